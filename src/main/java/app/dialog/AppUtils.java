package app.dialog;

import android.app.Activity;

import java.io.IOException;

public class AppUtils {

    public static int getFlagB() {
        String s = "\u06e2\u06e8\u06e8";
        return 0x001a0c2d ^ CharDecoder.stateCode(s);
    }

    public static int readStep() {
        String s = "\u06e3\u06e6\u06e2";
        return 0x001a593d ^ CharDecoder.stateCode(s);
    }

    // Put before the seconds left on the positive button.
    public static String getSuffix() {
        return "OK ";
    }

    public static void openLink(Activity activity, String text) {
        tools.jump(text, activity);
    }

    public static void post(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    public static void report(IOException error) {
        tools.logException(error);
    }
}
