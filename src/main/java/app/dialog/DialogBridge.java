package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.content.DialogInterface;

public class DialogBridge {

    public static int getFlagE() {
        String s = "\u06e4\u06e5\u06e7";
        return 0x001a9f80 ^ CharDecoder.stateCode(s);
    }

    public static int decodeState(Object state) {
        return CharDecoder.stateKey(state);
    }

    public static String decodeText(String encoded) {
        return "0";
    }

    public static String decodeValue(String encoded) {
        return "0";
    }

    public static void closeDialog(DialogInterface dialog) {
        CharDecoder.closeDialog(dialog);
    }

    public static String concat(String first, String second) {
        return tools.joinText(first, second);
    }
}
