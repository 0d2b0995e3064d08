// Stand-in for the rate library's listener for a cancelled dialog: asks again later.
package b.d.a;

import android.content.Context;
import android.content.DialogInterface;

public class e implements DialogInterface.OnCancelListener {
    private final Context context;

    public e(Context context) {
        this.context = context;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        g.askLater(context);
    }
}
