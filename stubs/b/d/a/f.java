// Stand-in for the rate library's dismiss listener: forgets the dialog once it is gone.
package b.d.a;

import android.content.DialogInterface;

import a.b.k.k;

public class f implements DialogInterface.OnDismissListener {

    @Override
    public void onDismiss(DialogInterface dialog) {
        g.f = null;
    }

    /** Dismisses a rate dialog that is still on screen. */
    public static void a() {
        k dialog = g.f == null ? null : g.f.get();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
