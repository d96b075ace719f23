package app.dialog;

public class Forward {

    // The flag of android.app.Dialog that tools.jzgb clears, so that dismiss() does nothing.
    public static String dialogFieldName() {
        return "mShowing";
    }

    public static String startPrefix() {
        return "<";
    }

    public static String endPrefix() {
        return "</";
    }
}
