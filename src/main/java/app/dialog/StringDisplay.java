/*
 * Prints a string obtained from UiHelper.decryptValue when constructed, and offers decodeText,
 * which converts a fixed short array to text with UiHelper.decodeShorts. All three methods are
 * loops driven by a string state whose case code, XORed with a key for that method, selects the
 * next step. Helper probes such as checkLevel, readStep and nextValue choose between branches.
 * loadShorts supplies the array to decodeText, which also builds a two-element Object array of
 * boxed ints; XORed with constants, these become the decoder's final two arguments.
 */
package app.dialog;

public class StringDisplay {

    /**
     * Leaves only through case 3816, returning result, which holds either null or the buffer array
     * itself.
     */
    public static short[] loadShorts() {
        String state = "\u06e8\u06e1\u06e4";
        short[] result = null;
        short[] source = null;

        // Each state string is mapped to a case code by CharDecoder.stateCode.
        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0x1aa817) {
                // These two case codes share one body.
                case 785:
                case 5554:
                    if (UiHelper.checkLevel() <= 0) {
                        CharDecoder.nextValue();
                        continue;
                    }
                    state = "\u06df\u06df\u06df";
                    continue;
                case 1777:
                    if (StringDecoder.readFlag() < 0) {
                        state = "\u06e8\u06e0";
                    }
                    continue;
                case 3816:
                    return result;
                case 4661:
                    if (CharDecoder.nextValue() > 0) {
                        state = "\u06e8\u06e1\u06e4";
                    }
                    continue;
                case 5599:
                    state = AppUtils.readStep() <= 0 ? "\u06e3\u06e7\u06e2" : "\u06e0\u06e1\u06e7";
                    continue;
                case 5812:
                    break;
                case 6801:
                    // This is the only place source gets buffer, and case 28176 later copies it
                    // into result.
                    source = buffer;
                    if (AppUtils.readStep() <= 0) {
                        StringDecoder.readFlag();
                        continue;
                    }
                    state = "\u06e7\u06e7\u06e7";
                    continue;
                case 24860:
                    if (CharDecoder.nextValue() >= 0) {
                        state = "\u06e2\u06e1\u06e5";
                        continue;
                    }
                    break;
                case 28176:
                    if (UiHelper.checkLevel() <= 0) {
                        CharDecoder.nextValue();
                        result = source;
                        continue;
                    }
                    state = "\u06df\u06df\u06df";
                    result = source;
                    continue;
                // Clears result on both branches, so a later return yields null unless case 28176
                // runs afterwards.
                case 1733871:
                    if (CharDecoder.nextValue() <= 0) {
                        UiHelper.checkLevel();
                        state = "\u06e5\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e4";
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached after a break from case 5812, or from case 24860 when nextValue is negative.
            // A non-positive checkLevel keeps the state, otherwise the state moves on.
            if (UiHelper.checkLevel() <= 0) {
                StringDecoder.readFlag();
                continue;
            }
            state = "\u06e1\u06e2\u06e7";
        }
    }

    private static final short[] buffer = {20894, 25757, 26267, -28356, 19225, 19300,};

    public StringDisplay() {
        // text stays null until decryptValue's result is stored, and println of null outputs the
        // text null.
        String text = null;
        String state = "\u06df\u06e2";

        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0xdcf9) {
                case 35:
                    break;
                case 155:
                    if (AppUtils.readStep() > 0) {
                        state = "\u06df\u06e2";
                    }
                    continue;
                case 1818:
                    if (AppUtils.readStep() <= 0) {
                        state = "\u06e6\u06e5\u06e5";
                        continue;
                    }
                    break;
                case 1711871:
                    text = UiHelper.decryptValue("npAQ6D1Fs8vIgSv");
                    state = AppHelper.readCount() >= 0 ? "\u06e4\u06e7\u06e6" : "\u06e3\u06e6\u06e3";
                    continue;
                case 1731097:
                    System.out.println(text);
                    if (StringDecoder.readFlag() < 0) {
                        state = "\u06e0\u06e6\u06e4";
                    }
                    continue;
                case 1734503:
                    return;
                default:
                    continue;
            }
            // Break cases 35 and 1818 (the latter when readStep is positive) both set this state.
            state = "\u06e0\u06e6\u06e4";
        }
    }

    /**
     * parts[0] feeds part, and parts[1] is read directly in the return, so both slots must be
     * filled before case 4133.
     */
    public static String decodeText() {
        String state = "\u06e6\u06e3\u06e0";
        short[] data = null;
        Object[] parts = null;
        int part = 0;

        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0x1aaea7) {
                case 2533:
                    state = StringDecoder.readFlag() >= 0 ? "\u06e1\u06df\u06e8" : "\u06e6\u06e3\u06e0";
                    continue;
                case 2534:
                    data = loadShorts();
                    state = "\u06e5\u06e7\u06e7";
                    continue;
                case 4130:
                    // Unboxing throws NullPointerException if parts[0] is still empty, or if parts
                    // itself has not been allocated by case 28516.
                    part = (Integer) parts[0];
                    state = "\u06e5\u06e7\u06e4";
                    continue;
                case 4133:
                    // Passes data from loadShorts, then 0, then parts[1] XOR 0x616242 and part XOR
                    // 0x105c86.
                    return UiHelper.decodeShorts(data, 0, ((Integer) parts[1]).intValue() ^ 0x616242,
                            part ^ 0x105c86);
                case 4972:
                    parts[1] = new Integer(6382148);
                    if (CharDecoder.nextValue() > 0) {
                        state = "\u06df\u06e1\u06e3";
                    }
                    continue;
                case 28451:
                    parts[0] = new Integer(1071380);
                    state = AppUtils.readStep() <= 0 ? "\u06e7\u06e8\u06e4" : "\u06e5\u06e1\u06e7";
                    continue;
                case 28516:
                    parts = new Object[2];
                    if (AppUtils.readStep() <= 0) {
                        AppHelper.readCount();
                        state = "\u06e6\u06e6";
                        continue;
                    }
                    state = "\u06e6\u06e1\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
