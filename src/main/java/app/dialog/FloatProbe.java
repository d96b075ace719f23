/*
 * Prints a float parsed from a decrypted literal, and rebuilds a string from a small table of
 * shorts. Each method is a loop over a state string s. On every pass, CharDecoder.stateCode(s) is
 * XORed with a fixed mask to pick a case. The case does its work, may assign a new s, and loops
 * again, so the order of work follows the state strings the cases assign. In these methods, the
 * results of nextSign, sampleSign, stepSign and nextState are only tested in conditions or
 * discarded. decodeName gets its table from loadCodes and decodes it with a length and a key
 * unpacked from fixed Integers.
 */
package app.dialog;

public class FloatProbe {
    /**
     * Encoded table that loadCodes returns; decodeName passes it to ArrayDecoder.decodeChars from
     * offset 0, with a length and a key derived from the values it stores in parts.
     */
    private static final short[] codes = new short[]{
        24599, 31768, 25036, -27029, 19534, 19507,
    };

    /**
     * Runs the state machine inside the constructor; the constructor returns only through case
     * 4434, and value stays 0.0F until case 3265 assigns it.
     */
    public FloatProbe() {
        float value = 0.0F;
        String s = "\u06e7\u06e4\u06e4";

        // state machine keyed by the code of s
        while (true) {
            // The fixed XOR turns the state code into a case label; a result with no label falls
            // to default, which loops again without changing s.
            switch (CharDecoder.stateCode(s) ^ 0x1ab6a5) {
                case 391:
                    // Prints whatever value holds at this point, so it shows 0.0 if the parsing
                    // case has not run yet.
                    System.out.println(value);
                    if (ControlFlowHelperD.nextSign() > 0) {
                        s = "\u06df\u06e7\u06df";
                    }
                    continue;
                case 3265:
                    // Float.parseFloat throws NumberFormatException on non-numeric text and
                    // NullPointerException on null, and either one ends the constructor with the
                    // exception.
                    value = Float.parseFloat(ControlFlowHelperD.decryptLiteral("x18YfGZl66VBncAR7BYzMvbYz"));
                    s = ControlFlowHelperE.sampleSign() >= 0 ? "\u06e5\u06e8\u06e5" : "\u06e3\u06e8\u06e7";
                    continue;
                case 3297:
                    s = "\u06e7\u06e4\u06e4";
                    continue;
                case 4434:
                    return;
                case 29442:
                    if (ArrayDecoder.nextState() <= 0) {
                        if (ControlFlowHelperE.sampleSign() >= 0) {
                            CharDecoder.stepSign();
                            s = "\u06e5\u06e6\u06e8";
                            continue;
                        }
                        s = "\u06e4\u06e4\u06e4";
                        continue;
                    }
                    // break leaves only the switch, not the while loop, so control goes to the
                    // shared stepSign check below.
                    break;
                case 1731105:
                    break;
                default:
                    continue;
            }
            // Shared tail for the cases that break: a positive stepSign moves s to a fixed next
            // state, otherwise s is kept and the same case is picked again.
            if (CharDecoder.stepSign() > 0) {
                s = "\u06df\u06e7\u06df";
            }
        }
    }

    /**
     * Fills parts with two fixed Integers, takes key from parts[0] and data from loadCodes, and
     * then decodes. The return case unboxes parts[1] and reads data, so parts must be allocated
     * and both slots filled before it runs; since parts starts as null, reaching an earlier step
     * out of order throws NullPointerException.
     */
    public static String decodeName() {
        int key = 0;
        short[] data = null;
        Object[] parts = null;
        String s = "\u06e5\u06e4\u06e5";

        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0x1ac23e) {
                case 1014:
                    // Writing into parts needs case 31768 to have allocated the array first.
                    parts[0] = new Integer(2684178);
                    if (StringDecoder.probeCode() >= 0) {
                        StringDecoder.probeCode();
                        continue;
                    }
                    s = "\u06e2\u06e4\u06e8";
                    continue;
                case 2766:
                    data = loadCodes();
                    if (ControlFlowHelperD.nextSign() > 0) {
                        s = "\u06e4\u06e2\u06e6";
                    }
                    continue;
                case 27007:
                    // ArrayDecoder.decodeChars gets offset 0, a length unpacked from parts[1] with
                    // one XOR mask and a key unpacked from key with another, so neither stored
                    // Integer is used as it stands.
                    return ArrayDecoder.decodeChars(data, 0, ((Integer) parts[1]).intValue() ^ 0x94d0dd, 0x28f7d7 ^ key);
                case 28888:
                    parts[1] = new Integer(9752795);
                    s = "\u06e8\u06e0\u06e8";
                    continue;
                case 30742:
                    // Unboxes parts[0]; an unfilled slot is null here and throws
                    // NullPointerException.
                    key = (Integer) parts[0];
                    if (ControlFlowHelperE.sampleSign() < 0) {
                        s = "\u06e0\u06e3\u06e4";
                    }
                    continue;
                case 31768:
                    parts = new Object[2];
                    if (ControlFlowHelperE.sampleSign() >= 0) {
                        ControlFlowHelperE.sampleSign();
                        continue;
                    }
                    s = "\u06e6\u06e3\u06e5";
                    continue;
                case 31770:
                    s = "\u06e5\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the class's own codes array by reference, not a copy: one case copies codes into
     * source and another copies source into result. Some cases set result back to null, so the
     * value returned depends on the order in which those states run before case 2830.
     */
    public static short[] loadCodes() {
        String s = "\u06e1\u06e4\u06df";
        short[] result = null;
        short[] source = null;

        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0x1abdeb) {
                case 44:
                    if (ControlFlowHelperD.nextSign() > 0) {
                        s = "\u06df\u06e7\u06e3";
                    }
                    continue;
                case 936:
                case 1999:
                    s = "\u06e3\u06e6\u06e8";
                    continue;
                case 973:
                    source = codes;
                    s = "\u06e4\u06e8\u06df";
                    continue;
                case 1840:
                    if (ControlFlowHelperE.sampleSign() >= 0) {
                        ArrayDecoder.nextState();
                        result = source;
                        continue;
                    }
                    s = "\u06e3\u06e6\u06e8";
                    // result takes the same array reference as source; a caller that writes to the
                    // returned array changes codes itself.
                    result = source;
                    continue;
                case 2830:
                    return result;
                case 4855:
                    if (ControlFlowHelperD.nextSign() >= 0) {
                        if (ControlFlowHelperE.sampleSign() < 0) {
                            s = "\u06e5\u06e4\u06e5";
                        }
                        continue;
                    }
                    break;
                case 4917:
                    s = "\u06e1\u06e4\u06df";
                    continue;
                case 6672:
                    if (ArrayDecoder.nextState() <= 0) {
                        result = null;
                        continue;
                    }
                    s = "\u06df\u06df\u06e3";
                    result = null;
                    continue;
                case 6838:
                    break;
                case 6888:
                    if (ControlFlowHelperD.nextSign() <= 0) {
                        ControlFlowHelperD.nextSign();
                        continue;
                    }
                    s = "\u06e4\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
            // Tail for the cases that break: a non-positive nextSign keeps s so the same case
            // repeats, while a positive one jumps to a fixed state.
            if (ControlFlowHelperD.nextSign() <= 0) {
                CharDecoder.stepSign();
                continue;
            }
            s = "\u06e5\u06e1\u06e3";
        }
    }
}
