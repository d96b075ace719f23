/*
 * Holds a fixed short array, a constructor that decodes a long from decrypted text and prints it,
 * and decodeText, which turns the array into text through CharDecoder.decodeShorts. Each method is
 * a loop: the state string's case code, XORed with a key for that method, selects a case that
 * changes locals and the next state. Several transitions hinge on what the helper probes return.
 * decodeText first calls loadShorts, then builds a two-slot Object array of boxed ints and derives
 * the decoder's last two arguments from them.
 */
package app.dialog;

public class LongDisplay {

    /**
     * Returns either null or the values array itself, since result only takes null or source, and
     * source only takes values.
     */
    public static short[] loadShorts() {
        String state = "\u06e1\u06e6\u06df";
        short[] result = null;
        short[] source = null;

        // Each state string is mapped to a case code by CharDecoder.stateCode.
        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0x1aab5c) {
                case 31:
                    if (CharDecoder.nextValue() > 0) {
                        state = "\u06e2\u06df";
                    }
                    continue;
                case 88:
                    if (AppHelper.readCount() < 0) {
                        state = "\u06e6\u06e2\u06e2";
                    }
                    continue;
                case 1030:
                    if (UiHelper.checkLevel() > 0) {
                        if (CharDecoder.nextValue() > 0) {
                            state = "\u06e1\u06e4\u06e0";
                        }
                        continue;
                    }
                    break;
                case 1089:
                    // This is the only assignment of source. If case 7477 runs before it, result
                    // becomes null.
                    source = values;
                    if (AppUtils.readStep() <= 0) {
                        CharDecoder.nextValue();
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e8";
                    continue;
                case 4546:
                case 1734497:
                    state = "\u06e7\u06e1\u06e7";
                    continue;
                case 7477:
                    if (StringDecoder.readFlag() >= 0) {
                        CharDecoder.nextValue();
                        result = source;
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e7";
                    result = source;
                    continue;
                case 25104:
                    state = "\u06e1\u06e6\u06df";
                    continue;
                case 26908:
                    break;
                case 27386:
                    if (AppHelper.readCount() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e6";
                    result = null;
                    continue;
                case 28177:
                    return result;
                // Unmatched codes keep the current state and loop again.
                default:
                    continue;
            }
            // Runs only after a break from case 26908, or from case 1030 when checkLevel is not
            // positive. A negative readCount redirects the state, otherwise the state is kept.
            if (AppHelper.readCount() < 0) {
                state = "\u06e0\u06e1\u06e5";
            }
        }
    }

    /**
     * loadShorts hands this array out directly, without copying it.
     */
    private static final short[] values = {17838, 29000, 26762, -24787, 17672, 17781,};

    public LongDisplay() {
        // A boxed Long, so it starts as null, and println of a null Long prints the text null.
        Long value = null;
        String state = "\u06e6\u06e1";

        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0x1aba41) {
                case 159:
                    state = AppHelper.readCount() >= 0 ? "\u06e8\u06e4\u06e7" : "\u06e6\u06e1";
                    continue;
                case 7497:
                    return;
                case 29350:
                    break;
                case 1730108:
                    System.out.println(value);
                    state = AppHelper.readCount() >= 0 ? "\u06e0\u06df\u06e7" : "\u06df\u06df\u06e8";
                    continue;
                case 1730266:
                    // Long.decode accepts an optional sign and a 0x, 0X, # or leading-0 octal
                    // prefix, and throws NumberFormatException on any other form.
                    value = Long.decode(StringDecoder.decrypt("z6RKlo5J"));
                    state = CharDecoder.nextValue() <= 0 ? "\u06e8\u06e5\u06e4" : "\u06e4\u06e1";
                    continue;
                case 1730298:
                    if (UiHelper.checkLevel() <= 0) {
                        state = "\u06e5\u06e0";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from a break in case 29350, or in case 1730298 when checkLevel is positive.
            if (StringDecoder.readFlag() < 0) {
                state = "\u06df\u06df\u06e8";
            }
        }
    }

    public static String decodeText() {
        String state = "\u06e0\u06e2";
        short[] data = null;
        Object[] parts = null;
        int part = 0;

        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0x1aba60) {
                case 2399:
                    parts[0] = new Integer(3092971);
                    state = "\u06e3\u06e7\u06e2";
                    continue;
                case 3230:
                    data = loadShorts();
                    if (StringDecoder.readFlag() < 0) {
                        state = "\u06e8\u06e3\u06e7";
                    }
                    continue;
                case 29484:
                    // Unboxes parts[1], so case 30824 must have stored it, and case 1730146 must
                    // have allocated parts before that.
                    part = (Integer) parts[1];
                    state = "\u06e7\u06e0\u06e5";
                    continue;
                case 30725:
                    if (StringDecoder.readFlag() >= 0) {
                        StringDecoder.readFlag();
                        continue;
                    }
                    state = "\u06e0\u06e2";
                    continue;
                case 30824:
                    parts[1] = new Integer(3827316);
                    if (AppUtils.readStep() <= 0) {
                        AppUtils.readStep();
                        state = "\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e4";
                    continue;
                case 32588:
                    // Passes data, 0, parts[0] XOR 0x2f31ed and part XOR 0x3a6df7 to
                    // CharDecoder.decodeShorts. data is still null if case 3230 has not run.
                    return CharDecoder.decodeShorts(data, 0, ((Integer) parts[0]).intValue() ^ 0x2f31ed,
                            part ^ 0x3a6df7);
                case 1730146:
                    parts = new Object[2];
                    state = "\u06e6\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
