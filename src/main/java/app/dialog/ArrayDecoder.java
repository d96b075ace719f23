package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.app.Activity;

public class ArrayDecoder {

    public static int probe() {
        String s = "\u06e1\u06e0\u06e7";
        return 0xffe56ad6 ^ CharDecoder.stateCode(s);
    }

    public static int check() {
        String s = "\u06e3\u06e1\u06e7";
        return 0x001a460f ^ CharDecoder.stateCode(s);
    }

    public static int next() {
        String s = "\u06e7\u06e4\u06e0";
        return 0x001a4069 ^ CharDecoder.stateCode(s);
    }

    public static int nextState() {
        String s = "\u06e8\u06e7\u06e3";
        return 0x001a65c3 ^ CharDecoder.stateCode(s);
    }

    public static int position() {
        String s = "\u06e2\u06e8\u06e6";
        return 0x001a7459 ^ CharDecoder.stateCode(s);
    }

    public static String decodeChars(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeRange(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeFloat(String encoded) {
        return "0";
    }

    public static String decryptValue(String encoded) {
        return "0";
    }

    public static String readString(String encoded) {
        return "0";
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static String fromInt(int value) {
        return String.valueOf(value);
    }

    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static String getText() {
        return UiHelper.getEmptyArg();
    }

    public static void openLink(Activity activity, String text) {
        tools.jump(text, activity);
    }
}
