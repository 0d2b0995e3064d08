// Stand-in for the rate library's No listener: stops the asking.
package b.d.a;

import android.content.Context;
import android.content.DialogInterface;

public class d implements DialogInterface.OnClickListener {
    private final Context context;

    public d(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        g.optOut(context);
    }
}
