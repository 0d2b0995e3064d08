// Stand-in for the rate library's own string ids; the strings are in stubs/res.
package b.d.a;

public final class a_2 {
    public static final int rta_dialog_title = R.string.rta_dialog_title;
    public static final int rta_dialog_message = R.string.rta_dialog_message;
    public static final int rta_dialog_cancel = R.string.rta_dialog_cancel;
    public static final int rta_dialog_no = R.string.rta_dialog_no;
    public static final int rta_dialog_ok = R.string.rta_dialog_ok;
}
