// Stand-in for appcompat's AlertController: only its params holder, which a.b.k.k.a_2 turns into a dialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public final Context a;
        public CharSequence f, h, i, l, o;
        public DialogInterface.OnClickListener k, n, q;
        public boolean r = true;
        public DialogInterface.OnCancelListener s;
        public DialogInterface.OnDismissListener t;

        public b_2(Context context) {
            a = context;
        }
    }
}
