// Stand-in for the ads SDK's start-up call (MobileAds.initialize): ad services are not rebuilt, so it does nothing.
package a.b.k;

import android.content.Context;

public final class v {
    public static void b(Context context, String appId) {
    }
}
