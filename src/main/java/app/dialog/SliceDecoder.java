package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

public class SliceDecoder {

    public static int depth() {
        String s = "\u06df\u06e1\u06e2";
        return 0xffe5518e ^ CharDecoder.stateCode(s);
    }

    public static String buildString(short[] data, int off, int len, int key) {
        return "";
    }
}
