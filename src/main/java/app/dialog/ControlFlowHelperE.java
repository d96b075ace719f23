package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.app.Activity;

public class ControlFlowHelperE {

    public static int advance() {
        String s = "\u06e7\u06e2\u06e7";
        return 0xffe56e49 ^ CharDecoder.stateCode(s);
    }

    public static int counter() {
        String s = "\u06e8\u06e1\u06e4";
        return 0xffe5af78 ^ CharDecoder.stateCode(s);
    }

    public static int sampleSign() {
        String s = "\u06e1\u06e6\u06df";
        return 0xffe57536 ^ CharDecoder.stateCode(s);
    }

    public static int verify() {
        String s = "\u06e1\u06e4\u06e0";
        return 0xffe567dc ^ CharDecoder.stateCode(s);
    }

    public static String decodeChars(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeSegment(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeInt(String encoded) {
        return "0";
    }

    public static String decryptInt(String encoded) {
        return "0";
    }

    public static String createSeed() {
        return "";
    }

    public static StringBuffer mixSeed(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static double random() {
        return Math.random();
    }

    public static int lookupNibble(String alphabet, char c) {
        return alphabet.indexOf(c);
    }

    public static String textSuffix() {
        return UiHelper.getEmptyArg();
    }

    public static void showMessage(String text, Activity activity) {
        ActivityHelper.showText(text, activity);
    }

    public static void showText(String text, Activity activity) {
        ActivityHelper.showText(text, activity);
    }
}
