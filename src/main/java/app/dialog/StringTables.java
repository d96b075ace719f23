/*
 * Holds a fixed short array and three static accessors. Each accessor gets the array through
 * loadTable, builds integer arguments in an Object array, and passes the array and those arguments
 * to SliceDecoder, CharDecoder or TableDecoder, returning the String that call produces. Every
 * method runs as a loop over a state string. CharDecoder.stateKey hashes the string, the result is
 * XORed with a constant for that method, and the case it reaches does one step and picks the next
 * state. Calls to FlowGuard, ArrayDecoder, SliceDecoder and TableDecoder whose results are only
 * compared steer which state follows, and keys that match no case loop again with the state
 * unchanged.
 */
package app.dialog;

/** Encoded string table and the accessors that decode parts of it. */
public class StringTables {
    /**
     * All three accessors reach this one static array through loadTable, which hands out the
     * reference itself, so a write into any returned array changes what later calls see.
     */
    private static final short[] encodedTable = {
        24033, 23398, -28229, 22222, 22717, 18469, 21970,
        22821, 22358, 25083, 24256, 20659
    };

    /**
     * Constructing an instance prints to standard output as a side effect, and the constructor
     * returns only once the state key reaches case 3394.
     */
    public StringTables() {
        double val = 0.0;
        String state = "\u06e0\u06e4\u06e1";
        // Each state string is hashed to select the next step.
        while (true) {
            // Cases 28406, when level is positive, and 30798 break instead of continuing, so they
            // take the reassignment after the switch.
            switch (CharDecoder.stateKey(state) ^ 0x1AC5AB) {
                case 3394:
                    return;
                case 25180:
                    if (TableDecoder.level() <= 0) {
                        CharDecoder.advance();
                        state = "\u06e7\u06e2\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 28303:
                    // val holds 0.0 until this step runs, so if case 32554 is reached first, zero
                    // is printed.
                    val = Double.parseDouble(ArrayDecoder.decryptValue("JcE91f1705"));
                    if (TableDecoder.level() > 0) {
                        state = "\u06e4\u06e5\u06e2";
                    }
                    continue;
                case 28406:
                    if (TableDecoder.level() <= 0) {
                        if (SliceDecoder.depth() >= 0) {
                            CharDecoder.advance();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e6";
                        continue;
                    }
                    break;
                case 30798:
                    break;
                case 32554:
                    System.out.println(val);
                    if (FlowGuard.status() <= 0) {
                        ArrayDecoder.probe();
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // This is reached only by the breaking cases, and it sends them to the same state that
            // case 32554 can choose.
            state = "\u06e8\u06e0\u06e1";
        }
    }

    /**
     * The steps must run in order: args allocated, both slots filled, cnt read, table loaded, then
     * the return case. Any other order leaves args or a slot null, and the cast or unboxing in the
     * return throws a NullPointerException.
     */
    public static String decodeHead() {
        int cnt = 0;
        short[] tbl = null;
        Object[] args = null;
        String s = "\u06e4\u06e7\u06e2";
        while (true) {
            switch (CharDecoder.stateKey(s) ^ 0x1AC969) {
                case 25106:
                    // Case 29505 stores 0x9070C1 in args[0], so the third argument is 0x9070C1 ^
                    // 0x9070C4 = 5, and the offset passed is always 0.
                    return SliceDecoder.buildString(tbl, 0, ((Integer) args[0]) ^ 0x9070C4, 0x4D7092 ^ cnt);
                case 26606:
                    args[1] = 0x4D795C;
                    s = "\u06e4\u06e2\u06e6";
                    continue;
                case 28232:
                    // cnt copies args[1], so case 26606 must have stored it first, or unboxing
                    // null throws.
                    cnt = (Integer) args[1];
                    if (FlowGuard.status() <= 0) {
                        CharDecoder.advance();
                        continue;
                    }
                    s = "\u06e0\u06e5\u06e0";
                    continue;
                case 29505:
                    args[0] = 0x9070C1;
                    if (ArrayDecoder.probe() >= 0) {
                        CharDecoder.advance();
                        continue;
                    }
                    s = "\u06e2\u06df\u06e1";
                    continue;
                case 29654:
                    // The array has exactly two slots, and they are used as index 0 for one XOR
                    // operand and index 1 for the count.
                    args = new Object[2];
                    if (ArrayDecoder.probe() >= 0) {
                        SliceDecoder.depth();
                        continue;
                    }
                    s = "\u06e1\u06df\u06e5";
                    continue;
                case 31285:
                    s = "\u06e4\u06e7\u06e2";
                    continue;
                case 31533:
                    tbl = StringTables.loadTable();
                    s = "\u06df\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as decodeHead, but with a three-slot args array and
     * CharDecoder.decodeChars as the final call. That call needs args[0], args[1] and args[2], the
     * last one through cnt, all set before case 6394 runs.
     */
    public static String decodeMiddle() {
        String s = "\u06e1\u06e7\u06e4";
        short[] tbl = null;
        Object[] args = null;
        int cnt = 0;
        while (true) {
            switch (CharDecoder.stateKey(s) ^ 0x1AB343) {
                case 3430:
                    args[2] = 0x3E6528;
                    // advance is called a second time only on the non-positive branch, and its
                    // result there is discarded.
                    if (CharDecoder.advance() <= 0) {
                        CharDecoder.advance();
                        s = "\u06e1\u06e8\u06e0";
                        continue;
                    }
                    s = "\u06df\u06e1\u06e0";
                    continue;
                case 5121:
                    args[0] = 0x51E656;
                    if (FlowGuard.status() > 0) {
                        s = "\u06e0\u06e0\u06e2";
                    }
                    continue;
                case 5245:
                    args[1] = 0x53C9EC;
                    if (ArrayDecoder.probe() >= 0) {
                        FlowGuard.status();
                        continue;
                    }
                    s = "\u06df\u06e1\u06e4";
                    continue;
                case 6183:
                    // args[2] must have been stored by case 3430 before this step, or unboxing
                    // null fails.
                    cnt = (Integer) args[2];
                    s = "\u06e0\u06e7\u06e0";
                    continue;
                case 6394:
                    // With the stored values, the second argument is 0x53C9E9 ^ 0x53C9EC = 5 and
                    // the third is 0x51E656 ^ 0x51E652 = 4.
                    return CharDecoder.decodeChars(tbl, 0x53C9E9 ^ ((Integer) args[1]), ((Integer) args[0]) ^ 0x51E652, cnt ^ 0x3E630D);
                case 6561:
                    tbl = StringTables.loadTable();
                    if (TableDecoder.level() > 0) {
                        s = "\u06e0\u06e4\u06e8";
                    }
                    continue;
                case 7229:
                    // Three slots are used: index 0 feeds cnt, and indexes 1 and 2 feed the other
                    // two XOR operands.
                    args = new Object[3];
                    s = "\u06e5\u06e4\u06e4";
                    continue;
                case 31271:
                    s = "\u06e1\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as the other accessors, ending in TableDecoder.decodeTable. Here the
     * count comes from args[0] and the XOR operands from args[1] and args[2].
     */
    public static String decodeTail() {
        String s = "\u06e6\u06e1\u06e4";
        short[] tbl = null;
        Object[] args = null;
        int cnt = 0;
        while (true) {
            switch (CharDecoder.stateKey(s) ^ 0x1AC52D) {
                case 1188:
                    args = new Object[3];
                    s = "\u06e5\u06e2\u06df";
                    continue;
                case 3243:
                    args[1] = 0x4C1C6A;
                    if (ArrayDecoder.probe() < 0) {
                        s = "\u06e2\u06e3\u06e8";
                    }
                    continue;
                case 25335:
                    // With the stored values, the second argument is 0x2D030B ^ 0x2D0302 = 9 and
                    // the third is 0x4C1C6A ^ 0x4C1C69 = 3.
                    return TableDecoder.decodeTable(tbl, 0x2D030B ^ ((Integer) args[2]), ((Integer) args[1]) ^ 0x4C1C69, cnt ^ 0x5DF72D);
                case 27154:
                    // args[0] must already hold the value set in case 30927, or unboxing null
                    // throws.
                    cnt = (Integer) args[0];
                    if (ArrayDecoder.probe() >= 0) {
                        TableDecoder.level();
                        s = "\u06e2\u06e1\u06e2";
                        continue;
                    }
                    s = "\u06df\u06e6\u06e1";
                    continue;
                case 27603:
                    args[2] = 0x2D0302;
                    s = "\u06e8\u06e5\u06e3";
                    continue;
                case 30698:
                    tbl = StringTables.loadTable();
                    s = "\u06e1\u06e5\u06e3";
                    continue;
                case 30927:
                    args[0] = 0x5DF6ED;
                    s = "\u06e1\u06e3\u06e0";
                    continue;
                case 32691:
                    s = "\u06e6\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The result depends on the order of steps. Case 32296 reads encodedTable into et, and case
     * 3197 copies et into tbl on both of its branches. If case 32718 runs afterwards, tbl is reset
     * to null, and case 103 returns that null.
     */
    public static short[] loadTable() {
        String s = "\u06e4\u06e0\u06e6";
        short[] tbl = null;
        short[] et = null;
        while (true) {
            switch (CharDecoder.stateKey(s) ^ 0x1AB6C3) {
                case 103:
                    return tbl;
                case 165:
                    if (FlowGuard.status() > 0) {
                        s = "\u06e4\u06e0\u06e6";
                    }
                    continue;
                case 2273:
                    break;
                case 3197:
                    if (SliceDecoder.depth() >= 0) {
                        s = "\u06df\u06e8\u06df";
                        // tbl is assigned on both branches, so the depth check changes only the
                        // next state, never the value returned.
                        tbl = et;
                        continue;
                    }
                    s = "\u06e3\u06e4\u06e5";
                    tbl = et;
                    continue;
                case 3881:
                    if (CharDecoder.advance() >= 0) {
                        if (ArrayDecoder.probe() < 0) {
                            s = "\u06e8\u06e0\u06e3";
                        }
                        continue;
                    }
                    break;
                case 4572:
                // Two keys share this step, and each branch sets a fixed next state.
                case 29890:
                    if (ArrayDecoder.probe() >= 0) {
                        FlowGuard.status();
                        s = "\u06e0\u06e4\u06e8";
                        continue;
                    }
                    s = "\u06e3\u06e4\u06e5";
                    continue;
                case 6655:
                    if (TableDecoder.level() <= 0) {
                        SliceDecoder.depth();
                        continue;
                    }
                    s = "\u06e6\u06e5\u06e0";
                    continue;
                case 32269:
                    // This only selects the next state and touches neither array.
                    s = CharDecoder.advance() <= 0 ? "\u06e8\u06df\u06e1" : "\u06e8\u06e1\u06e6";
                    continue;
                case 32296:
                    et = StringTables.encodedTable;
                    s = TableDecoder.level() <= 0 ? "\u06e3\u06e4\u06e2" : "\u06e4\u06e7\u06e1";
                    continue;
                case 32718:
                    s = "\u06e1\u06e5\u06e0";
                    tbl = null;
                    continue;
                default:
                    continue;
            }
            // Reached from case 2273, and from case 3881 when advance is negative. The next state
            // here depends only on the sign of depth.
            s = SliceDecoder.depth() >= 0 ? "\u06e3\u06e1\u06e7" : "\u06e8\u06df\u06e5";
        }
    }
}
