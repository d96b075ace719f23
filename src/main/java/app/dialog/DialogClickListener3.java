/*
 * Reacts to a dialog button press. It tests two numbers from a static table, and its visible
 * effects go through dismissFor, which reaches CharDecoder.cancel, and showTextFor, which passes
 * text built from the stored code and UiHelper.getTag() to ControlFlowHelperE.showText. Most
 * methods loop over a string state: CharDecoder.decodeState turns the state into an int, a
 * per-method XOR constant maps that int to a case, and each case calls helpers, moves the state
 * on, or returns. The static block fills tableA, tableX and tableY, which the loadTable methods
 * hand back to onClick, showText and dismissDialog. The code, Activity and flag set at
 * construction are read back by accessors that cast an Object to this class.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Each instance holds a code string, an Activity and a boolean, and acts as a
 * DialogInterface.OnClickListener. Everything beyond holding those values happens in onClick and
 * the static helpers it calls.
 */
class DialogClickListener3 implements DialogInterface.OnClickListener {
    /**
     * Set in the static block to a one-element array holding 59039856. loadTableY returns this
     * array object and dismissDialog reads index 0 of it.
     */
    private static int[] tableY;
    /**
     * Set in the static block to a one-element array holding 38444324. showText reads index 0
     * through loadTableX.
     */
    private static int[] tableX;
    /**
     * Set in the static block to a two-element array. onClick reads index 0 into first and index 1
     * into second through loadTableA.
     */
    private static int[] tableA;
    // Values captured from the code that created the dialog.
    final String code;
    /**
     * The fields are final, so each is set exactly once, in the constructor. codeOf, activityOf
     * and isGb therefore always read the values passed to the constructor.
     */
    final Activity activity;
    /**
     * Read only by isGb, and onClick uses that result to choose a branch.
     */
    final boolean gb;

    static {
        // Runs once, when the class is initialized. Each table field is assigned in just one case
        // below, so a table stays null if the dispatch never reaches that case, and the matching
        // loadTable method then returns null.
        String state = "\u06e3\u06e0\u06e8";
        while (true) {
            // Every method uses its own XOR constant, so the same state string can select
            // different case labels in different methods. A label is meaningful only together with
            // the constant of its own method.
            switch (CharDecoder.decodeState(state) ^ 0x1ab9e7) {
                // This is the single exit: the break leaves the switch, and the break after the
                // switch then leaves the while loop, which ends initialization.
                case 15:
                    break;
                case 1029:
                    state = "\u06e4\u06e0\u06e4";
                    continue;
                // Both of these values are later masked and compared in onClick. The worked
                // numbers are at its cases 2789 and 32644.
                case 4044:
                    tableA = new int[]{49253483, 96404659};
                    state = ControlFlowHelperB.step() >= 0 ? "\u06e7\u06e4\u06e0" : "\u06e0\u06e7\u06e8";
                    continue;
                // After the assignment the state changes either way. UiHelper.tick() runs first
                // only when step() is non-negative.
                case 4646:
                    tableY = new int[]{59039856};
                    if (ControlFlowHelperB.step() >= 0) {
                        UiHelper.tick();
                        state = "\u06e0\u06e4\u06e2";
                        continue;
                    }
                    state = "\u06df\u06e6\u06e3";
                    continue;
                // Only a negative result from advance() sends the state back to the start state.
                // Any other result keeps the state, so this case is decoded and run again.
                case 5786:
                    if (ControlFlowHelperE.advance() < 0) {
                        state = "\u06e3\u06e0\u06e8";
                    }
                    continue;
                // When next() is not positive, the state stays and this case runs again, assigning
                // tableX a new one-element array each pass.
                case 7739:
                    tableX = new int[]{38444324};
                    if (ArrayDecoder.next() > 0) {
                        state = "\u06e5\u06e2\u06df";
                    }
                    continue;
                // An unmatched value leaves the state as it is and decodes it again, so only the
                // cases above move the state on.
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The three fields are assigned before the loop starts. They hold the arguments whatever the
     * loop does afterwards, because the loop only parses a float, prints it and steers its own
     * state.
     */
    DialogClickListener3(String code, Activity activity, boolean gb) {
        this.code = code;
        this.activity = activity;
        this.gb = gb;
        // Starts at 0.0, so case 216 prints 0.0 if it runs before case 1728934 has parsed a value.
        float f = 0.0F;
        String state = "\u06e3\u06e6\u06e6";
        while (true) {
            // The constant here is 0xdc20, so the labels below are set by this method's own XOR,
            // not by the ones used in the static block.
            switch (CharDecoder.decodeState(state) ^ 0xdc20) {
                case 216:
                    // When next() is not positive, the state stays and this case prints f again on
                    // the next pass.
                    System.out.println(f);
                    if (ArrayDecoder.next() <= 0) {
                        ArrayDecoder.next();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e8";
                    continue;
                case 1728934:
                    // Float.parseFloat throws NumberFormatException on text it cannot read. That
                    // would end the constructor after the fields are set, and the caller would get
                    // no object.
                    f = Float.parseFloat(CharDecoder.decodeString("plgUcwuhlzm5ZGnHj1b8HNc"));
                    state = "\u06e8\u06e0";
                    continue;
                // The break leaves the switch. The assignment after the switch then moves to the
                // same state that case 216 moves to.
                case 1729088:
                    break;
                case 1731115:
                    // A non-positive tick() moves to a new state after calling step(). A positive
                    // tick() sends the loop back to the start state.
                    if (UiHelper.tick() <= 0) {
                        ControlFlowHelperB.step();
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e6";
                    continue;
                // When step() is non-negative, the state changes only if next() is positive. A
                // negative step() breaks to the shared assignment after the switch.
                case 1731267:
                    if (ControlFlowHelperB.step() >= 0) {
                        if (ArrayDecoder.next() > 0) {
                            state = "\u06e5\u06df\u06e0";
                        }
                        continue;
                    }
                    break;
                // The only return in the constructor. No other case leaves the loop.
                case 1734625:
                    return;
                default:
                    continue;
            }
            // Reached only through an unlabeled break, from case 1729088 or from case 1731267 when
            // step() is negative.
            state = "\u06e0\u06e7\u06e8";
        }
    }

    /**
     * The state string is a constant, so every pass decodes the same input. The method forwards to
     * CharDecoder.combine when the XOR yields 29615, and otherwise repeats the same decode.
     */
    public static String combine(String first, String second) {
        while (true) {
            switch (CharDecoder.decodeState("\u06e8\u06e6\u06e6") ^ 0x1aba07) {
                case 29615:
                    // Both arguments pass to CharDecoder.combine unchanged and in the same order,
                    // and its result is returned as is.
                    return CharDecoder.combine(first, second);
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to activityOf, which reads the activity field. resolveActivity reaches this method
     * with a listener it cast from Object.
     */
    public static Activity getActivity(DialogClickListener3 instance) {
        return activityOf(instance);
    }

    /**
     * Of all the steps here, only case 3236 has an effect beyond this method: it passes text and
     * activity on to ControlFlowHelperE.showText. The ints form a chain of copies. constant is
     * set in 3228, carried takes constant in 1734437, loaded comes from loadTableX()[0] in 25394,
     * carried takes loaded in 5749, and checked takes carried in 1337. The value that case 6277
     * tests depends on which of these states ran last.
     */
    public static void showText(String text, Activity activity) {
        // Stays 0.0 until case 1246 parses a value, so case 304 may print 0.0.
        float f = 0.0F;
        String state = "\u06df\u06e3\u06e0";
        // All four ints start at 0. A case that reads one before the copy chain has set it works
        // with 0; for example, case 27102 then sees 0 and still takes its state change.
        int constant = 0;
        int checked = 0;
        int carried = 0;
        int loaded = 0;
        while (true) {
            fallback: {
                // The XOR constant here is 0x1aabd8. Labels such as 7 and 28275 share one target
                // state.
                switch (CharDecoder.decodeState(state) ^ 0x1aabd8) {
                    case 7:
                    case 28275:
                        state = "\u06e1\u06e2\u06e2";
                        continue;
                    case 272:
                        if (UiHelper.tick() <= 0) {
                            ArrayDecoder.next();
                            continue;
                        }
                        state = "\u06e7\u06e4\u06e8";
                        continue;
                    case 304:
                        // After printing, nextFlag() picks one of two states, so this case runs
                        // once per visit.
                        System.out.println(f);
                        state = CharDecoder.nextFlag() <= 0 ? "\u06e3\u06e0\u06e8" : "\u06e3\u06e8\u06e5";
                        continue;
                    case 1246:
                        // Float.parseFloat throws NumberFormatException on text it cannot read.
                        // When nextFlag() is not positive, the state stays and this case parses
                        // again.
                        f = Float.parseFloat(ArrayDecoder.decodeFloat("3K0u4obXt"));
                        if (CharDecoder.nextFlag() <= 0) {
                            ControlFlowHelperE.advance();
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e8";
                        continue;
                    case 1274:
                        // A negative step() takes the labeled break. That skips the ArrayDecoder
                        // check after the switch and goes straight to the assignment at the end of
                        // the loop.
                        if (ControlFlowHelperB.step() >= 0) {
                            if (UiHelper.tick() <= 0) {
                                ControlFlowHelperB.step();
                                state = "\u06df\u06e5\u06e2";
                                continue;
                            }
                            state = "\u06e1\u06e3\u06e8";
                            continue;
                        }
                        break fallback;
                    case 1337:
                        // Both branches copy carried into checked. advance() decides only whether
                        // the state moves on, so a non-negative result repeats this case and
                        // copies again.
                        if (ControlFlowHelperE.advance() >= 0) {
                            ControlFlowHelperE.advance();
                            checked = carried;
                            continue;
                        }
                        state = "\u06df\u06e1\u06e6";
                        checked = carried;
                        continue;
                    // 34249728 is the value that case 6277 compares the masked checked against, so
                    // a chain that starts here meets that test (see case 6277).
                    case 3228:
                        if (ArrayDecoder.next() <= 0) {
                            constant = 34249728;
                            continue;
                        }
                        state = "\u06e2\u06e8\u06e3";
                        constant = 34249728;
                        continue;
                    case 3236:
                        // text and activity reach showText exactly as they were passed in.
                        ControlFlowHelperE.showText(text, activity);
                        // A non-positive tick() keeps this state, so ControlFlowHelperE.showText
                        // is called again on the next pass.
                        if (UiHelper.tick() <= 0) {
                            ControlFlowHelperE.advance();
                            continue;
                        }
                        state = "\u06e8\u06e0\u06e2";
                        continue;
                    // loaded is copied into carried on both paths. tick() decides only whether the
                    // state changes.
                    case 5749:
                        if (UiHelper.tick() <= 0) {
                            carried = loaded;
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e2";
                        carried = loaded;
                        continue;
                    // checked is 0 here unless the copy chain has run. With 0 the masked value is
                    // 0, which differs from 34249728, so the state-change branch is taken.
                    case 6277:
                        // ((0x4446327 ^ checked) & checked) keeps the bits of checked that are
                        // clear in 0x4446327. 34249728 is 0x20A9C00, which shares no bit with
                        // 0x4446327, so it comes out unchanged and the test is equal. tableX[0],
                        // 38444324 or 0x24A9D24, loses 0x400124 and also gives 0x20A9C00. In both
                        // cases the != is false, and the case breaks to the ArrayDecoder step
                        // after the switch.
                        if (((0x4446327 ^ checked) & checked) != 34249728) {
                            if (UiHelper.tick() > 0) {
                                state = "\u06e8\u06e5";
                            }
                            continue;
                        }
                        break;
                    // The only return in showText. No other case leaves the loop.
                    case 7416:
                        return;
                    case 7430:
                        if (ControlFlowHelperB.step() >= 0) {
                            CharDecoder.nextFlag();
                            state = "\u06e8\u06e5\u06e5";
                            continue;
                        }
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    case 25245:
                        break;
                    // loadTableX hands back the tableX array itself. Indexing it throws
                    // NullPointerException when loadTableX returns null.
                    case 25394:
                        loaded = loadTableX()[0];
                        state = "\u06e6\u06e5\u06e5";
                        continue;
                    // loaded is 38444324 after case 25394 and 0 before it, so both values take the
                    // state change. Only a negative value breaks out of the switch.
                    case 27102:
                        if (loaded >= 0) {
                            state = "\u06e5\u06e0\u06e8";
                            continue;
                        }
                        break;
                    // Takes the labeled exit, like case 1274 does when step() is negative.
                    case 27286:
                        break fallback;
                    // Starts the chain from constant. When this runs before case 3228, carried
                    // receives 0.
                    case 1734437:
                        state = "\u06e0\u06df\u06e7";
                        carried = constant;
                        continue;
                    default:
                        continue;
                }
                // Reached through an unlabeled break. When next() is not positive, the state is
                // kept and the same case is decoded again.
                if (ArrayDecoder.next() > 0) {
                    state = "\u06e1\u06e4\u06e5";
                }
                continue;
            }
            // Reached only through break fallback, from case 1274 or case 27286. The labeled block
            // skips the ArrayDecoder check above.
            state = "\u06e3\u06e8\u06e5";
        }
    }

    /**
     * Calls CharDecoder.cancel on di in case 3787. The number read from tableY only steers which
     * state comes next.
     */
    public static void dismissDialog(DialogInterface di) {
        String state = "\u06e8\u06e8\u06e2";
        // Starts at 0. Case 1710695 with value 0 gives a remainder of 0 and falls into case 27879.
        int value = 0;
        while (true) {
            // The XOR constant here is 0x1ac606. Labels 24837 and 29977 share the break to the
            // end-of-loop assignment.
            switch (CharDecoder.decodeState(state) ^ 0x1ac606) {
                case 3787:
                    // di reaches CharDecoder.cancel as passed. When next() is not positive, the
                    // state stays and cancel is called again on the next pass.
                    CharDecoder.cancel(di);
                    if (ArrayDecoder.next() > 0) {
                        state = "\u06e1\u06e0\u06e0";
                    }
                    continue;
                // The only return in dismissDialog.
                case 3918:
                    return;
                case 4003:
                    if (UiHelper.tick() <= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                case 4068:
                    // Only a negative step() changes the state. Otherwise this case repeats.
                    if (ControlFlowHelperB.step() < 0) {
                        state = "\u06e8\u06df\u06e4";
                    }
                    continue;
                case 24837:
                case 29977:
                    break;
                case 26791:
                    // Throws NullPointerException when loadTableY returns null. With tableY set,
                    // value becomes 59039856.
                    value = loadTableY()[0];
                    state = "\u06e0\u06e2\u06e2";
                    continue;
                case 1710695:
                    // With value 59039856, or 0x384E070, the divisor 0x13aa8d9 ^ value is
                    // 0x2BE48A9, or 46024873, and the remainder 13014983 is not zero, so the state
                    // changes. A remainder of zero falls through into case 27879. If value
                    // equalled 0x13aa8d9, the divisor would be zero and % would throw
                    // ArithmeticException.
                    if (value % (0x13aa8d9 ^ value) != 0) {
                        state = "\u06e3\u06e8\u06e6";
                        continue;
                    }
                // Case 1710695 has no break before this label, so a zero remainder arrives here
                // too.
                case 27879:
                    state = "\u06e8\u06df\u06e4";
                    continue;
                case 27942:
                    // 59039856 is non-negative and takes the state change. A negative value breaks
                    // to the assignment after the switch.
                    if (value >= 0) {
                        state = "\u06e3\u06e4";
                        continue;
                    }
                    break;
                case 28967:
                    state = CharDecoder.nextFlag() <= 0 ? "\u06e2\u06e0\u06e0" : "\u06e2\u06e6\u06e3";
                    continue;
                default:
                    continue;
            }
            // Reached only through an unlabeled break, from labels 24837 and 29977 or from case
            // 27942 with a negative value.
            state = "\u06e8\u06e3\u06e3";
        }
    }

    /**
     * Delegates to codeOf. resolveCode reaches this method after casting its Object argument.
     */
    public static String getCode(DialogClickListener3 instance) {
        return codeOf(instance);
    }

    /**
     * Casts its arguments only in case 29569. A non-String text or a non-Activity activity throws
     * ClassCastException there, while null passes through both casts to showText.
     */
    public static void showTextFor(Object text, Object activity) {
        String state = "\u06e2\u06e6\u06e7";
        // Stays null until case 31843, so case 29551 prints null if it runs first.
        Long number = null;
        while (true) {
            // The XOR constant here is 0x1ac1e6. Case 29447 falls into case 1711579 when
            // nextFlag() is positive.
            switch (CharDecoder.decodeState(state) ^ 0x1ac1e6) {
                case 168:
                    if (ControlFlowHelperB.step() < 0) {
                        state = "\u06e7\u06e1\u06e8";
                    }
                    continue;
                case 1192:
                case 32582:
                    state = "\u06e2\u06e4\u06e3";
                    continue;
                case 27224:
                    state = ControlFlowHelperE.advance() >= 0 ? "\u06e7\u06e8" : "\u06e2\u06e6\u06e7";
                    continue;
                case 29381:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e2\u06e0\u06e5";
                        continue;
                    }
                    break;
                case 29447:
                    // A non-positive nextFlag() stays inside this case. A positive one falls
                    // through to the next label, which has no break before it.
                    if (CharDecoder.nextFlag() <= 0) {
                        if (UiHelper.tick() <= 0) {
                            ControlFlowHelperE.advance();
                            continue;
                        }
                        state = "\u06e5\u06df\u06df";
                        continue;
                    }
                case 1711579:
                    state = "\u06e3\u06e6\u06e2";
                    continue;
                case 29551:
                    System.out.println(number);
                    state = "\u06e3\u06e6\u06e2";
                    continue;
                case 29569:
                    // Passes the casted pair to showText, which hands them on to
                    // ControlFlowHelperE.showText unchanged.
                    showText((String) text, (Activity) activity);
                    state = "\u06e2\u06e4\u06e3";
                    continue;
                // The only return in showTextFor.
                case 30521:
                    return;
                case 30698:
                    break;
                case 31843:
                    // Long.decode reads decimal, 0x or # hex, and leading-zero octal forms, and
                    // throws NumberFormatException on anything else. When tick() is not positive,
                    // the state stays and the parse repeats.
                    number = Long.decode(UiHelper.decodeLong("lfS0Gg6U"));
                    if (UiHelper.tick() <= 0) {
                        ArrayDecoder.next();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break, from case 29381 when nextFlag() is not positive
            // or from case 30698.
            state = "\u06e6\u06df\u06e7";
        }
    }

    /**
     * Returns the tableA array object itself, so every caller shares one array. The result is
     * non-null only when case 7207 copies loaded after case 2886 has read tableA, with no later
     * pass through case 1731162.
     */
    public static int[] loadTableA() {
        String state = "\u06e6\u06e2\u06e1";
        int[] result = null;
        int[] loaded = null;
        while (true) {
            // The XOR constant here is 0x1ab6e1. Labels 28896 and 30502 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1ab6e1) {
                case 2:
                    state = "\u06e7\u06e7\u06e1";
                    continue;
                case 2245:
                    if (ControlFlowHelperE.advance() < 0) {
                        state = "\u06e6\u06e1";
                    }
                    continue;
                case 2886:
                    // The reference to tableA is copied into loaded, but it reaches result only in
                    // case 7207.
                    loaded = tableA;
                    if (ArrayDecoder.next() <= 0) {
                        CharDecoder.nextFlag();
                        state = "\u06e1\u06e1\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06df\u06e5";
                    continue;
                case 2887:
                    break;
                // The only return. It gives back whatever result holds at that moment, which may
                // still be null.
                case 4572:
                    return result;
                case 7207:
                    // Both branches assign result = loaded. advance() decides only whether the
                    // state changes.
                    if (ControlFlowHelperE.advance() >= 0) {
                        UiHelper.tick();
                        result = loaded;
                        continue;
                    }
                    state = "\u06df\u06e1\u06df";
                    result = loaded;
                    continue;
                case 28896:
                case 30502:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06df\u06e1\u06df";
                    continue;
                case 29675:
                    state = ArrayDecoder.next() <= 0 ? "\u06e1\u06e0\u06e7" : "\u06e6\u06e2\u06e1";
                    continue;
                case 30532:
                    if (UiHelper.tick() > 0) {
                        if (ControlFlowHelperE.advance() >= 0) {
                            UiHelper.tick();
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e2";
                        continue;
                    }
                    break;
                // Resets result. A pass through here after case 7207 makes the method return null
                // unless case 7207 runs again.
                case 1731162:
                    state = "\u06e3\u06e6\u06e6";
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break, from case 2887 or from case 30532 when tick() is
            // not positive. The state changes only when advance() is negative.
            if (ControlFlowHelperE.advance() < 0) {
                state = "\u06e5\u06e4\u06e3";
            }
        }
    }

    /**
     * Works like loadTableA but reads tableX. It returns the shared array, non-null only when case
     * 6204 copies loaded after case 5628 with no later case 31735.
     */
    public static int[] loadTableX() {
        String state = "\u06e6\u06e8\u06e5";
        int[] result = null;
        int[] loaded = null;
        while (true) {
            switch (CharDecoder.decodeState(state) ^ 0x1ab2fd) {
                case 1122:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e3";
                    continue;
                case 2846:
                case 1732195:
                    state = "\u06df\u06e7\u06e6";
                    continue;
                case 5379:
                    return result;
                // The reference to tableX is copied into loaded. A non-positive tick() keeps the
                // state, so this case reads the field again.
                case 5628:
                    loaded = tableX;
                    if (UiHelper.tick() > 0) {
                        state = "\u06e0\u06df\u06e0";
                    }
                    continue;
                case 6204:
                    // Both branches copy loaded into result. The calls only steer the state.
                    if (ControlFlowHelperE.advance() >= 0) {
                        UiHelper.tick();
                        result = loaded;
                        continue;
                    }
                    state = "\u06df\u06e7\u06e6";
                    result = loaded;
                    continue;
                case 7224:
                    state = "\u06e5\u06e3";
                    continue;
                case 7548:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperB.step();
                        state = "\u06e2\u06e7\u06e8";
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    continue;
                case 28830:
                    if (ControlFlowHelperB.step() <= 0) {
                        if (UiHelper.tick() > 0) {
                            state = "\u06df\u06df\u06e1";
                        }
                        continue;
                    }
                    break;
                case 31735:
                    // Both branches clear result, so a later case 6204 is needed to return a
                    // table.
                    if (ArrayDecoder.next() <= 0) {
                        state = "\u06e4\u06e2\u06e6";
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e5";
                    result = null;
                    continue;
                case 1732134:
                    break;
                default:
                    continue;
            }
            // Reached through an unlabeled break, from case 28830 when step() is positive or from
            // case 1732134.
            state = "\u06e3\u06e4\u06e0";
        }
    }

    /**
     * Reads the code field of target. The cast in case 5572 throws ClassCastException for any
     * other type and NullPointerException for null. The result is non-null only when case 194
     * copies value after case 5572, with no later case 4389.
     */
    public static String codeOf(Object target) {
        String state = "\u06e5\u06e2\u06df";
        String result = null;
        String value = null;
        while (true) {
            // The XOR constant here is 0x1aa781. Labels 7750 and 26314 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1aa781) {
                case 32:
                    state = UiHelper.tick() <= 0 ? "\u06df\u06e8\u06e6" : "\u06e3\u06e4\u06e5";
                    continue;
                case 194:
                    // value is copied into result on both paths. next() decides only whether the
                    // state changes.
                    if (ArrayDecoder.next() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06df";
                    result = value;
                    continue;
                case 2341:
                    if (CharDecoder.nextFlag() <= 0) {
                        UiHelper.tick();
                        state = "\u06e6\u06e6\u06e2";
                        continue;
                    }
                    state = "\u06e6\u06df\u06e4";
                    continue;
                case 4389:
                    // Both branches clear result, so case 194 must run after this for the code to
                    // be returned.
                    if (CharDecoder.nextFlag() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e3";
                    result = null;
                    continue;
                case 4444:
                    if (ControlFlowHelperE.advance() < 0) {
                        state = "\u06e5\u06e2\u06df";
                    }
                    continue;
                case 5572:
                    // This field read is the only place the code reaches value.
                    value = ((DialogClickListener3) target).code;
                    state = "\u06df\u06e1\u06e5";
                    continue;
                // The only return in codeOf.
                case 6590:
                    return result;
                case 6755:
                    if (ControlFlowHelperB.step() <= 0) {
                        if (ControlFlowHelperB.step() < 0) {
                            state = "\u06e2\u06df\u06e2";
                        }
                        continue;
                    }
                    break;
                case 7750:
                case 26314:
                    if (ControlFlowHelperB.step() < 0) {
                        state = "\u06e5\u06e5\u06df";
                    }
                    continue;
                case 26215:
                    break;
                default:
                    continue;
            }
            // Reached through an unlabeled break. A non-negative step() keeps the state and calls
            // next(); only a negative step() changes it.
            if (ControlFlowHelperB.step() >= 0) {
                ArrayDecoder.next();
                continue;
            }
            state = "\u06df\u06e4\u06e6";
        }
    }

    /**
     * The result is false unless case 7461 runs after 31587 has read the gb field. The casting
     * rules are the same as in codeOf.
     */
    public static boolean isGb(Object target) {
        String state = "\u06e5\u06e8\u06e1";
        boolean result = false;
        boolean value = false;
        while (true) {
            // The XOR constant here is 0x1abaa5. Labels 4194 and 32744 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1abaa5) {
                case 1083:
                    if (ControlFlowHelperE.advance() <= 0) {
                        if (ControlFlowHelperB.step() < 0) {
                            state = "\u06e6\u06e3\u06e3";
                        }
                        continue;
                    }
                    break;
                case 4194:
                case 32744:
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.next();
                        state = "\u06e5\u06e6\u06e3";
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e4";
                    continue;
                case 4478:
                    break;
                case 4580:
                    return result;
                case 7461:
                    // Both branches copy value into result. advance() only chooses between two
                    // next states.
                    if (ControlFlowHelperE.advance() >= 0) {
                        ArrayDecoder.next();
                        state = "\u06e0\u06e0";
                        result = value;
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e4";
                    result = value;
                    continue;
                case 7549:
                    state = ArrayDecoder.next() <= 0 ? "\u06e4\u06e3\u06df" : "\u06e0\u06df\u06e6";
                    continue;
                case 31587:
                    // The field read sits here. The following calls decide only the next state.
                    value = ((DialogClickListener3) target).gb;
                    if (ArrayDecoder.next() <= 0) {
                        UiHelper.tick();
                        state = "\u06e3\u06e3\u06e1";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e4";
                    continue;
                case 32579:
                    // Clears result, so a later case 7461 is needed to return true.
                    state = "\u06df\u06e6\u06df";
                    result = false;
                    continue;
                case 32693:
                    if (ControlFlowHelperB.step() >= 0) {
                        ControlFlowHelperE.advance();
                        continue;
                    }
                    state = "\u06e7\u06e6\u06e5";
                    continue;
                case 1730143:
                    state = "\u06e5\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break, from case 1083 when advance() is positive or
            // from case 4478.
            if (UiHelper.tick() > 0) {
                state = "\u06e7\u06df\u06e8";
            }
        }
    }

    /**
     * Casts target and goes through getActivity and then activityOf, which casts again. The result
     * is non-null only when case 25158 copies loaded after case 5568, with no later case 1734620.
     */
    public static Activity resolveActivity(Object target) {
        String state = "\u06e0\u06e2\u06e5";
        Activity result = null;
        Activity loaded = null;
        while (true) {
            // The XOR constant here is 0x1aaba2. Labels 1087 and 6335 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1aaba2) {
                case 129:
                    if (ControlFlowHelperE.advance() < 0) {
                        if (CharDecoder.nextFlag() <= 0) {
                            ControlFlowHelperE.advance();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e3";
                        continue;
                    }
                    break;
                case 1087:
                case 6335:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperB.step();
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e6";
                    continue;
                case 3197:
                    break;
                case 5546:
                    return result;
                case 5568:
                    // A non-listener target throws ClassCastException here.
                    loaded = getActivity((DialogClickListener3) target);
                    state = "\u06e8\u06e8\u06e4";
                    continue;
                case 6502:
                    state = "\u06e1\u06e8\u06e4";
                    continue;
                case 7513:
                    state = "\u06e4\u06e2";
                    continue;
                case 25158:
                    // loaded is copied into result on both paths. tick() decides only whether the
                    // state changes.
                    if (UiHelper.tick() <= 0) {
                        result = loaded;
                        continue;
                    }
                    state = "\u06e5\u06e3\u06e6";
                    result = loaded;
                    continue;
                case 27072:
                    if (ControlFlowHelperB.step() >= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06e0\u06e2\u06e5";
                    continue;
                case 1734620:
                    // Both branches clear result. The calls to step() only pick the next state.
                    if (ControlFlowHelperB.step() >= 0) {
                        ControlFlowHelperB.step();
                        state = "\u06e8\u06e7\u06e5";
                        result = null;
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e5";
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break. next() picks one of two states for the next
            // pass.
            state = ArrayDecoder.next() <= 0 ? "\u06e4\u06e6\u06e1" : "\u06e3\u06e7\u06df";
        }
    }

    /**
     * Casts dialog to DialogInterface in case 4723 and forwards it to dismissDialog. A
     * non-positive next() repeats that case, so dismissDialog runs again.
     */
    public static void dismissFor(Object dialog) {
        String state = "\u06e4\u06e1\u06e8";
        while (true) {
            // The XOR constant here is 0x1aab99. Labels 5631 and 6428 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1aab99) {
                case 1343:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperE.advance();
                        continue;
                    }
                    state = "\u06e5\u06e6\u06e7";
                    continue;
                case 4498:
                    if (ControlFlowHelperE.advance() <= 0) {
                        if (CharDecoder.nextFlag() <= 0) {
                            UiHelper.tick();
                            state = "\u06e7\u06e2";
                            continue;
                        }
                        state = "\u06e4\u06e0\u06e6";
                        continue;
                    }
                    break;
                case 4723:
                    // A non-DialogInterface argument throws ClassCastException here. null passes
                    // the cast and reaches CharDecoder.cancel.
                    dismissDialog((DialogInterface) dialog);
                    if (ArrayDecoder.next() <= 0) {
                        UiHelper.tick();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e3";
                    continue;
                case 5631:
                case 6428:
                    if (UiHelper.tick() > 0) {
                        state = "\u06e5\u06e1\u06e3";
                    }
                    continue;
                case 5726:
                    // The only return in dismissFor.
                    return;
                case 7354:
                    break;
                case 1734402:
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.next();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break, from case 4498 when advance() is positive or
            // from case 7354.
            state = UiHelper.tick() <= 0 ? "\u06e2\u06e0\u06e1" : "\u06e1\u06e0\u06e5";
        }
    }

    /**
     * Reads the code through getCode and codeOf, so the Object is cast twice. The result is
     * non-null only when case 27156 copies value after case 192, with no later case 32567.
     */
    public static String resolveCode(Object target) {
        String state = "\u06e6\u06e8\u06e5";
        String result = null;
        String value = null;
        while (true) {
            // The XOR constant here is 0x1ac1a8. Labels 231 and 30829 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1ac1a8) {
                case 192:
                    // A non-listener target throws ClassCastException here, before codeOf casts it
                    // again.
                    value = getCode((DialogClickListener3) target);
                    state = "\u06e0\u06e7\u06e3";
                    continue;
                case 224:
                    if (UiHelper.tick() > 0) {
                        state = "\u06e5\u06e8\u06e2";
                    }
                    continue;
                case 231:
                case 30829:
                    if (UiHelper.tick() > 0) {
                        state = "\u06e0\u06e7\u06e7";
                    }
                    continue;
                case 971:
                    if (ControlFlowHelperE.advance() <= 0) {
                        if (CharDecoder.nextFlag() <= 0) {
                            ArrayDecoder.next();
                            continue;
                        }
                        state = "\u06e6\u06e0\u06e2";
                        continue;
                    }
                    break;
                case 27156:
                    // Both branches copy value into result. nextFlag() only picks the next state.
                    if (CharDecoder.nextFlag() <= 0) {
                        state = "\u06e4\u06e4\u06e2";
                        result = value;
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e7";
                    result = value;
                    continue;
                case 27240:
                    return result;
                case 27305:
                    break;
                case 28360:
                    if (ControlFlowHelperE.advance() >= 0) {
                        ControlFlowHelperE.advance();
                        continue;
                    }
                    state = "\u06e6\u06e8\u06e5";
                    continue;
                case 32567:
                    // Both branches clear result.
                    if (ControlFlowHelperE.advance() >= 0) {
                        ControlFlowHelperE.advance();
                        state = "\u06e7\u06df\u06df";
                        result = null;
                        continue;
                    }
                    state = "\u06e0\u06e6";
                    result = null;
                    continue;
                case 1711534:
                    if (ArrayDecoder.next() > 0) {
                        state = "\u06e4\u06df\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break. A non-positive next() keeps the state; a
            // positive one changes it.
            if (ArrayDecoder.next() <= 0) {
                CharDecoder.nextFlag();
                continue;
            }
            state = "\u06e6\u06df\u06e1";
        }
    }

    /**
     * Reads the activity field of target directly. The result is non-null only when case 28650
     * copies loaded after case 70, with no later case 2341.
     */
    public static Activity activityOf(Object target) {
        String state = "\u06e3\u06e8\u06e5";
        Activity result = null;
        Activity loaded = null;
        while (true) {
            // The XOR constant here is 0x1aaea6. Labels 2439 and 7264 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1aaea6) {
                case 70:
                    // The cast throws ClassCastException for a non-listener and
                    // NullPointerException for null.
                    loaded = ((DialogClickListener3) target).activity;
                    state = "\u06e6\u06df\u06e5";
                    continue;
                case 1507:
                    state = ControlFlowHelperE.advance() >= 0 ? "\u06e4\u06e0\u06e7" : "\u06df\u06e3\u06e7";
                    continue;
                // Clears result, so a later case 28650 is needed to return the activity.
                case 2341:
                    state = "\u06e3\u06e1\u06e6";
                    result = null;
                    continue;
                case 2360:
                    return result;
                case 2439:
                case 7264:
                    if (UiHelper.tick() <= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 2553:
                    break;
                case 6382:
                    if (ControlFlowHelperE.advance() >= 0) {
                        ControlFlowHelperE.advance();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e2";
                    continue;
                case 6534:
                    if (UiHelper.tick() > 0) {
                        if (UiHelper.tick() <= 0) {
                            UiHelper.tick();
                            continue;
                        }
                        state = "\u06e1\u06e2\u06e1";
                        continue;
                    }
                    break;
                case 7394:
                    state = "\u06e3\u06e8\u06e5";
                    continue;
                // Copies loaded into result. Before case 70 has run, loaded is null, so null is
                // copied.
                case 28650:
                    state = "\u06df\u06e4\u06e3";
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break, from case 2553 or from case 6534 when tick() is
            // not positive.
            state = "\u06e0\u06e3\u06e8";
        }
    }

    /**
     * Works like loadTableA but reads tableY. It returns the shared array, non-null only when case
     * 1710476 copies loaded after case 30473 with no later case 27468.
     */
    public static int[] loadTableY() {
        String state = "\u06e1\u06e5\u06e3";
        int[] result = null;
        int[] loaded = null;
        while (true) {
            // The XOR constant here is 0x1ac58c. Labels 27403 and 29554 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1ac58c) {
                case 2029:
                    state = "\u06e1\u06e1\u06e0";
                    continue;
                case 27315:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e2\u06e1\u06e4";
                        continue;
                    }
                    break;
                case 27403:
                case 29554:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06e4\u06e3\u06e8";
                    continue;
                case 27468:
                    // Both branches clear result.
                    if (ArrayDecoder.next() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e8";
                    result = null;
                    continue;
                case 28329:
                    if (ArrayDecoder.next() <= 0) {
                        ControlFlowHelperB.step();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e3";
                    continue;
                case 30473:
                    // The reference to tableY is copied into loaded, but it reaches result only in
                    // case 1710476.
                    loaded = tableY;
                    state = "\u06e0\u06e0";
                    continue;
                case 31840:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e3\u06e7\u06e2";
                    }
                    continue;
                case 32709:
                    return result;
                case 1710348:
                    break;
                case 1710476:
                    state = "\u06e4\u06e3\u06e8";
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            // Reached through an unlabeled break. Only a positive tick() changes the state.
            if (UiHelper.tick() > 0) {
                state = "\u06e6\u06e8\u06e3";
            }
        }
    }

    /**
     * Casts both arguments to String and combines them in case 4737. The result is non-null only
     * when case 26311 copies combined after that case, with no later case 6442.
     */
    public static String combineFor(Object first, Object second) {
        String state = "\u06e2\u06e7";
        String result = null;
        String combined = null;
        while (true) {
            // The XOR constant here is 0x1aaf63. Labels 7294 and 1733600 share one body.
            switch (CharDecoder.decodeState(state) ^ 0x1aaf63) {
                case 2085:
                    state = "\u06e2\u06e6\u06e1";
                    continue;
                case 4459:
                    break;
                case 4737:
                    // A non-String argument throws ClassCastException here, while null passes the
                    // casts to CharDecoder.combine.
                    combined = combine((String) first, (String) second);
                    if (UiHelper.tick() <= 0) {
                        ArrayDecoder.next();
                        state = "\u06e7\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e2";
                    continue;
                case 5574:
                    return result;
                case 6442:
                    // Both branches clear result.
                    if (UiHelper.tick() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e8";
                    result = null;
                    continue;
                case 7294:
                case 1733600:
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 26311:
                    // This is the only place combined reaches result.
                    state = "\u06e4\u06e6\u06e7";
                    result = combined;
                    continue;
                case 27268:
                    if (ControlFlowHelperE.advance() >= 0) {
                        ControlFlowHelperE.advance();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e7";
                    continue;
                case 27904:
                    if (ControlFlowHelperB.step() >= 0) {
                        ArrayDecoder.next();
                        continue;
                    }
                    state = "\u06e2\u06e7";
                    continue;
                case 1733414:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached through an unlabeled break. tick() picks one of two states.
            state = UiHelper.tick() <= 0 ? "\u06e2\u06e4\u06e8" : "\u06e7\u06e6\u06e6";
        }
    }

    /**
     * first and second come from tableA[0] and tableA[1]. They are tested with the same bit
     * identity as in showText, and isGb(this) picks between the branches. The visible
     * effects are dismissFor(di) and the showTextFor call.
     */
    @Override
    public void onClick(DialogInterface di, int which) {
        String state = "\u06e3\u06e7\u06e1";
        // Receives the parsed int, which is only printed in case 72 and used nowhere else.
        int parsed = 0;
        int second = 0;
        int first = 0;
        while (true) {
            fallback: {
                // The XOR constant here is 0x1ac228. Labels 2884 and 26858 share a state, as do
                // 26989 and 27017.
                switch (CharDecoder.decodeState(state) ^ 0x1ac228) {
                    case 10:
                        break fallback;
                    case 72:
                        // Prints parsed, or 0 if case 27916 has not run. A non-positive tick()
                        // repeats this case.
                        System.out.println(parsed);
                        if (UiHelper.tick() <= 0) {
                            ControlFlowHelperB.step();
                            continue;
                        }
                        state = "\u06e7\u06e5\u06e6";
                        continue;
                    case 932:
                        state = "\u06e3\u06e7\u06e1";
                        continue;
                    case 995:
                        // Throws NullPointerException when loadTableA returns null. With tableA
                        // set, second becomes 96404659.
                        second = loadTableA()[1];
                        state = "\u06e4\u06e1\u06e5";
                        continue;
                    case 2016:
                        return;
                    // With first = tableA[0] = 49253483, or 0x2EF8C6B, clearing the bits of
                    // 0x0F128AC leaves 0x20E8443, which is 34505795. The test therefore holds and
                    // the first state is chosen.
                    case 2789:
                        // This keeps only the bits of first that lie outside 0xf128ac and compares
                        // them. See the worked example in showText.
                        if (((0xf128ac ^ first) & first) == 34505795) {
                            state = "\u06e1\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e5";
                        continue;
                    case 2884:
                    case 26858:
                        state = "\u06e1\u06e1\u06e5";
                        continue;
                    case 26989:
                    case 27017:
                        break;
                    case 27025:
                        // 49253483 is non-negative and takes the first state. A negative first
                        // would lead to the same state as a failed mask test.
                        if (first >= 0) {
                            state = "\u06e8\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e1\u06e1\u06e5";
                        continue;
                    case 27185:
                        // When next() is not positive, the state stays and dismissFor runs again
                        // on the next pass.
                        dismissFor(di);
                        if (ArrayDecoder.next() <= 0) {
                            UiHelper.tick();
                            continue;
                        }
                        state = "\u06e6\u06e3\u06e8";
                        continue;
                    case 27784:
                        state = "\u06e0\u06df\u06e1";
                        continue;
                    case 27885:
                        // A false flag breaks to the advance() check after the switch. A true flag
                        // moves to one of two states picked by next().
                        if (isGb(this)) {
                            if (ArrayDecoder.next() <= 0) {
                                ControlFlowHelperE.advance();
                                state = "\u06e8\u06e1\u06e5";
                                continue;
                            }
                            state = "\u06df\u06e8\u06e2";
                            continue;
                        }
                        break;
                    case 27916:
                        // Integer.parseInt throws NumberFormatException on text that is not a
                        // decimal int, and that ends onClick.
                        parsed = Integer.parseInt(ControlFlowHelperE.decodeInt("KIDDW"));
                        state = "\u06e6\u06e8\u06e2";
                        continue;
                    case 29706:
                        if (UiHelper.tick() <= 0) {
                            ControlFlowHelperE.advance();
                            continue;
                        }
                        state = "\u06e0\u06e3\u06e8";
                        continue;
                    case 29836:
                        if (ControlFlowHelperB.step() >= 0) {
                            state = ControlFlowHelperE.advance() >= 0 ? "\u06e1\u06e6\u06e3" : "\u06e1\u06e4\u06e7";
                            continue;
                        }
                        break fallback;
                    case 29909:
                        // Java evaluates these arguments left to right: resolveCode(this), then
                        // UiHelper.getTag(), then combineFor, then resolveActivity(this), and only
                        // then showTextFor. An exception in any of them means the dialog is
                        // never shown.
                        showTextFor(combineFor(resolveCode(this), UiHelper.getTag()), resolveActivity(this));
                        // Only a positive nextFlag() moves the state on. Otherwise the whole
                        // argument chain and showTextFor run again.
                        if (CharDecoder.nextFlag() > 0) {
                            state = "\u06e4\u06e7\u06e8";
                        }
                        continue;
                    case 30752:
                        // 96404659 is non-negative and stays on the inner branch. A negative
                        // second breaks out of the switch.
                        if (second >= 0) {
                            if (ControlFlowHelperE.advance() >= 0) {
                                CharDecoder.nextFlag();
                                continue;
                            }
                            state = "\u06e5\u06e0\u06e7";
                            continue;
                        }
                        break;
                    case 30957:
                        // Throws NullPointerException when loadTableA returns null. A non-positive
                        // tick() keeps the state and reloads first.
                        first = loadTableA()[0];
                        if (UiHelper.tick() > 0) {
                            state = "\u06e0\u06e7\u06e0";
                        }
                        continue;
                    case 32644:
                        // second = tableA[1] = 96404659, or 0x5BF04B3. Clearing the bits of
                        // 0x3FB6CAC leaves 0x4040013, which is 67371027, so the test holds and
                        // next() picks the state.
                        if (((0x3fb6cac ^ second) & second) == 67371027) {
                            if (ArrayDecoder.next() <= 0) {
                                UiHelper.tick();
                                state = "\u06e0\u06e1\u06e1";
                                continue;
                            }
                            state = "\u06e3\u06e0\u06df";
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached through an unlabeled break. Only a negative advance() changes the state.
                if (ControlFlowHelperE.advance() < 0) {
                    state = "\u06e3\u06e4\u06e5";
                }
                continue;
            }
            // Reached only through break fallback, from case 10 or from case 29836 when step() is
            // negative. The labeled block skips the advance() check above.
            state = "\u06e7\u06e5\u06e6";
        }
    }
}
