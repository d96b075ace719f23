package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

public class ControlFlowHelperD {

    public static int limit() {
        String s = "\u06e8\u06df\u06e1";
        return 0x001a2057 ^ CharDecoder.stateCode(s);
    }

    public static int nextSign() {
        String s = "\u06e0\u06e3\u06df";
        return 0x001a736a ^ CharDecoder.stateCode(s);
    }

    public static int step() {
        String s = "\u06e6\u06e1\u06e0";
        return 0x001ad689 ^ CharDecoder.stateCode(s);
    }

    public static String decodeBlock(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeChars(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decryptLiteral(String encoded) {
        return "0";
    }

    // The char at index, a negative index counting from the end.
    public static char offsetFrom(String text, int index) {
        return text.charAt(index < 0 ? text.length() + index : index);
    }
}
