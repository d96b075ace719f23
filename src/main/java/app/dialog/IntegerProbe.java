/*
 * Prints an Integer built from a decrypted int, and rebuilds a label from a small table of shorts.
 * It uses the same state loop as the other probes: each pass XORs CharDecoder.stateCode(s) with a
 * fixed mask to select a case, and the case sets the next s. decodeLabel gathers two fixed
 * Integers into parts, takes key from parts[1] and data from loadCodes, then calls
 * ControlFlowHelperE.decodeChars. Here the length comes from parts[0] and the key from parts[1],
 * the reverse of FloatProbe.
 */
package app.dialog;

public class IntegerProbe {
    /**
     * Encoded table handed out by loadCodes and decoded by decodeLabel with a length and key
     * unpacked from fixed Integers.
     */
    private static final short[] codes = new short[]{
        20694, 26069, 26579, -28556, 19025, 18988,
    };

    /**
     * The constructor does all its work in the loop and returns only through case 4480; value is
     * null until case 1731267 runs.
     */
    public IntegerProbe() {
        Integer value = null;
        String s = "\u06e8\u06e4\u06e3";

        // state machine keyed by the code of s
        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0x1ab67f) {
                case 2965:
                    s = "\u06e8\u06e4\u06e3";
                    continue;
                case 4480:
                    return;
                case 7459:
                    // println prints "null" if this case runs before value has been assigned.
                    System.out.println(value);
                    if (ControlFlowHelperD.nextSign() <= 0) {
                        StringDecoder.probeCode();
                        s = "\u06e3\u06e7";
                        continue;
                    }
                    s = "\u06df\u06e7\u06e7";
                    continue;
                case 30514:
                    break;
                case 32536:
                    if (ControlFlowHelperE.sampleSign() >= 0) {
                        s = "\u06e6\u06e2";
                        continue;
                    }
                    break;
                case 1731267:
                    // The decrypted int is boxed with Integer.valueOf before it is stored.
                    value = Integer.valueOf(ControlFlowHelperE.decryptInt("YrhZRj"));
                    if (ArrayDecoder.nextState() > 0) {
                        s = "\u06e0\u06e4\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // Tail for the cases that break; the sign of nextState chooses between two fixed next
            // states.
            s = ArrayDecoder.nextState() <= 0 ? "\u06e2\u06df\u06df" : "\u06df\u06e7\u06e7";
        }
    }

    /**
     * Allocates parts, stores two fixed Integers in it, takes key from parts[1] and data from
     * loadCodes, then decodes. The return case unboxes parts[0] and reads data, so it throws
     * NullPointerException if it runs before those steps.
     */
    public static String decodeLabel() {
        int key = 0;
        short[] data = null;
        Object[] parts = null;
        String s = "\u06e2\u06df\u06e4";

        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0x1aabbf) {
                case 1154:
                    // Length is parts[0] XOR 0x4ea8af and the key is 0x681b02 XOR key; both are
                    // unpacked only at this point.
                    return ControlFlowHelperE.decodeChars(data, 0, ((Integer) parts[0]).intValue() ^ 0x4ea8af,
                            0x681b02 ^ key);
                case 3141:
                    parts[0] = new Integer(5154985);
                    if (StringDecoder.probeCode() < 0) {
                        s = "\u06e6\u06e0";
                    }
                    continue;
                case 3233:
                    parts[1] = new Integer(6823896);
                    if (StringDecoder.probeCode() < 0) {
                        s = "\u06df\u06e7\u06e2";
                    }
                    continue;
                case 6648:
                    parts = new Object[2];
                    s = "\u06df\u06e0\u06df";
                    continue;
                case 7612:
                    // Unboxes parts[1]; an unset slot is null and throws NullPointerException.
                    key = (Integer) parts[1];
                    if (ControlFlowHelperD.nextSign() > 0) {
                        s = "\u06e1\u06e5\u06e1";
                    }
                    continue;
                case 1734405:
                    data = loadCodes();
                    if (StringDecoder.probeCode() < 0) {
                        s = "\u06e3\u06df\u06df";
                    }
                    continue;
                case 1734596:
                    if (ControlFlowHelperD.nextSign() > 0) {
                        s = "\u06e2\u06df\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the codes array itself through source and then result. Case 29347 sets result back
     * to null, so the returned value depends on whether case 27390 runs after it and before case
     * 31718.
     */
    public static short[] loadCodes() {
        String s = "\u06e3\u06e5\u06e5";
        short[] result = null;
        short[] source = null;

        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0x1ac1e1) {
                case 26175:
                case 27327:
                    s = "\u06e4\u06e1\u06e4";
                    continue;
                case 27326:
                    source = codes;
                    if (StringDecoder.probeCode() < 0) {
                        s = "\u06e0\u06e2\u06e1";
                    }
                    continue;
                case 27390:
                    s = "\u06e4\u06e1\u06e4";
                    // result shares the reference to codes, so the table is not protected from a
                    // caller that changes the array.
                    result = source;
                    continue;
                case 27397:
                    break;
                case 28320:
                    if (CharDecoder.stepSign() <= 0) {
                        ArrayDecoder.nextState();
                        continue;
                    }
                    s = "\u06e2\u06e7\u06e7";
                    continue;
                case 29347:
                    if (StringDecoder.probeCode() >= 0) {
                        CharDecoder.stepSign();
                        s = "\u06e6\u06df\u06e5";
                        result = null;
                        continue;
                    }
                    s = "\u06e5\u06e5\u06e1";
                    result = null;
                    continue;
                case 30498:
                    if (CharDecoder.stepSign() >= 0) {
                        if (StringDecoder.probeCode() >= 0) {
                            ControlFlowHelperD.nextSign();
                            continue;
                        }
                        s = "\u06e0\u06e4\u06e3";
                        continue;
                    }
                    break;
                case 31718:
                    return result;
                case 32672:
                    s = "\u06e0\u06e4\u06e2";
                    continue;
                case 1711615:
                    if (ControlFlowHelperD.nextSign() <= 0) {
                        ControlFlowHelperD.nextSign();
                        continue;
                    }
                    s = "\u06e3\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            // Shared tail: a non-positive stepSign keeps s and repeats the same case, while a
            // positive one moves to a fixed state.
            if (CharDecoder.stepSign() <= 0) {
                StringDecoder.probeCode();
                continue;
            }
            s = "\u06e1\u06e5\u06e5";
        }
    }
}
