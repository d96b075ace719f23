package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

public class TableDecoder {

    public static int level() {
        String s = "\u06e5\u06e4\u06e3";
        return 0x001a2d90 ^ CharDecoder.stateCode(s);
    }

    public static String decodeTable(short[] data, int off, int len, int key) {
        return "";
    }
}
