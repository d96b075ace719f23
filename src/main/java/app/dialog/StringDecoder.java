/*
 * Holds helpers shared by the probes. decodeString maps pairs of characters through a built
 * alphabet into bytes and XORs them with a key string. decodeChars XORs shorts into chars.
 * probeCode, getFlagD and readFlag each return a constant mask XORed with the state code of a
 * constant string.
 */
package app.dialog;

// decrypt is a stand-in: the code's hidden strings stay hidden, so it returns "0", which its caller
// parses as a number.

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int shift = -26;

    /**
     * Extends k1 with the digits 0 to 14 and k2 with random mixed values, reads two characters per
     * byte as high and low nibbles, then XORs every byte with k2, cycling through it.
     */
    public static String decodeString(final String encoded) {
        String k1 = ControlFlowHelperE.createSeed();
        String k2 = ControlFlowHelperE.createSeed();

        // build the nibble alphabet (k1) and the xor key (k2)
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = ArrayDecoder.append(new StringBuffer(), k1);
            sb1 = ArrayDecoder.append(sb1, ArrayDecoder.fromInt(i));
            k1 = ArrayDecoder.toText(sb1);

            StringBuffer sb2 = ArrayDecoder.append(new StringBuffer(), k2);
            sb2 = ControlFlowHelperE.mixSeed(sb2, (int) (ControlFlowHelperE.random() * 10) ^ i);
            k2 = ArrayDecoder.toText(sb2);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(ArrayDecoder.lengthOf(encoded) / 2);
        while (ArrayDecoder.lengthOf(encoded) > 0) {
            // The nibble looked up from the character at offset -2 is shifted left by 4 and ORed
            // with the nibble from offset -1.
            int b1 = ControlFlowHelperE.lookupNibble(k1, ControlFlowHelperD.offsetFrom(encoded, -2)) << 4;
            int b2 = ControlFlowHelperE.lookupNibble(k1, ControlFlowHelperD.offsetFrom(encoded, -1));
            CharDecoder.writeByte(baos, b1 | b2);
        }
        byte[] result = CharDecoder.toBytes(baos);

        int len1 = result.length;
        int len2 = ArrayDecoder.lengthOf(k2);
        for (int i = 0; i < len1; i++) {
            // Key position i % len2 wraps around k2; for example, with len2 of 3, byte 4 is XORed
            // with k2's character at index 1.
            result[i] = (byte) (result[i] ^ ControlFlowHelperD.offsetFrom(k2, i % len2));
        }

        return new String(result);
    }

    /**
     * Each output char is data[off + i] XOR key, truncated to 16 bits. A negative len throws
     * NegativeArraySizeException, and off + len past data.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int off, int len, int key) {
        char[] dec = new char[len];
        for (int i = 0; i < len; i++) {
            dec[i] = ((char)(data[off + i] ^ key));
        }
        return new String(dec);
    }

    /**
     * The result depends only on the fixed mask and the state code of a fixed string, never on the
     * caller.
     */
    public static int probeCode() {
        String s = "\u06e2\u06df\u06e0";
        return 0xffe54d83 ^ CharDecoder.stateCode(s);
    }

    public static int getFlagD() {
        String s = "\u06e5\u06e3\u06e8";
        return 0xffe5180b ^ CharDecoder.stateCode(s);
    }

    public static int readFlag() {
        String s = "\u06e3\u06e3\u06e0";
        return 0xffe52bd7 ^ CharDecoder.stateCode(s);
    }

    public static String decrypt(String encoded) {
        return "0";
    }
}
