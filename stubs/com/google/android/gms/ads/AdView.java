// Stand-in for the ads SDK's banner view: ad services are not rebuilt, so it stays an empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import b.c.b.a.a.d;

/**
 * Plain View, unlike the SDK's ViewGroup-based AdView.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for a banner: none comes. */
    public void a(d request) {
    }
}
