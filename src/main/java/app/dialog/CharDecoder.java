package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.content.DialogInterface;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class CharDecoder {

    public static int advance() {
        String s = "\u06e3\u06e0\u06e3";
        return 0x001aa2b1 ^ CharDecoder.stateCode(s);
    }

    public static int flag() {
        String s = "\u06e4\u06e1\u06e3";
        return 0x001a50cf ^ CharDecoder.stateCode(s);
    }

    public static int nextFlag() {
        String s = "\u06e6\u06e5\u06e6";
        return 0x001a6937 ^ CharDecoder.stateCode(s);
    }

    public static int nextValue() {
        String s = "\u06e7\u06df\u06e3";
        return 0x001aa721 ^ CharDecoder.stateCode(s);
    }

    public static int stepSign() {
        String s = "\u06e0\u06df\u06e8";
        return 0x001a8ab2 ^ CharDecoder.stateCode(s);
    }

    // The key of a state string, which every state loop switches on.
    public static int stateKey(Object state) {
        return state.hashCode();
    }

    public static int stateCode(Object state) {
        return stateKey(state);
    }

    public static int decodeState(Object state) {
        return stateKey(state);
    }

    public static String decodeChars(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeShorts(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeFloatString(String encoded) {
        return "0";
    }

    public static String decodeString(String encoded) {
        return "0";
    }

    public static String parseNumber(String encoded) {
        return "0";
    }

    public static void writeByte(ByteArrayOutputStream out, int value) {
        out.write(value);
    }

    public static byte[] toBytes(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    // Undoes tools.jzgb, so that dismiss() closes the dialog again, then dismisses it.
    public static void closeDialog(DialogInterface dialog) {
        try {
            Field field = tools.findField(tools.superOf(tools.classOf(dialog)), Forward.dialogFieldName());
            tools.setFieldAccessible(field, true);
            tools.setFieldValue(field, dialog, tools.boxBoolean(true));
        } catch (Exception error) {
            tools.logException(error);
        }
        dialog.dismiss();
    }

    // The same step as closeDialog; cancel() then reports the cancel, and its own dismiss is a
    // no-op on the dialog that closeDialog has already closed.
    public static void cancel(DialogInterface dialog) {
        closeDialog(dialog);
        dialog.cancel();
    }

    public static String combine(String first, String second) {
        return tools.joinText(first, second);
    }

    public static String concatText(String first, String second) {
        return tools.joinText(first, second);
    }
}
