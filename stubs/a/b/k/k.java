// Stand-in for appcompat's alert dialog and its builder: hands on to android.app.AlertDialog.
package a.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

/**
 * Extends the platform android.app.AlertDialog, unlike appcompat's AlertDialog, which is its own
 * dialog class with its own layout and theme.
 */
public class k extends AlertDialog {

    public k(Context context) {
        super(context);
    }

    public static class a_2 {
        public final AlertController.b_2 a_5;

        public a_2(Context context) {
            a_5 = new AlertController.b_2(context);
        }

        /** Creates the dialog from the params in a_5. */
        public k a() {
            AlertController.b_2 p = a_5;
            k dialog = new k(p.a);
            dialog.setTitle(p.f);
            dialog.setMessage(p.h);
            if (p.i != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, p.i, p.k);
            if (p.l != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.l, p.n);
            if (p.o != null) dialog.setButton(DialogInterface.BUTTON_NEUTRAL, p.o, p.q);
            dialog.setCancelable(p.r);
            dialog.setOnCancelListener(p.s);
            dialog.setOnDismissListener(p.t);
            return dialog;
        }
    }
}
