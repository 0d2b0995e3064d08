// Stand-in for a rate-this-app library: its state, kept in the app's SharedPreferences so that it
// lasts across app starts. Written from its callers in Home_network_packagies.
package b.d.a;

import android.content.Context;
import android.content.SharedPreferences;

import a.b.k.k;

import java.lang.ref.WeakReference;
import java.util.Date;

public class g {
    static final String PREFS = "b.d.a";
    static final String INSTALL_DATE = "install_date";
    static final String LAUNCHES = "launch_times";
    static final String OPT_OUT = "opt_out";
    static final String ASK_LATER_DATE = "ask_later_date";

    /** Install date. */
    public static Date a;
    /** Launches since install or since the last "ask later". */
    public static int b_4;
    /** Opted out: never ask again. */
    public static boolean c;
    /** Date of the last "ask later". */
    public static Date d;
    /** The rule's config. */
    public static a_2 e = new a_2(10, 10);
    /** The dialog on screen, if any. */
    public static WeakReference<k> f;

    /** Loads the state and counts one launch. */
    public static void c(Context context) {
        SharedPreferences prefs = prefs(context);
        long now = new Date().getTime();
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains(INSTALL_DATE)) {
            editor.putLong(INSTALL_DATE, now).putLong(ASK_LATER_DATE, now);
        }
        a = new Date(prefs.getLong(INSTALL_DATE, now));
        d = new Date(prefs.getLong(ASK_LATER_DATE, now));
        c = prefs.getBoolean(OPT_OUT, false);
        b_4 = prefs.getInt(LAUNCHES, 0) + 1;
        editor.putInt(LAUNCHES, b_4).apply();
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    static void optOut(Context context) {
        c = true;
        prefs(context).edit().putBoolean(OPT_OUT, true).apply();
    }

    static void askLater(Context context) {
        d = new Date();
        b_4 = 0;
        prefs(context).edit().putLong(ASK_LATER_DATE, d.getTime()).putInt(LAUNCHES, 0).apply();
    }

    /** The rule's config: after b days, or c launches; i whether the dialog can be cancelled. */
    public static class a_2 {
        public final int b;
        public final int c;
        public boolean i = true;

        public a_2(int days, int launches) {
            b = days;
            c = launches;
        }

        // This config carries no strings of its own, so each of these is 0 and the library's
        // strings in a_2 of this package are used.
        public static int a(a_2 config) { return 0; }
        public static int b(a_2 config) { return 0; }
        public static int c(a_2 config) { return 0; }
        public static int d(a_2 config) { return 0; }
        public static int e(a_2 config) { return 0; }
    }
}
