package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.app.Activity;

public class AppHelper {

    public static int getFlagA() {
        String s = "\u06e6\u06e5\u06e3";
        return 0xffe5559f ^ CharDecoder.stateCode(s);
    }

    public static int readCount() {
        String s = "\u06e6\u06e2\u06e2";
        return 0xffe5d0be ^ CharDecoder.stateCode(s);
    }

    public static String decodeShorts(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decryptString(String encoded) {
        return "0";
    }

    public static void display(String text, Activity activity) {
        ActivityHelper.showText(text, activity);
    }

    // The label of the dialog's positive button, which CountdownTask shows at zero.
    public static String getLabel() {
        return "OK";
    }
}
