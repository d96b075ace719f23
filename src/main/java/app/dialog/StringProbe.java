package app.dialog;

/**
 * Prints a decrypted string, and rebuilds text from a small table of shorts. It follows the same
 * state loop as the other probes, with each pass XORing CharDecoder.stateCode(s) with a fixed mask
 * to choose a case that may set the next s. decodeText stores two fixed Integers in parts, takes
 * key from parts[1] and data from loadCodes, and passes a length from parts[0] and a derived key
 * to ControlFlowHelperD.decodeChars. The sign checks on helper results only decide which state
 * comes next.
 */
public class StringProbe {
    /**
     * Encoded table that loadCodes returns and decodeText decodes from offset 0.
     */
    private static final short[] codes = new short[]{
        19475, 30965, 24887, -26992, 19637, 19656,
    };

    /**
     * The constructor runs the loop and returns only through case 1729125; value is null until
     * case 30502 assigns it.
     */
    public StringProbe() {
        String value = null;
        String s = "\u06e7\u06e5\u06e6";

        // state machine keyed by the code of s
        while (true) {
            // Labels come from XORing the state code with a fixed mask; a value with no label
            // falls to default and loops without changing s.
            switch (CharDecoder.stateCode(s) ^ 0x1abea4) {
                case 162:
                    if (CharDecoder.stepSign() > 0) {
                        s = "\u06e7\u06e5\u06e6";
                    }
                    continue;
                case 3482:
                    // Prints "null" if this case is reached before the decrypting case has run.
                    System.out.println(value);
                    if (CharDecoder.stepSign() <= 0) {
                        ArrayDecoder.nextState();
                        s = "\u06e7\u06df\u06e1";
                        continue;
                    }
                    s = "\u06e6\u06e7";
                    continue;
                case 30502:
                    // The decrypted literal is kept as it is, with no parsing, unlike the float
                    // and int probes.
                    value = ControlFlowHelperD.decryptLiteral("K5Aecn8LJhtvDuieZ");
                    if (CharDecoder.stepSign() <= 0) {
                        CharDecoder.stepSign();
                        s = "\u06e8\u06df\u06e5";
                        continue;
                    }
                    s = "\u06e2\u06e7\u06e3";
                    continue;
                case 30566:
                    break;
                case 31596:
                    if (CharDecoder.stepSign() <= 0) {
                        if (CharDecoder.stepSign() <= 0) {
                            CharDecoder.stepSign();
                            s = "\u06e1\u06df\u06e5";
                            continue;
                        }
                        s = "\u06e8\u06e5\u06df";
                        continue;
                    }
                    // When the first stepSign is positive, control breaks out to the shared tail
                    // instead of nesting a second check.
                    break;
                case 1729125:
                    return;
                default:
                    continue;
            }
            // Tail for the cases that break: a non-positive stepSign calls nextState and picks one
            // fixed state, otherwise s moves to another.
            if (CharDecoder.stepSign() <= 0) {
                ArrayDecoder.nextState();
                s = "\u06e0\u06e4\u06e4";
                continue;
            }
            s = "\u06e6\u06e7";
        }
    }

    /**
     * Allocates parts, fills both slots with fixed Integers, takes key from parts[1] and data from
     * loadCodes, and then decodes. The return case unboxes parts[0] and reads data, so it throws
     * NullPointerException if those steps have not run first.
     */
    public static String decodeText() {
        int key = 0;
        short[] data = null;
        Object[] parts = null;
        String s = "\u06e6\u06e8\u06e2";

        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0xdc3f) {
                case 225:
                    // Length is parts[0] XOR 0x92b39f and the key is 0x8484b0 XOR key; neither
                    // stored Integer is used directly.
                    return ControlFlowHelperD.decodeChars(data, 0, ((Integer) parts[0]).intValue() ^ 0x92b39f,
                            0x8484b0 ^ key);
                case 1711511:
                    if (StringDecoder.probeCode() < 0) {
                        s = "\u06e6\u06e8\u06e2";
                    }
                    continue;
                case 1711711:
                    // Allocating parts must come before cases 1731360 and 1729049 write into it.
                    parts = new Object[2];
                    if (ControlFlowHelperD.nextSign() <= 0) {
                        s = "\u06e7\u06e8\u06e1";
                        continue;
                    }
                    s = "\u06e5\u06e4\u06e5";
                    continue;
                case 1728915:
                    // Unboxes parts[1], which throws NullPointerException if that slot is still
                    // empty.
                    key = (Integer) parts[1];
                    if (ArrayDecoder.nextState() <= 0) {
                        StringDecoder.probeCode();
                        continue;
                    }
                    s = "\u06e7\u06e5";
                    continue;
                case 1729049:
                    parts[1] = new Integer(8685198);
                    if (StringDecoder.probeCode() >= 0) {
                        ControlFlowHelperE.sampleSign();
                        continue;
                    }
                    s = "\u06e3\u06e8\u06e4";
                    continue;
                case 1731360:
                    parts[0] = new Integer(9614233);
                    s = "\u06e1\u06e4\u06e2";
                    continue;
                case 1733408:
                    data = loadCodes();
                    s = "\u06e5\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the codes array by reference through source and result. Case 32549 clears result to
     * null, so the returned value depends on whether case 29615 runs after it and before case
     * 1824.
     */
    public static short[] loadCodes() {
        String s = "\u06e4\u06e3\u06e7";
        short[] result = null;
        short[] source = null;

        while (true) {
            switch (CharDecoder.stateCode(s) ^ 0x1abac3) {
                case 139:
                    if (CharDecoder.stepSign() > 0) {
                        if (ControlFlowHelperD.nextSign() > 0) {
                            s = "\u06e1\u06e7\u06e2";
                        }
                        continue;
                    }
                    break;
                case 782:
                    break;
                case 1259:
                    if (ArrayDecoder.nextState() <= 0) {
                        ControlFlowHelperD.nextSign();
                        continue;
                    }
                    s = "\u06e4\u06e3\u06e7";
                    continue;
                case 1824:
                    return result;
                case 2213:
                case 1730082:
                    if (ControlFlowHelperE.sampleSign() >= 0) {
                        ArrayDecoder.nextState();
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e0";
                    continue;
                case 5567:
                    source = codes;
                    if (StringDecoder.probeCode() < 0) {
                        s = "\u06e8\u06e4\u06e8";
                    }
                    continue;
                case 29615:
                    s = "\u06e5\u06e2\u06e0";
                    // result now shares the reference to codes; changes made through the returned
                    // array change the table.
                    result = source;
                    continue;
                case 30919:
                    s = "\u06e7\u06e6\u06e5";
                    continue;
                case 32549:
                    if (ControlFlowHelperE.sampleSign() >= 0) {
                        result = null;
                        continue;
                    }
                    s = "\u06e7\u06e4\u06e6";
                    result = null;
                    continue;
                case 32618:
                    s = "\u06e2\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
            // Every case that breaks continues here at a single fixed state, with no helper check,
            // unlike the tails in the other methods.
            s = "\u06e6\u06e5\u06e3";
        }
    }
}
