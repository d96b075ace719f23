/*
 * Supplies a double that is printed on construction, plus a static text decoder built on a fixed
 * short array. Each method is a loop over a string state. The state's case code is XORed with a
 * key that belongs to that method, and the matching case updates locals and picks the next state.
 * Many branches depend on the values returned by readFlag, nextValue, readStep, readCount and
 * checkLevel. decodeText calls loadShorts to get the array, then passes it with two XOR-derived
 * ints to AppHelper.decodeShorts.
 */
package app.dialog;

public class DoubleDisplay {

    /**
     * Returns result when case 26567 is reached. result is only ever assigned null or source, and
     * source is only ever assigned payload. So the caller gets either null or the very array held
     * by payload, not a copy.
     */
    public static short[] loadShorts() {
        String state = "\u06e6\u06e5\u06e0";
        short[] result = null;
        short[] source = null;

        // Each state string is mapped to a case code by CharDecoder.stateCode.
        while (true) {
            // Each method XORs with its own key, so the same state string maps to different case
            // numbers in the other methods.
            switch (CharDecoder.stateCode(state) ^ 0x1ac94d) {
                case 7:
                    if (StringDecoder.readFlag() >= 0) {
                        result = source;
                        continue;
                    }
                    state = "\u06e1\u06df\u06e8";
                    result = source;
                    continue;
                case 2223:
                    if (StringDecoder.readFlag() >= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    result = null;
                    continue;
                case 2892:
                    if (CharDecoder.nextValue() >= 0) {
                        state = "\u06df\u06e5";
                        continue;
                    }
                    break;
                case 3171:
                case 31722:
                    if (AppUtils.readStep() <= 0) {
                        AppUtils.readStep();
                        continue;
                    }
                    state = "\u06e1\u06df\u06e8";
                    continue;
                case 26129:
                    state = "\u06e2\u06e2\u06e7";
                    continue;
                case 26567:
                    return result;
                case 29825:
                    state = AppHelper.readCount() >= 0 ? "\u06e0\u06e2\u06e5" : "\u06e6\u06e4\u06e0";
                    continue;
                case 31494:
                    break;
                case 1708715:
                    // source stays null until this case runs, so cases 7 and 2223 can only hand
                    // null or this array to result.
                    source = payload;
                    state = CharDecoder.nextValue() <= 0 ? "\u06df\u06e1\u06e0" : "\u06e8\u06e3\u06e5";
                    continue;
                case 1709352:
                    state = CharDecoder.nextValue() <= 0 ? "\u06e4\u06e7" : "\u06e6\u06e5\u06e0";
                    continue;
                // A code with no case leaves state unchanged, so the loop evaluates the same state
                // again on the next pass.
                default:
                    continue;
            }
            // Only a break reaches this reset: case 31494, or case 2892 when nextValue is
            // negative. Every other case continues and skips it.
            state = "\u06e5\u06e1\u06e8";
        }
    }

    /**
     * loadShorts reads this field by reference and returns it, so callers share this exact array.
     */
    private static final short[] payload = {29758, 21884, 25256, 20641, -30348, -29888,};

    /**
     * value holds 0 until the parse case assigns it, and printing it is the only visible effect.
     */
    public DoubleDisplay() {
        double value = 0;
        String state = "\u06e6\u06df\u06e5";

        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0xdc63) {
                case 1709544:
                    break;
                case 1711407:
                    if (AppHelper.readCount() >= 0) {
                        state = "\u06e5\u06e4\u06e0";
                        continue;
                    }
                    break;
                case 1729067:
                    if (UiHelper.checkLevel() <= 0) {
                        AppHelper.readCount();
                        state = "\u06e8\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 1729090:
                    // Double.parseDouble throws NumberFormatException for unparseable text and
                    // NullPointerException for null, and either one aborts construction.
                    value = Double.parseDouble(AppHelper.decryptString("lcOpJmodlE7QDjwc"));
                    state = CharDecoder.nextValue() <= 0 ? "\u06e5\u06e4\u06e4" : "\u06e3\u06df\u06e5";
                    continue;
                case 1731178:
                    System.out.println(value);
                    if (StringDecoder.readFlag() >= 0) {
                        AppUtils.readStep();
                        state = "\u06e0\u06e1\u06e5";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06df";
                    continue;
                case 1733503:
                    return;
                default:
                    continue;
            }
            // Break cases 1709544 and 1711407 (the latter when readCount is negative) land here,
            // and nextValue picks the next state.
            state = CharDecoder.nextValue() <= 0 ? "\u06e5\u06e1\u06e3" : "\u06e1\u06e4\u06df";
        }
    }

    /**
     * Fills a two-slot array with boxed constants, unboxes the first into part, and passes the
     * loaded shorts with 0 and two XOR-derived ints to AppHelper.decodeShorts.
     */
    public static String decodeText() {
        int part = 0;
        short[] data = null;
        Object[] parts = null;
        String state = "\u06e5\u06e8\u06e8";

        while (true) {
            switch (CharDecoder.stateCode(state) ^ 0x1aba80) {
                case 1061:
                    parts = new Object[2];
                    if (StringDecoder.readFlag() < 0) {
                        state = "\u06e6\u06e4\u06e2";
                    }
                    continue;
                case 3073:
                    data = loadShorts();
                    if (AppHelper.readCount() >= 0) {
                        state = "\u06e1\u06e4\u06df";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e2";
                    continue;
                case 4169:
                    // parts must already have been allocated by case 1061, otherwise this store
                    // throws NullPointerException.
                    parts[1] = new Integer(4158128);
                    if (AppUtils.readStep() <= 0) {
                        StringDecoder.readFlag();
                        state = "\u06e7\u06e0\u06e0";
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e1";
                    continue;
                case 5217:
                    // The cast and unboxing rely on case 31588 having stored an Integer in
                    // parts[0].
                    part = (Integer) parts[0];
                    if (StringDecoder.readFlag() >= 0) {
                        CharDecoder.nextValue();
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e5";
                    continue;
                case 30854:
                    state = "\u06e5\u06e8\u06e8";
                    continue;
                case 31588:
                    parts[0] = new Integer(591442);
                    if (AppUtils.readStep() <= 0) {
                        StringDecoder.readFlag();
                        state = "\u06e2\u06e7\u06e6";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e8";
                    continue;
                case 31908:
                    // The decoder receives parts[1] XOR 0x3f72b6 and part XOR 0x902d5, not the raw
                    // stored constants.
                    return AppHelper.decodeShorts(data, 0, ((Integer) parts[1]).intValue() ^ 0x3f72b6,
                            0x902d5 ^ part);
                default:
                    continue;
            }
        }
    }
}
