package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class UiHelper {

    public static int getFlagC() {
        String s = "\u06e0\u06e2\u06e3";
        return 0x001a83b8 ^ CharDecoder.stateCode(s);
    }

    public static int checkLevel() {
        String s = "\u06e2\u06e1\u06e3";
        return 0x001adff3 ^ CharDecoder.stateCode(s);
    }

    public static int tick() {
        String s = "\u06e3\u06e2\u06e3";
        return 0x001a1533 ^ CharDecoder.stateCode(s);
    }

    public static String decodeShorts(short[] data, int off, int len, int key) {
        return "";
    }

    public static String decodeLong(String encoded) {
        return "0";
    }

    public static String decodeText(String encoded) {
        return "0";
    }

    public static String decryptValue(String encoded) {
        return "0";
    }

    public static String lookup(String encoded) {
        return "0";
    }

    public static String getEmptyArg() {
        return "";
    }

    public static String getTag() {
        return getEmptyArg();
    }

    public static InputStream open(URL url) throws IOException {
        return url.openStream();
    }

    public static Bitmap decode(InputStream inputStream) {
        return BitmapFactory.decodeStream(inputStream);
    }
}
