/*
 * Implements a dialog button listener. Its onClick has cases that show a message built from the
 * code field plus ControlFlowHelperE.textSuffix(), open the link with the stored Activity through
 * two separate wrappers, and dismiss the dialog when gb is true. Apart from the one-line
 * accessors, each method runs a while loop: CharDecoder.stateKey of a state string, XORed with a
 * constant specific to that method, picks a switch case; the case does one step, sets the next
 * state and loops until a case returns. Object-taking wrappers cast their arguments and forward
 * them to typed methods, and typed getters read the four final fields. The five static int tables,
 * filled by the static initializer, supply the integers that onClick, showText, openLink,
 * openLinkAgain and dismissDialog test to choose their next state.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

// 对话框按钮的点击监听；各方法的流程由状态字符串的哈希值驱动
class DialogClickListener2 implements DialogInterface.OnClickListener {
    /**
     * tableA through tableE are assigned only in the static initializer. tableA, tableC, tableD
     * and tableE hold one element each, and tableB holds four. The getTable methods hand back
     * these same array objects, not copies, so a write through a returned array would change what
     * every later reader sees, including the integer tests in onClick and the action methods.
     */
    private static int[] tableA;
    private static int[] tableD;
    private static int[] tableC;
    private static int[] tableB;
    private static int[] tableE;
    /**
     * The four final fields are set only in the constructor. codeOf, textField, activityField and
     * flagOf are the only code that reads them. onClick reaches them through those readers and
     * their wrappers (codeText, textOf, textAltOf, activityOf, activityAltOf, activityOtherOf),
     * never by direct field access.
     */
    final String code;
    final Activity activity;
    /**
     * link is read only through textField. It reaches openLinkFor and openLinkAgainFor as their
     * second argument, and from there ArrayDecoder.openLink, unchanged.
     */
    final String link;
    /**
     * gb is read only by flagOf. In onClick's dismiss case, a true value leads to
     * dismissFor(dialog). A false value falls through into the next case, which only sets a new
     * state, so the dialog is left open by that path.
     */
    final boolean gb;

    static {
        // The static initializer runs its own state loop from this start state. Cases 129, 4607,
        // 6368, 6429 and 1731136 each assign one table from a literal and move on. Case 160 breaks
        // out of the switch, and the break after the switch is the only way out of the while loop.
        String state = "\u06e3\u06e5";
        while (true) {
            // The case is chosen by CharDecoder.stateKey(state) XOR 0x1ab622. A key that matches
            // no case goes to default, which continues with the state unchanged, so the same key
            // is computed again on the next pass.
            switch (CharDecoder.stateKey(state) ^ 0x1ab622) {
                case 129:
                    tableA = new int[]{64286930};
                    state = "\u06e5\u06e2\u06e7";
                    continue;
                case 160:
                    // Breaking out of the switch here reaches the break after the switch, which
                    // ends the while loop and finishes class initialization. No other case in this
                    // switch uses break, so case 160 is the single exit.
                    break;
                case 2147:
                    // A non-negative probe result moves on to the next state. A negative one sends
                    // the loop back to this initializer's start state, so the earlier cases may
                    // run again and reassign their tables with the same literals.
                    state = ControlFlowHelperB.probe() >= 0 ? "\u06e5\u06e6" : "\u06e3\u06e5";
                    continue;
                case 3016:
                    // When ControlFlowHelperD.step() returns zero or less, the state is left
                    // unchanged and case 3016 runs again on the next pass. The extra probe call is
                    // made only for its side effects, since its result is discarded.
                    if (ControlFlowHelperD.step() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e2";
                    continue;
                case 4607:
                    tableE = new int[]{23012596};
                    state = "\u06e1\u06e1\u06e2";
                    continue;
                case 6368:
                    // tableC is assigned before the check. If the case repeats because
                    // ArrayDecoder.check() returns zero or less, the array is simply replaced by a
                    // new one with the same single value.
                    tableC = new int[]{7446842};
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e3";
                    continue;
                case 6429:
                    // tableB needs at least four entries, because onClick reads indexes 0 through
                    // 3. With a shorter array those reads would throw
                    // ArrayIndexOutOfBoundsException in the middle of a click.
                    tableB = new int[]{27795356, 36284141, 91869209, 1477006};
                    if (ControlFlowHelperD.step() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e4";
                    continue;
                case 1731136:
                    tableD = new int[]{29835706};
                    state = "\u06df\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * The fields are stored before the loop starts, so they are set even though the loop that
     * follows only parses a number, prints it and returns. Case 30259 is the constructor's one
     * return.
     */
    DialogClickListener2(String code, Activity activity, String link, boolean gb) {
        this.code = code;
        this.activity = activity;
        this.link = link;
        this.gb = gb;
        // sum stays null until case 509 parses a value into it.
        Long sum = null;
        String state = "\u06e7\u06e5\u06e3";
        while (true) {
            // The constructor's own key constant is 0x1ab35b. The same state strings can map to
            // different cases in different methods, because each method XORs with its own
            // constant.
            switch (CharDecoder.stateKey(state) ^ 0x1ab35b) {
                case 509:
                    // The text is turned into a number by CharDecoder.parseNumber and boxed with
                    // Long.valueOf. Any exception either call throws escapes the constructor,
                    // since nothing here catches it.
                    sum = Long.valueOf(CharDecoder.parseNumber("8vLzVIqWfdbiFgijU3Tiv4RKmOosf"));
                    state = "\u06e5\u06e8\u06e3";
                    continue;
                case 3422:
                    // A nextFlag result of zero or less moves to a new state. A positive one
                    // resets to the constructor's start state, so case 3422 may loop back to the
                    // beginning.
                    state = CharDecoder.nextFlag() <= 0 ? "\u06e6\u06df\u06e1" : "\u06e7\u06e5\u06e3";
                    continue;
                case 3579:
                    // println(Object) prints the text "null" if this case runs before case 509 has
                    // set sum. The printed value is not used anywhere else.
                    System.out.println(sum);
                    state = CharDecoder.nextFlag() <= 0 ? "\u06e4\u06e6\u06df" : "\u06e7\u06e2\u06e3";
                    continue;
                case 3792:
                    break;
                case 30259:
                    return;
                case 30366:
                    // When check returns zero or less, the state is changed and the loop
                    // continues. Otherwise the case breaks to the check after the switch.
                    if (ArrayDecoder.check() <= 0) {
                        state = "\u06e2\u06e2\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only through break. A positive check result sets a new state, and otherwise
            // the loop reruns with the current state.
            if (ArrayDecoder.check() > 0) {
                state = "\u06e7\u06e2\u06e3";
            }
        }
    }

    /**
     * getCode is the typed entry point that codeText uses. It delegates to codeOf, so a null
     * listener causes a NullPointerException when codeOf reads the code field.
     */
    public static String getCode(DialogClickListener2 listener) {
        return codeOf(listener);
    }

    /**
     * The result comes straight from CharDecoder.concatText(first, second) in case 5437. The state
     * string here is a fixed literal, so the same case is chosen on every pass of the loop.
     */
    public static String joinText(String first, String second) {
        while (true) {
            switch (CharDecoder.stateKey("\u06e2\u06e5\u06df") ^ 0x1aa7c1) {
                case 2375:
                    // When step returns zero or less, nextFlag is called and its result dropped.
                    // In both branches, case 2375 continues without changing anything that picks
                    // the case.
                    if (ControlFlowHelperD.step() <= 0) {
                        CharDecoder.nextFlag();
                    }
                    continue;
                case 5437:
                    return CharDecoder.concatText(first, second);
                default:
                    continue;
            }
        }
    }

    /**
     * getActivity, getActivityAlt and getActivityOther all return activityField(listener). They
     * differ only in which wrapper calls them: activityOf, activityAltOf and activityOtherOf
     * respectively.
     */
    public static Activity getActivity(DialogClickListener2 listener) {
        return activityField(listener);
    }

    /**
     * The text comes first and the Activity second, the reverse of openLink and openLinkAgain.
     * showTextFor casts its Object arguments in this order.
     */
    public static void showText(String s, Activity act) {
        // showText's loop starts from this state. The int locals carry values between cases.
        // tableValue comes from tableC[0]; pending receives either tableValue (case 6375) or
        // expected (case 1396); checked receives pending (case 449); and case 6234 tests checked
        // to choose the next state.
        String state = "\u06e5\u06e2\u06e5";
        int parsed = 0;
        int expected = 0;
        int checked = 0;
        int pending = 0;
        int tableValue = 0;
        while (true) {
            // The key constant 0x1ab33e belongs to showText only. The case numbers below are valid
            // only with this constant.
            switch (CharDecoder.stateKey(state) ^ 0x1ab33e) {
                case 343:
                    // The nested verify calls mean a second, independent call decides whether the
                    // state changes. When the outer call returns a negative value, the case breaks
                    // instead and the shared reset after the switch applies.
                    if (ControlFlowHelperE.verify() >= 0) {
                        if (ControlFlowHelperE.verify() < 0) {
                            state = "\u06e8\u06e1\u06df";
                        }
                        continue;
                    }
                    break;
                case 449:
                    // pending is copied into checked on both branches, so case 449 always hands
                    // the latest pending value to the test in case 6234. Only the next state
                    // depends on probe.
                    if (ControlFlowHelperB.probe() >= 0) {
                        CharDecoder.nextFlag();
                        checked = pending;
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e5";
                    checked = pending;
                    continue;
                case 1396:
                    state = "\u06e4\u06e6";
                    // pending takes expected (3178754) here, while case 6375 gives it tableValue.
                    // Either way, the value flows on to checked in case 449.
                    pending = expected;
                    continue;
                case 1530:
                case 3768:
                    state = "\u06e2\u06e5\u06e2";
                    continue;
                case 2362:
                    return;
                case 3798:
                    // This is the only call in showText that acts outside the method. s and act
                    // are passed to ControlFlowHelperE.showMessage in the order received.
                    ControlFlowHelperE.showMessage(s, act);
                    state = "\u06e7\u06e1\u06e2";
                    continue;
                case 6234:
                    // ((0x3c932bd ^ checked) & checked) keeps only the bits of checked that are
                    // clear in 0x3c932bd. For checked = 3178754 (0x308102), no bit overlaps, so
                    // the result stays 3178754 and the test is false, which selects the state
                    // below. tableC[0] = 7446842 (0x71A13A) loses bits 0x412038 and also yields
                    // 3178754, so either value of pending reaches the same branch.
                    if (((0x3c932bd ^ checked) & checked) != 3178754) {
                        if (ControlFlowHelperD.step() > 0) {
                            state = "\u06e3\u06e1\u06e8";
                        }
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                case 6375:
                    state = "\u06e2\u06e5\u06e2";
                    pending = tableValue;
                    continue;
                case 29048:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e5";
                    continue;
                case 30262:
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                case 30326:
                    // tableValue is tableC[0], which is 7446842 if the static initializer assigned
                    // tableC as written. An empty tableC would throw
                    // ArrayIndexOutOfBoundsException here.
                    tableValue = getTableC()[0];
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperE.verify();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e4";
                    continue;
                case 31288:
                    // The text from ArrayDecoder.readString must be a decimal int, or
                    // Integer.parseInt throws NumberFormatException out of showText. The parsed
                    // value is used only by the println in case 1732408.
                    parsed = Integer.parseInt(ArrayDecoder.readString("unSI8Kho35JHrD"));
                    if (ControlFlowHelperD.step() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e0\u06e6";
                    continue;
                case 31318:
                    // The non-negative test on tableValue passes for 7446842. Only a negative
                    // table value would move the state to the one set in the else branch.
                    if (tableValue >= 0) {
                        if (ControlFlowHelperD.step() > 0) {
                            state = "\u06e0\u06e8\u06e1";
                        }
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                case 31348:
                    state = "\u06e0\u06e4\u06e8";
                    // expected holds 3178754, the constant that case 6234 compares its masked
                    // value against.
                    expected = 3178754;
                    continue;
                case 31699:
                    break;
                case 1732408:
                    // Printing parsed has no effect on the flow. The case then advances only when
                    // nextFlag is positive, and otherwise reruns after calling check.
                    System.out.println(parsed);
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e4\u06e1\u06e1";
                    continue;
                case 1732540:
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06e5\u06df\u06e0";
                    }
                    continue;
                default:
                    continue;
            }
            // Every case that ends in break lands here and resets to the same state before the
            // next pass.
            state = "\u06e4\u06e1\u06e1";
        }
    }

    public static Activity getActivityAlt(DialogClickListener2 listener) {
        return activityField(listener);
    }

    /**
     * getText and getTextAlt both return textField(listener), that is, the link field. textOf uses
     * getText, and textAltOf uses getTextAlt.
     */
    public static String getText(DialogClickListener2 listener) {
        return textField(listener);
    }

    /**
     * The Activity comes first and the text second, the reverse of showText. openLinkFor casts
     * its Object arguments in this order.
     */
    public static void openLink(Activity act, String s) {
        // number stays null until case 27047 parses a value into it. The locals expected, checked,
        // pending and tableValue follow the same chain as in showText, but with tableE and the
        // constant 22740992.
        Double number = null;
        String state = "\u06e4\u06e3\u06df";
        int expected = 0;
        int checked = 0;
        int pending = 0;
        int tableValue = 0;
        while (true) {
            // The key constant 0x1ac224 belongs to openLink only.
            switch (CharDecoder.stateKey(state) ^ 0x1ac224) {
                case 45:
                    return;
                case 840:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06df\u06e4\u06e1";
                    }
                    continue;
                case 966:
                    // tableE[0] = 23012596 is non-negative, so this branch is taken and the state
                    // depends on check. A negative value would break to the check after the switch
                    // instead.
                    if (tableValue >= 0) {
                        if (ArrayDecoder.check() <= 0) {
                            ControlFlowHelperB.probe();
                            continue;
                        }
                        state = "\u06df\u06df\u06e1";
                        continue;
                    }
                    break;
                case 2764:
                    // expected is set to 22740992 on both branches. nextFlag only decides whether
                    // the state advances.
                    if (CharDecoder.nextFlag() <= 0) {
                        expected = 22740992;
                        continue;
                    }
                    state = "\u06e2\u06df\u06e2";
                    expected = 22740992;
                    continue;
                case 25893:
                    // pending takes tableValue on both branches. This lets the tableE value, not
                    // expected, reach checked when this case runs after case 27811.
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperE.verify();
                        pending = tableValue;
                        continue;
                    }
                    state = "\u06df\u06e4\u06e0";
                    pending = tableValue;
                    continue;
                case 26040:
                case 28966:
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06df\u06e4\u06e0";
                    }
                    continue;
                case 26047:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperE.verify();
                        state = "\u06e1\u06e4\u06e4";
                        checked = pending;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e0";
                    checked = pending;
                    continue;
                case 26850:
                    break;
                case 27047:
                    // The parsed value is only printed by case 30791 and is otherwise unused. Any
                    // exception from parsing escapes openLink.
                    number = Double.valueOf(CharDecoder.parseNumber("rL"));
                    state = ControlFlowHelperB.probe() >= 0 ? "\u06e1\u06e5\u06e0" : "\u06e4\u06e4\u06e3";
                    continue;
                case 27811:
                    if (ArrayDecoder.check() <= 0) {
                        pending = expected;
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e6";
                    pending = expected;
                    continue;
                case 27928:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e4\u06e3\u06df";
                    }
                    continue;
                case 31778:
                    // If check is positive, there is no continue, so control falls through into
                    // case 28743 and the state is then chosen by step.
                    if (ArrayDecoder.check() <= 0) {
                        state = "\u06e0\u06e5\u06e8";
                        continue;
                    }
                case 28743:
                    state = ControlFlowHelperD.step() <= 0 ? "\u06e4\u06e0\u06e6" : "\u06e6\u06e5\u06e8";
                    continue;
                case 28769:
                    // The mask test keeps the bits of checked that are clear in 0x4043cfc. checked
                    // = 22740992 (0x15B0000) shares no bits with the mask, so the result is
                    // 22740992, the test is false and the case breaks. tableE[0] = 23012596
                    // (0x15F24F4) loses bits 0x424F4 and also gives 22740992, so both sources of
                    // pending break here.
                    if (((0x4043cfc ^ checked) & checked) != 22740992) {
                        if (ControlFlowHelperB.probe() < 0) {
                            state = "\u06e1\u06df\u06e5";
                        }
                        continue;
                    }
                    break;
                case 30791:
                    // Printing number is the only use of the value parsed in case 27047.
                    System.out.println(number);
                    state = "\u06e6\u06e5\u06e8";
                    continue;
                case 30820:
                    // This method's only effect outside the loop. openLink gets the Activity
                    // and text as given.
                    ArrayDecoder.openLink(act, s);
                    if (CharDecoder.nextFlag() <= 0) {
                        ControlFlowHelperE.verify();
                        continue;
                    }
                    state = "\u06e0\u06e1";
                    continue;
                case 1711653:
                    // tableValue is tableE[0]. If nextFlag returns zero or less, the case reruns
                    // and reads the same element again.
                    tableValue = getTableE()[0];
                    if (CharDecoder.nextFlag() <= 0) {
                        ControlFlowHelperD.step();
                        continue;
                    }
                    state = "\u06e6\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
            // After a break, a check result of zero or less reruns the current state, and a
            // positive result sets the reset state.
            if (ArrayDecoder.check() <= 0) {
                ArrayDecoder.check();
                continue;
            }
            state = "\u06e5\u06e3\u06e4";
        }
    }

    // 关闭dialog
    public static void dismissDialog(DialogInterface dialog) {
        // dismissDialog's loop starts here. Its single local, tableValue, comes from tableD[0] in
        // case 4155 and is tested in cases 3170 and 25109.
        String state = "\u06e3\u06e2\u06e6";
        int tableValue = 0;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aa73f) {
                case 229:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06e3\u06e2\u06e6";
                    }
                    continue;
                case 3170:
                    // With tableValue = 29835706 (0x1C741BA), XOR with 0x3ba4c0c gives 0x27D0DB6 =
                    // 41749942. 29835706 % 41749942 is 29835706 because the dividend is smaller,
                    // so the equality holds and this branch is taken. A zero divisor would throw
                    // ArithmeticException, and that happens only if tableValue equals 0x3ba4c0c.
                    if (tableValue % (0x3ba4c0c ^ tableValue) == 29835706) {
                        state = "\u06e8\u06e5\u06e1";
                        continue;
                    }
                    break;
                case 4155:
                    // tableD[0] must exist, or this read throws ArrayIndexOutOfBoundsException
                    // before the dialog is closed.
                    tableValue = getTableD()[0];
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                case 4440:
                    // This is dismissDialog's only action outside the loop: it hands the dialog to
                    // CharDecoder.closeDialog. A non-positive step result leaves the state
                    // unchanged, so this case can run, and call closeDialog, again.
                    CharDecoder.closeDialog(dialog);
                    if (ControlFlowHelperD.step() > 0) {
                        state = "\u06e3\u06e7\u06e8";
                    }
                    continue;
                case 5182:
                    return;
                case 25109:
                    // A non-negative tableValue passes. Both inner branches set a state, and only
                    // a negative value breaks out to the nextFlag check after the switch.
                    if (tableValue >= 0) {
                        if (CharDecoder.nextFlag() <= 0) {
                            ControlFlowHelperD.step();
                            state = "\u06df\u06e0\u06e4";
                            continue;
                        }
                        state = "\u06e0\u06e4\u06e1";
                        continue;
                    }
                    break;
                case 28347:
                    state = "\u06e6\u06e7";
                    continue;
                case 28663:
                case 1735678:
                    break;
                default:
                    continue;
            }
            // Reached by break. A positive nextFlag sets the reset state, and otherwise the
            // current state is retried.
            if (CharDecoder.nextFlag() > 0) {
                state = "\u06e2\u06e5\u06e4";
            }
        }
    }

    public static Activity getActivityOther(DialogClickListener2 listener) {
        return activityField(listener);
    }

    public static String getTextAlt(DialogClickListener2 listener) {
        return textField(listener);
    }

    /**
     * The Activity comes first and the text second, as in openLink. openLinkAgainFor casts in this
     * order.
     */
    public static void openLinkAgain(Activity act, String s) {
        // openLinkAgain keeps one local, tableValue, from tableA[0], and its loop performs the
        // same ArrayDecoder.openLink call that openLink makes.
        String state = "\u06e2\u06e7\u06df";
        int tableValue = 0;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aaf5e) {
                case 506:
                    // The same ArrayDecoder.openLink call that openLink makes, with the arguments
                    // unchanged.
                    ArrayDecoder.openLink(act, s);
                    // When nextFlag returns zero or less, the state stays the same and this case
                    // runs again, which calls ArrayDecoder.openLink a second time.
                    if (CharDecoder.nextFlag() <= 0) {
                        CharDecoder.nextFlag();
                        continue;
                    }
                    state = "\u06e3\u06e5\u06e4";
                    continue;
                case 2138:
                case 26360:
                    break;
                case 1733496:
                    // For tableValue = 64286930 (0x3D4F0D2), XOR with 0x1efdd66 gives 0x23B2DB4 =
                    // 37432756, and 64286930 % 37432756 = 26854174. That is non-zero, so this
                    // branch runs. A zero remainder would skip it and fall through into case 2210.
                    if (tableValue % (0x1efdd66 ^ tableValue) != 0) {
                        if (CharDecoder.nextFlag() <= 0) {
                            ControlFlowHelperD.step();
                            continue;
                        }
                        state = "\u06e8\u06e2\u06e5";
                        continue;
                    }
                case 2210:
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 5783:
                    if (tableValue >= 0) {
                        if (ControlFlowHelperD.step() <= 0) {
                            CharDecoder.nextFlag();
                            state = "\u06df\u06e7\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06e7";
                        continue;
                    }
                    break;
                case 6556:
                    // tableValue is tableA[0], read once per run of this case. The state advances
                    // only when check is positive.
                    tableValue = getTableA()[0];
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                case 7268:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperE.verify();
                        continue;
                    }
                    state = "\u06e1\u06e0\u06e3";
                    continue;
                case 26229:
                    if (ControlFlowHelperD.step() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e4";
                    continue;
                case 27001:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperB.probe();
                        state = "\u06e3\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06df";
                    continue;
                case 28377:
                    return;
                default:
                    continue;
            }
            // Every break in this switch resets to the same state.
            state = "\u06e6\u06e1\u06e2";
        }
    }

    /**
     * Returns the Activity from getActivity on the cast argument. result starts null, is reset to
     * null in case 1729222, and takes value in case 4256, so what is returned depends on which of
     * these cases ran last before case 1729407.
     */
    public static Activity activityOf(Object o) {
        String state = "\u06e1\u06e8\u06e6";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1abe7f) {
                case 3102:
                    // The cast throws ClassCastException for a non-listener argument. A null
                    // argument passes the cast but fails when activityField reads the field.
                    value = getActivity((DialogClickListener2) o);
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e0";
                    continue;
                case 3226:
                    break;
                case 3422:
                    state = "\u06e6\u06df";
                    continue;
                case 4256:
                    if (ControlFlowHelperE.verify() >= 0) {
                        state = "\u06e4\u06e3\u06e5";
                        result = value;
                        continue;
                    }
                    state = "\u06e8\u06e8";
                    result = value;
                    continue;
                case 4279:
                case 4579:
                    state = "\u06e8\u06e8";
                    continue;
                case 4576:
                    if (ControlFlowHelperB.probe() < 0) {
                        state = "\u06e2\u06e0\u06df";
                        continue;
                    }
                    break;
                case 5308:
                    state = CharDecoder.nextFlag() <= 0 ? "\u06e3\u06e7\u06df" : "\u06e1\u06e8\u06e6";
                    continue;
                case 32724:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperD.step();
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e8";
                    continue;
                case 1729222:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperE.verify();
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e2\u06e7";
                    result = null;
                    continue;
                case 1729407:
                    return result;
                default:
                    continue;
            }
            // After a break, a step result of zero or less calls verify and retries the current
            // state, and a positive result sets the reset state.
            if (ControlFlowHelperD.step() <= 0) {
                ControlFlowHelperE.verify();
                continue;
            }
            state = "\u06e2\u06e6\u06e5";
        }
    }

    /**
     * Returns the tableC array itself through value and result. The cases that set result to value
     * or to null decide which of the two case 4571 returns.
     */
    public static int[] getTableC() {
        String state = "\u06e2\u06e1\u06e3";
        int[] result = null;
        int[] value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aa77b) {
                case 2086:
                    break;
                case 3077:
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperD.step();
                        state = "\u06df\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e8";
                    continue;
                case 4571:
                    return result;
                case 5631:
                    if (ControlFlowHelperE.verify() < 0) {
                        if (ControlFlowHelperD.step() <= 0) {
                            ControlFlowHelperB.probe();
                            continue;
                        }
                        state = "\u06e8\u06e3";
                        continue;
                    }
                    break;
                case 6428:
                    state = "\u06e2\u06e1\u06e3";
                    continue;
                case 7452:
                    state = "\u06e3\u06e4\u06e1";
                    result = value;
                    continue;
                case 7583:
                case 1735836:
                    if (ControlFlowHelperB.probe() < 0) {
                        state = "\u06e3\u06e4\u06e1";
                    }
                    continue;
                case 28307:
                    state = "\u06e8\u06df\u06e2";
                    result = null;
                    continue;
                case 28592:
                    state = ControlFlowHelperD.step() <= 0 ? "\u06e7\u06e3\u06e5" : "\u06e4\u06e8\u06e8";
                    continue;
                case 1735552:
                    // value refers to the shared tableC array, not a copy.
                    value = tableC;
                    state = ArrayDecoder.check() <= 0 ? "\u06e7\u06e4\u06e2" : "\u06e4\u06e4\u06e7";
                    continue;
                default:
                    continue;
            }
            state = "\u06e0\u06e5\u06e3";
        }
    }

    /**
     * getTableE follows the same pattern as getTableC, but for tableE and with key constant
     * 0x1aaf7f. openLink reads index 0 of its result.
     */
    public static int[] getTableE() {
        String state = "\u06e3\u06e1\u06e2";
        int[] result = null;
        int[] value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aaf7f) {
                case 448:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06e3\u06e1\u06e2";
                    }
                    continue;
                case 1188:
                case 5599:
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e4\u06e1";
                    continue;
                case 1439:
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.check();
                        result = value;
                        continue;
                    }
                    state = "\u06e4\u06e1";
                    result = value;
                    continue;
                case 4824:
                    // value is the shared tableE reference, and cases 1439 and 26301 copy it or
                    // null into result.
                    value = tableE;
                    state = ArrayDecoder.check() <= 0 ? "\u06e4\u06e0" : "\u06e0\u06e0\u06e0";
                    continue;
                case 5565:
                    if (ControlFlowHelperD.step() > 0) {
                        state = "\u06e4\u06e6\u06e2";
                    }
                    continue;
                case 6425:
                    state = ControlFlowHelperD.step() <= 0 ? "\u06e5\u06e1\u06e2" : "\u06e8\u06e7\u06e1";
                    continue;
                case 6459:
                    if (ControlFlowHelperB.probe() < 0) {
                        if (ArrayDecoder.check() > 0) {
                            state = "\u06e5\u06e0\u06e2";
                        }
                        continue;
                    }
                    break;
                case 26163:
                    break;
                case 26301:
                    if (CharDecoder.nextFlag() <= 0) {
                        state = "\u06e7\u06e2\u06e7";
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e5";
                    result = null;
                    continue;
                case 1733378:
                    return result;
                default:
                    continue;
            }
            if (CharDecoder.nextFlag() > 0) {
                state = "\u06e3\u06e2\u06e5";
            }
        }
    }

    /**
     * Reads the code field of the argument after casting it to DialogClickListener2. A wrong type
     * throws ClassCastException, and null throws NullPointerException at the field read.
     */
    public static String codeOf(Object o) {
        String state = "\u06e2\u06e0\u06e3";
        String result = null;
        String value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aa7ff) {
                case 4:
                    state = "\u06e0\u06e7\u06e0";
                    continue;
                case 219:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperE.verify();
                        result = value;
                        continue;
                    }
                    state = "\u06e3\u06e3\u06e7";
                    result = value;
                    continue;
                case 3142:
                    if (ArrayDecoder.check() <= 0) {
                        state = "\u06e2\u06e2\u06df";
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e6\u06e4";
                    result = null;
                    continue;
                case 4472:
                    return result;
                case 5530:
                    if (ControlFlowHelperD.step() >= 0) {
                        state = "\u06e1\u06e3";
                        continue;
                    }
                    break;
                case 6738:
                    state = ControlFlowHelperB.probe() >= 0 ? "\u06e1\u06df\u06e2" : "\u06e2\u06e0\u06e3";
                    continue;
                case 7638:
                    break;
                case 7736:
                case 25305:
                    state = "\u06e3\u06e3\u06e7";
                    continue;
                case 28249:
                    state = ControlFlowHelperD.step() <= 0 ? "\u06e8\u06e5\u06e1" : "\u06e7\u06e0\u06df";
                    continue;
                case 1735645:
                    // The field is read here, and result receives it only when case 219 runs. Case
                    // 3142 sets result back to null.
                    value = ((DialogClickListener2) o).code;
                    if (ControlFlowHelperD.step() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06df\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
            if (ControlFlowHelperE.verify() >= 0) {
                ArrayDecoder.check();
                continue;
            }
            state = "\u06df\u06e7\u06e3";
        }
    }

    /**
     * Casts both arguments to String and passes them to joinText, whose result is
     * CharDecoder.concatText(first, second). A non-String argument throws ClassCastException, and
     * null passes the cast unchanged.
     */
    public static String joinTexts(Object first, Object second) {
        String state = "\u06e8\u06e2\u06e6";
        String result = null;
        String value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ac622) {
                case 1924:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ArrayDecoder.check();
                        state = "\u06e0\u06df";
                        result = value;
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e0";
                    result = value;
                    continue;
                case 3854:
                    if (ControlFlowHelperE.verify() <= 0) {
                        state = "\u06e2\u06e6\u06e7";
                        continue;
                    }
                    break;
                case 3975:
                    break;
                case 27006:
                case 30755:
                    state = "\u06e2\u06e3\u06e0";
                    continue;
                case 27879:
                    state = "\u06e8\u06e2\u06e6";
                    continue;
                case 28672:
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperD.step();
                        continue;
                    }
                    state = "\u06e2\u06e5\u06e5";
                    continue;
                case 29853:
                    return result;
                case 29953:
                    // When nextFlag returns zero or less, the state stays the same and joinText
                    // runs again. Its value simply replaces the previous one.
                    value = joinText((String) first, (String) second);
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e6\u06e2\u06e2";
                    }
                    continue;
                case 29984:
                    if (ControlFlowHelperD.step() <= 0) {
                        ControlFlowHelperD.step();
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e3";
                    result = null;
                    continue;
                case 31684:
                    if (ControlFlowHelperD.step() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e5\u06e3\u06df";
                    continue;
                default:
                    continue;
            }
            // Every break picks one of two states by check instead of a single reset state.
            state = ArrayDecoder.check() <= 0 ? "\u06e6\u06e4\u06e2" : "\u06e3\u06e0\u06df";
        }
    }

    /**
     * Reads the link field. It has the same cast and null rules as codeOf.
     */
    public static String textField(Object o) {
        // Reading link mirrors codeOf: case 30047 reads the field and case 1728906 copies it into
        // result.
        String state = "\u06e0\u06e3\u06df";
        String result = null;
        String value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1abd8e) {
                case 974:
                    if (ControlFlowHelperD.step() <= 0) {
                        ArrayDecoder.check();
                        state = "\u06e6\u06e0\u06e6";
                        continue;
                    }
                    state = "\u06e7\u06e1\u06e8";
                    continue;
                case 976:
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperE.verify();
                        continue;
                    }
                    state = "\u06e0\u06e3\u06df";
                    continue;
                case 1900:
                    return result;
                case 3020:
                    if (CharDecoder.nextFlag() <= 0) {
                        ControlFlowHelperB.probe();
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e5\u06e0";
                    result = null;
                    continue;
                case 4753:
                    break;
                case 5810:
                    if (CharDecoder.nextFlag() >= 0) {
                        state = "\u06e8\u06df\u06e8";
                        continue;
                    }
                    break;
                case 6741:
                case 30912:
                    state = "\u06e4\u06e8\u06e6";
                    continue;
                case 6771:
                    state = "\u06e3\u06e1\u06e0";
                    continue;
                case 30047:
                    // This cast is where a wrong argument type fails, with ClassCastException, or
                    // where a null fails, with NullPointerException.
                    value = ((DialogClickListener2) o).link;
                    state = "\u06e0\u06e4";
                    continue;
                case 1728906:
                    if (ControlFlowHelperB.probe() >= 0) {
                        CharDecoder.nextFlag();
                        result = value;
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e6";
                    result = value;
                    continue;
                default:
                    continue;
            }
            if (ControlFlowHelperE.verify() >= 0) {
                CharDecoder.nextFlag();
                continue;
            }
            state = "\u06df\u06e7\u06e5";
        }
    }

    /**
     * Gets the code field through getCode, which delegates to codeOf. onClick uses the result as
     * the first part of the message text.
     */
    public static String codeText(Object o) {
        String state = "\u06e8\u06e8\u06e5";
        String result = null;
        String value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aae83) {
                case 283:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06e4\u06e7\u06e6";
                    }
                    continue;
                case 1125:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperB.probe();
                        state = "\u06e4\u06df\u06e4";
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e5";
                    continue;
                case 2434:
                    if (ArrayDecoder.check() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e3";
                    result = value;
                    continue;
                case 5184:
                    state = "\u06e3\u06e8";
                    result = null;
                    continue;
                case 26402:
                case 26532:
                    state = ControlFlowHelperD.step() <= 0 ? "\u06e5\u06e0\u06e5" : "\u06e6\u06e7\u06e3";
                    continue;
                case 26470:
                    if (CharDecoder.nextFlag() >= 0) {
                        if (ArrayDecoder.check() > 0) {
                            state = "\u06e6\u06e0\u06e6";
                        }
                        continue;
                    }
                    break;
                case 27841:
                    return result;
                case 28621:
                    break;
                case 28655:
                    // The cast to DialogClickListener2 happens here, before getCode. After that,
                    // probe decides whether the case repeats or advances.
                    value = getCode((DialogClickListener2) o);
                    if (ControlFlowHelperB.probe() >= 0) {
                        CharDecoder.nextFlag();
                        continue;
                    }
                    state = "\u06df\u06df\u06e1";
                    continue;
                case 1733350:
                    state = "\u06e8\u06e6\u06df";
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06e8\u06df";
        }
    }

    /**
     * Casts first to Activity and second to String, matching openLink's parameter order. Swapped
     * arguments throw ClassCastException.
     */
    public static void openLinkFor(Object first, Object second) {
        // The loop runs openLink once each time case 338 is reached. A non-positive check result
        // leaves the state unchanged, so the call can repeat.
        String state = "\u06e1\u06df\u06e3";
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ab269) {
                case 338:
                    // Nothing in this method or in onClick catches exceptions, so a
                    // ClassCastException or an exception from openLink propagates out of onClick.
                    openLink((Activity) first, (String) second);
                    if (ArrayDecoder.check() <= 0) {
                        CharDecoder.nextFlag();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 7404:
                    if (ControlFlowHelperB.probe() <= 0) {
                        state = ControlFlowHelperB.probe() >= 0 ? "\u06df\u06e4\u06e2" : "\u06e2\u06e7\u06e0";
                        continue;
                    }
                    break;
                case 7530:
                    if (ControlFlowHelperD.step() <= 0) {
                        ArrayDecoder.check();
                        state = "\u06e3\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06df\u06e3";
                    continue;
                case 7659:
                case 1732240:
                    if (ArrayDecoder.check() <= 0) {
                        CharDecoder.nextFlag();
                        state = "\u06e6\u06e6\u06e1";
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 30465:
                    return;
                case 30637:
                    break;
                case 30701:
                    state = "\u06e1\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e3\u06e0";
        }
    }

    /**
     * Returns the gb field of the cast argument. result starts false, is set false again in case
     * 7403, and takes value in case 1732171.
     */
    public static boolean flagOf(Object o) {
        String state = "\u06e3\u06e4\u06e1";
        boolean result = false;
        boolean value = false;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ab26a) {
                case 180:
                case 6635:
                    state = "\u06e2\u06e6\u06e3";
                    continue;
                case 373:
                    return result;
                case 1226:
                    if (ControlFlowHelperD.step() > 0) {
                        state = ArrayDecoder.check() <= 0 ? "\u06e5\u06e4\u06e3" : "\u06e0\u06e0\u06e4";
                        continue;
                    }
                    break;
                case 3306:
                    break;
                case 6286:
                    // The read fails the same way as the other field readers: ClassCastException
                    // for a wrong type and NullPointerException for null.
                    value = ((DialogClickListener2) o).gb;
                    state = "\u06e1\u06e2";
                    continue;
                case 6441:
                    state = ControlFlowHelperE.verify() >= 0 ? "\u06e1\u06e2\u06df" : "\u06e0\u06e5\u06e6";
                    continue;
                case 7306:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e1\u06df\u06df";
                    }
                    continue;
                case 7403:
                    if (ControlFlowHelperD.step() <= 0) {
                        result = false;
                        continue;
                    }
                    state = "\u06e0\u06e3\u06e6";
                    result = false;
                    continue;
                case 1730956:
                    state = "\u06e3\u06e4\u06e1";
                    continue;
                case 1732171:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ArrayDecoder.check();
                        state = "\u06e0\u06e1\u06e3";
                        result = value;
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e3";
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = "\u06e1\u06e2\u06e1";
        }
    }

    /**
     * Casts the argument to DialogInterface and passes it to dismissDialog. onClick calls this
     * with its own dialog parameter, so the cast matches there.
     */
    public static void dismissFor(Object o) {
        String state = "\u06e3\u06e5\u06e1";
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ac622) {
                case 1062:
                case 31658:
                    state = "\u06df\u06e2\u06e2";
                    continue;
                case 24957:
                    return;
                case 24993:
                    if (ControlFlowHelperD.step() > 0) {
                        state = "\u06e5\u06df\u06e2";
                    }
                    continue;
                case 28829:
                    if (ControlFlowHelperD.step() >= 0) {
                        if (ControlFlowHelperD.step() <= 0) {
                            ArrayDecoder.check();
                            state = "\u06e0\u06e5\u06e3";
                            continue;
                        }
                        state = "\u06e5\u06e8\u06e3";
                        continue;
                    }
                    break;
                case 30850:
                    // After dismissDialog returns, the state moves on. dismissDialog may itself
                    // have called CharDecoder.closeDialog more than once.
                    dismissDialog((DialogInterface) o);
                    state = "\u06df\u06e2\u06e2";
                    continue;
                case 31782:
                    state = "\u06e3\u06e5\u06e1";
                    continue;
                case 1710688:
                    break;
                default:
                    continue;
            }
            state = "\u06df\u06e3\u06e7";
        }
    }

    /**
     * Casts first to String and second to Activity, matching showText's parameter order, which
     * is the reverse of the other *For wrappers.
     */
    public static void showTextFor(Object first, Object second) {
        // The loop reaches showText only through case 3884, which always sets the next state after
        // the call.
        String state = "\u06e7\u06e1\u06e2";
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ac90a) {
                case 2:
                case 3137:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e2\u06e2\u06e8";
                    }
                    continue;
                case 3138:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06e7\u06e8\u06e7";
                        continue;
                    }
                    break;
                case 3884:
                    // Swapping the arguments throws ClassCastException before showText runs.
                    showText((String) first, (Activity) second);
                    state = "\u06e2\u06e2\u06e8";
                    continue;
                case 26505:
                    if (ControlFlowHelperD.step() > 0) {
                        state = "\u06e7\u06e1\u06e2";
                    }
                    continue;
                case 29837:
                    break;
                case 31650:
                    return;
                case 1709565:
                    if (ArrayDecoder.check() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e8\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
            if (ControlFlowHelperD.step() <= 0) {
                ControlFlowHelperE.verify();
                continue;
            }
            state = "\u06e8\u06df";
        }
    }

    /**
     * Fetches link through getText. It has the same cast and null rules as textField.
     */
    public static String textOf(Object o) {
        // result is copied from value in case 1250 and set to null in case 27997. Case 3205
        // returns whichever was assigned last.
        String state = "\u06e2\u06e1\u06e8";
        String result = null;
        String value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aab7d) {
                case 124:
                case 5403:
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06df\u06e7\u06e0";
                    continue;
                case 231:
                    if (ControlFlowHelperD.step() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e7\u06e8\u06e1";
                    continue;
                case 1250:
                    if (CharDecoder.nextFlag() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e7\u06e0";
                    result = value;
                    continue;
                case 3205:
                    return result;
                case 4761:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperD.step();
                        state = "\u06e8\u06e1\u06e3";
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 4792:
                    if (ControlFlowHelperB.probe() < 0) {
                        state = "\u06e0\u06e1\u06e2";
                    }
                    continue;
                case 6529:
                    // getText is typed on DialogClickListener2, so the cast comes first and fails
                    // there for a wrong argument type.
                    value = getText((DialogClickListener2) o);
                    state = "\u06e1\u06e8\u06e6";
                    continue;
                case 6644:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e2\u06e5\u06df";
                        continue;
                    }
                    break;
                case 6645:
                    break;
                case 27997:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperE.verify();
                        state = "\u06df\u06e0\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e4\u06df\u06e0";
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = "\u06e0\u06e6\u06e0";
        }
    }

    /**
     * Casts first to Activity and second to String, matching openLinkAgain.
     */
    public static void openLinkAgainFor(Object first, Object second) {
        // openLinkAgainFor runs openLinkAgain in case 3337. A non-negative probe result leaves the
        // state unchanged, so the call can run again on the next pass.
        String state = "\u06e5\u06e7\u06e6";
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aaae8) {
                case 3337:
                    // This throws ClassCastException if first is not an Activity or second is not
                    // a String. Null values pass the casts and are handed on unchanged.
                    openLinkAgain((Activity) first, (String) second);
                    if (ControlFlowHelperB.probe() >= 0) {
                        CharDecoder.nextFlag();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                case 4149:
                    return;
                case 5228:
                    if (CharDecoder.nextFlag() > 0) {
                        if (ArrayDecoder.check() <= 0) {
                            ControlFlowHelperD.step();
                            state = "\u06e6\u06e8\u06e2";
                            continue;
                        }
                        state = "\u06df\u06e6\u06e8";
                        continue;
                    }
                    break;
                case 5322:
                    state = "\u06e3\u06e1\u06e2";
                    continue;
                case 5357:
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperD.step();
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e6";
                    continue;
                case 7340:
                case 1734383:
                    if (ArrayDecoder.check() <= 0) {
                        CharDecoder.nextFlag();
                        state = "\u06e4\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                case 27520:
                    break;
                default:
                    continue;
            }
            // Each break picks the next state by nextFlag instead of resetting to a fixed one.
            state = CharDecoder.nextFlag() <= 0 ? "\u06df\u06e2\u06e7" : "\u06e5\u06e4\u06e1";
        }
    }

    /**
     * Fetches link through getTextAlt. Same result as textOf.
     */
    public static String textAltOf(Object o) {
        // The flow matches textOf, but uses getTextAlt and its own case numbers and key constant
        // 0x1abaa1.
        String state = "\u06e5\u06e7\u06e3";
        String result = null;
        String value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1abaa1) {
                case 4:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ArrayDecoder.check();
                        result = value;
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e2";
                    result = value;
                    continue;
                case 1056:
                    if (CharDecoder.nextFlag() > 0) {
                        state = "\u06e0\u06e7\u06e2";
                        continue;
                    }
                    break;
                case 1860:
                case 4193:
                    if (ControlFlowHelperD.step() <= 0) {
                        CharDecoder.nextFlag();
                        state = "\u06e3\u06e0\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e2\u06e2";
                    continue;
                case 3266:
                    return result;
                case 3459:
                    state = "\u06e5\u06e7\u06e3";
                    continue;
                case 4378:
                    // The cast is applied before getTextAlt. If verify is non-negative, step is
                    // called and the state changes; otherwise a different state is set.
                    value = getTextAlt((DialogClickListener2) o);
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperD.step();
                        state = "\u06e6\u06e1\u06e4";
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 4576:
                    break;
                case 5630:
                    state = "\u06e5\u06e2\u06e2";
                    continue;
                case 30857:
                    state = "\u06e1\u06e6\u06e4";
                    result = null;
                    continue;
                case 31532:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperD.step();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
            if (ControlFlowHelperD.step() > 0) {
                state = "\u06e6\u06e1\u06e8";
            }
        }
    }

    /**
     * Returns the shared tableA array. openLinkAgain reads element 0 of it, which the static
     * initializer sets to 64286930.
     */
    public static int[] getTableA() {
        String state = "\u06df\u06df\u06e7";
        int[] result = null;
        int[] value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1abe04) {
                case 134:
                    return result;
                case 1120:
                case 6622:
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06e5\u06e7\u06e4";
                    }
                    continue;
                case 1208:
                    break;
                case 1216:
                    // value takes the tableA reference. A non-positive check leaves the state
                    // unchanged, so the case repeats the same assignment.
                    value = tableA;
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06e1\u06e2\u06e2";
                    }
                    continue;
                case 2244:
                    state = "\u06df\u06e6\u06e1";
                    continue;
                case 4325:
                    if (ArrayDecoder.check() <= 0) {
                        state = "\u06e6\u06e8\u06e0";
                        result = value;
                        continue;
                    }
                    state = "\u06e5\u06e7\u06e4";
                    result = value;
                    continue;
                case 4359:
                    if (CharDecoder.nextFlag() <= 0) {
                        ControlFlowHelperB.probe();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06e5";
                    continue;
                case 5531:
                    state = "\u06e3\u06e5\u06e2";
                    result = null;
                    continue;
                case 6403:
                    if (ControlFlowHelperB.probe() < 0) {
                        if (ControlFlowHelperE.verify() < 0) {
                            state = "\u06e4\u06e7\u06e7";
                        }
                        continue;
                    }
                    break;
                case 6619:
                    state = "\u06df\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
            if (ArrayDecoder.check() <= 0) {
                CharDecoder.nextFlag();
                continue;
            }
            state = "\u06e1\u06e3\u06e5";
        }
    }

    /**
     * This is the single reader of the activity field. getActivity, getActivityAlt and
     * getActivityOther all call it, and result receives the field value in case 6800.
     */
    public static Activity activityField(Object o) {
        String state = "\u06e6\u06e2\u06df";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aa816) {
                case 975:
                    return result;
                case 1719:
                case 5587:
                    state = "\u06e0\u06e8\u06e1";
                    continue;
                case 1749:
                    state = "\u06e5\u06e7\u06e6";
                    result = null;
                    continue;
                case 1769:
                    // The cast and field read throw ClassCastException or NullPointerException for
                    // a wrong argument. Otherwise value holds the stored Activity, which may be
                    // null if a null was passed to the constructor.
                    value = ((DialogClickListener2) o).activity;
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 5770:
                    break;
                case 5778:
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06e1\u06e0\u06e0";
                    }
                    continue;
                case 5779:
                    state = ControlFlowHelperD.step() <= 0 ? "\u06e4\u06e7\u06df" : "\u06e1\u06e1\u06e3";
                    continue;
                case 6800:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ArrayDecoder.check();
                        result = value;
                        continue;
                    }
                    state = "\u06e0\u06e8\u06e1";
                    result = value;
                    continue;
                case 27061:
                    if (ControlFlowHelperD.step() >= 0) {
                        if (ArrayDecoder.check() <= 0) {
                            ArrayDecoder.check();
                            continue;
                        }
                        state = "\u06e1\u06e3\u06e1";
                        continue;
                    }
                    break;
                case 27910:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06e6\u06e2\u06df";
                    }
                    continue;
                default:
                    continue;
            }
            if (CharDecoder.nextFlag() <= 0) {
                ControlFlowHelperD.step();
                state = "\u06e1\u06e2\u06e8";
                continue;
            }
            state = "\u06e5\u06e7\u06e7";
        }
    }

    /**
     * Used by onClick as the Activity for openLinkFor. It reads through getActivityAlt, so it
     * returns the same field as activityOf and activityOtherOf.
     */
    public static Activity activityAltOf(Object o) {
        String state = "\u06e1\u06e5";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ab361) {
                case 62:
                    return result;
                case 2498:
                    if (ControlFlowHelperB.probe() >= 0) {
                        CharDecoder.nextFlag();
                        continue;
                    }
                    state = "\u06e1\u06e5";
                    continue;
                case 5212:
                    // The cast happens before getActivityAlt, which forwards to activityField.
                    value = getActivityAlt((DialogClickListener2) o);
                    state = "\u06e8\u06df\u06e7";
                    continue;
                case 6238:
                case 31430:
                    state = ControlFlowHelperE.verify() >= 0 ? "\u06e4\u06e3\u06e8" : "\u06e2\u06e8\u06e5";
                    continue;
                case 30283:
                    state = "\u06e3\u06e2";
                    result = null;
                    continue;
                case 31365:
                    break;
                case 31665:
                    if (ControlFlowHelperD.step() <= 0) {
                        ArrayDecoder.check();
                        result = value;
                        continue;
                    }
                    state = "\u06e2\u06e8\u06e5";
                    result = value;
                    continue;
                case 1732414:
                    if (ControlFlowHelperE.verify() < 0) {
                        state = "\u06e0\u06e3\u06e2";
                    }
                    continue;
                case 1732421:
                    if (ControlFlowHelperB.probe() < 0) {
                        state = "\u06df\u06e1\u06df";
                        continue;
                    }
                    break;
                case 1732481:
                    if (ControlFlowHelperE.verify() >= 0) {
                        CharDecoder.nextFlag();
                        state = "\u06e2\u06e3\u06e2";
                        continue;
                    }
                    state = "\u06e7\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
            state = "\u06e7\u06e7";
        }
    }

    /**
     * Used by onClick as the Activity for openLinkAgainFor. Its value comes from getActivityOther
     * and reaches result in case 7925.
     */
    public static Activity activityOtherOf(Object o) {
        String state = "\u06e8\u06df\u06e1";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1ab9eb) {
                case 899:
                case 1997:
                    if (ArrayDecoder.check() <= 0) {
                        CharDecoder.nextFlag();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e0";
                    continue;
                case 1967:
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperE.verify();
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e1";
                    continue;
                case 2018:
                    // This case reads the field again each time it repeats, which happens when
                    // nextFlag returns zero or less.
                    value = getActivityOther((DialogClickListener2) o);
                    if (CharDecoder.nextFlag() <= 0) {
                        ControlFlowHelperE.verify();
                        continue;
                    }
                    state = "\u06df\u06e0\u06df";
                    continue;
                case 4854:
                    if (ControlFlowHelperD.step() > 0) {
                        state = "\u06e8\u06df\u06e1";
                    }
                    continue;
                case 7925:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ControlFlowHelperE.verify();
                        state = "\u06e4\u06e2\u06e7";
                        result = value;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e0";
                    result = value;
                    continue;
                case 28714:
                    return result;
                case 28771:
                    break;
                case 28814:
                    if (ControlFlowHelperE.verify() >= 0) {
                        ControlFlowHelperB.probe();
                        state = "\u06e3\u06e7\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e8";
                    result = null;
                    continue;
                case 28961:
                    if (ControlFlowHelperB.probe() < 0) {
                        state = ArrayDecoder.check() <= 0 ? "\u06e2\u06e8\u06e0" : "\u06e5\u06e3\u06e7";
                        continue;
                    }
                    break;
                case 31683:
                    state = "\u06e5\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            if (CharDecoder.nextFlag() <= 0) {
                ControlFlowHelperE.verify();
                continue;
            }
            state = "\u06e5\u06e5\u06e4";
        }
    }

    /**
     * This method's key constant is 0xdcfa, so its case labels are larger numbers than in most
     * other methods. It returns the shared tableD array, which dismissDialog reads at index 0.
     */
    public static int[] getTableD() {
        String state = "\u06e6\u06e1\u06e8";
        int[] result = null;
        int[] value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0xdcfa) {
                case 1710463:
                    if (CharDecoder.nextFlag() <= 0) {
                        state = "\u06e2\u06e1\u06e8";
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e7";
                    result = null;
                    continue;
                case 1710486:
                    if (ArrayDecoder.check() > 0) {
                        state = "\u06df\u06e8\u06e1";
                    }
                    continue;
                case 1711453:
                    if (ControlFlowHelperB.probe() >= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e8";
                    result = value;
                    continue;
                case 1711479:
                    if (ControlFlowHelperB.probe() <= 0) {
                        state = ControlFlowHelperB.probe() >= 0 ? "\u06e2\u06e5\u06e7" : "\u06e0\u06e2\u06e0";
                        continue;
                    }
                    break;
                case 1711801:
                case 1733858:
                    state = ControlFlowHelperB.probe() >= 0 ? "\u06e2\u06e4\u06e6" : "\u06e0\u06e7\u06e8";
                    continue;
                case 1729215:
                    state = "\u06e6\u06e1\u06e8";
                    continue;
                case 1731263:
                    break;
                case 1733573:
                    state = "\u06e7\u06e3\u06e1";
                    continue;
                case 1734459:
                    return result;
                case 1734628:
                    // value takes the tableD reference, and case 1711453 copies it into result.
                    value = tableD;
                    state = "\u06e6\u06e2\u06e3";
                    continue;
                default:
                    continue;
            }
            state = ControlFlowHelperE.verify() >= 0 ? "\u06e6\u06df\u06e6" : "\u06e1\u06e5\u06e3";
        }
    }

    /**
     * Returns the shared four-element tableB array. onClick calls this four times, once per action
     * case, and reads a different index each time.
     */
    public static int[] getTableB() {
        String state = "\u06df\u06e4\u06e7";
        int[] result = null;
        int[] value = null;
        while (true) {
            switch (CharDecoder.stateKey(state) ^ 0x1aa744) {
                case 191:
                    break;
                case 230:
                    if (ControlFlowHelperE.verify() < 0) {
                        if (ControlFlowHelperE.verify() >= 0) {
                            ControlFlowHelperB.probe();
                            continue;
                        }
                        state = "\u06e6\u06e6\u06e4";
                        continue;
                    }
                    break;
                case 254:
                    return result;
                case 2054:
                    if (ControlFlowHelperB.probe() >= 0) {
                        ArrayDecoder.check();
                        continue;
                    }
                    state = "\u06e6\u06e6\u06e1";
                    continue;
                case 3227:
                    if (CharDecoder.nextFlag() <= 0) {
                        ArrayDecoder.check();
                        result = null;
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6";
                    result = null;
                    continue;
                case 3300:
                    state = "\u06e0\u06e8\u06e7";
                    continue;
                case 4548:
                case 25957:
                    if (ControlFlowHelperB.probe() >= 0) {
                        CharDecoder.nextFlag();
                        state = "\u06e8\u06e8\u06e7";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e0";
                    continue;
                case 6596:
                    state = "\u06df\u06e4\u06e7";
                    continue;
                case 25952:
                    // value refers to tableB itself, so all four of onClick's reads see the same
                    // array.
                    value = tableB;
                    state = "\u06e2\u06e5";
                    continue;
                case 1735431:
                    state = "\u06df\u06e5\u06e0";
                    result = value;
                    continue;
                default:
                    continue;
            }
            if (ControlFlowHelperD.step() > 0) {
                state = "\u06e0\u06e6\u06e6";
            }
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Runs the click actions: showTextFor with the code text joined to textSuffix,
        // openLinkFor, openLinkAgainFor, and dismissFor when gb is true. Each action is followed by
        // loading the tableB entry that a later case tests.
        String state = "\u06e4\u06e0\u06df";
        // expected, checked and pending form the same kind of chain as in showText, with the
        // constant 166018. entry0 to entry3 hold tableB[0] to tableB[3], each loaded right after
        // the action it follows and tested by a later case.
        int expected = 0;
        int checked = 0;
        int pending = 0;
        int entry3 = 0;
        int entry2 = 0;
        int entry1 = 0;
        int entry0 = 0;
        while (true) {
            // The three labeled blocks give breaks four landing points. A plain break goes to the
            // probe check after the switch. break checkState goes to the check/verify step. break
            // verifyState goes to the verify test. break resetState goes to the fixed reset state
            // at the bottom of the loop.
            resetState: {
                verifyState: {
                    checkState: {
                        // The key constant 0xdcbe belongs to onClick only.
                        switch (CharDecoder.stateKey(state) ^ 0xdcbe) {
                            case 58:
                            case 1733148:
                                // Cases 58 and 1733148 skip all the intermediate checks and go
                                // straight to the reset state.
                                break resetState;
                            case 73:
                                if (CharDecoder.nextFlag() > 0) {
                                    state = "\u06e4\u06e8";
                                }
                                continue;
                            case 126:
                                // Java evaluates activityAltOf(this) and then textOf(this) before
                                // openLinkFor runs.
                                openLinkFor(activityAltOf(this), textOf(this));
                                // entry1 is tableB[1] = 36284141 and is tested by case 1734268.
                                entry1 = getTableB()[1];
                                if (ControlFlowHelperB.probe() < 0) {
                                    state = "\u06e0\u06df\u06e1";
                                }
                                continue;
                            case 248:
                            case 1734239:
                                if (ControlFlowHelperD.step() <= 0) {
                                    ArrayDecoder.check();
                                    continue;
                                }
                                state = "\u06e1\u06e0\u06e4";
                                continue;
                            case 1709437:
                                if (ControlFlowHelperE.verify() >= 0) {
                                    // pending takes entry3 on both branches, and case 1732161
                                    // later copies it into checked.
                                    pending = entry3;
                                    continue;
                                }
                                state = "\u06e2\u06e5\u06e2";
                                pending = entry3;
                                continue;
                            case 1709555:
                                // entry3 is tableB[3] = 1477006, which is non-negative, so the
                                // state is set here. A negative value would break to verifyState
                                // instead.
                                if (entry3 >= 0) {
                                    state = "\u06e8\u06e7\u06e2";
                                    continue;
                                }
                                break verifyState;
                            case 1710427:
                                break checkState;
                            case 1710749:
                            case 1731259:
                                state = ControlFlowHelperB.probe() >= 0 ? "\u06e5\u06e6\u06e8" : "\u06e2\u06e5\u06e2";
                                continue;
                            case 1711605:
                                break;
                            case 1711806:
                                openLinkAgainFor(activityOtherOf(this), textAltOf(this));
                                // entry3 is tableB[3], loaded right after openLinkAgainFor has
                                // returned.
                                entry3 = getTableB()[3];
                                if (ControlFlowHelperB.probe() >= 0) {
                                    ControlFlowHelperE.verify();
                                    continue;
                                }
                                state = "\u06e8\u06e3\u06e8";
                                continue;
                            case 1731072:
                                // When gb is false, there is no continue, so control falls through
                                // into case 1729083 and only sets a new state.
                                if (flagOf(this)) {
                                    dismissFor(dialog);
                                    if (ControlFlowHelperB.probe() < 0) {
                                        state = "\u06e4\u06e5\u06e5";
                                    }
                                    continue;
                                }
                            case 1729083:
                                state = "\u06e6\u06e5\u06df";
                                continue;
                            case 1729885:
                                state = ControlFlowHelperD.step() <= 0 ? "\u06e4\u06df\u06e7"
                                        : "\u06e1\u06e5\u06e7";
                                continue;
                            case 1730076:
                                if (ControlFlowHelperE.verify() >= 0) {
                                    ControlFlowHelperD.step();
                                    state = "\u06e2\u06e4\u06e0";
                                    continue;
                                }
                                state = "\u06e0\u06e7\u06e4";
                                continue;
                            case 1730106:
                                // entry2 is tableB[2] = 91869209 and is tested by cases 1731105
                                // and 1733147.
                                entry2 = getTableB()[2];
                                if (ControlFlowHelperD.step() > 0) {
                                    state = "\u06e3\u06e4\u06e0";
                                }
                                continue;
                            case 1730140:
                                // ((0x15e9ea8 ^ entry0) & entry0) keeps the bits of entry0 that
                                // are clear in 0x15e9ea8. For entry0 = tableB[0] = 27795356
                                // (0x1A81F9C), this gives 0xA00114 = 10486036, so the test holds
                                // and this state is chosen. Otherwise control falls through to the
                                // assignment shared with cases 1733183 and 1733245.
                                if (entry0 >= 0 && ((0x15e9ea8 ^ entry0) & entry0) == 10486036) {
                                    state = "\u06e3\u06e7\u06e5";
                                    continue;
                                }
                            case 1733183:
                            case 1733245:
                                state = "\u06e6\u06e6";
                                continue;
                            case 1730207:
                                if (CharDecoder.nextFlag() <= 0) {
                                    ControlFlowHelperD.step();
                                    continue;
                                }
                                state = "\u06e3\u06df\u06e1";
                                continue;
                            case 1731105:
                                // 91869209 is non-negative, so this branch is taken and a positive
                                // check advances the state. A negative entry2 would break out to
                                // the probe check.
                                if (entry2 >= 0) {
                                    if (ArrayDecoder.check() > 0) {
                                        state = "\u06e1\u06e0\u06e4";
                                    }
                                    continue;
                                }
                                break;
                            case 1731221:
                                return;
                            case 1731517:
                            case 1734403:
                                break verifyState;
                            case 1731519:
                                if (ControlFlowHelperD.step() <= 0) {
                                    ControlFlowHelperB.probe();
                                    continue;
                                }
                                state = "\u06e1\u06e1\u06e3";
                                continue;
                            case 1732161:
                                state = "\u06e0\u06e2\u06e5";
                                // checked takes pending, which holds entry3 or expected, and case
                                // 1734557 tests it against 166018.
                                expected = 166018;
                                checked = pending;
                                continue;
                            case 1733147:
                                // entry2 = 91869209 (0x579D019) XOR 0x2c80800 gives 0x7B1D819 =
                                // 129095705, and 91869209 % 129095705 = 91869209. That is
                                // positive, so the test fails and the case breaks to the probe
                                // check.
                                if (entry2 % (0x2c80800 ^ entry2) <= 0) {
                                    if (ControlFlowHelperE.verify() >= 0) {
                                        ControlFlowHelperD.step();
                                        continue;
                                    }
                                    state = "\u06e1\u06df\u06e7";
                                    continue;
                                }
                                break;
                            case 1733175:
                                if (ArrayDecoder.check() <= 0) {
                                    ControlFlowHelperB.probe();
                                    state = "\u06df\u06e0\u06e8";
                                    continue;
                                }
                                state = "\u06e2\u06e8";
                                continue;
                            case 1733629:
                                // Java evaluates codeText(this), textSuffix(), joinTexts and
                                // activityOf(this) in that order before showTextFor runs.
                                showTextFor(joinTexts(codeText(this), ControlFlowHelperE.textSuffix()),
                                        activityOf(this));
                                // entry0 is tableB[0], loaded after showTextFor has finished and
                                // tested in case 1730140.
                                entry0 = getTableB()[0];
                                state = "\u06e4\u06e8\u06e6";
                                continue;
                            case 1733631:
                                state = "\u06e4\u06e0\u06df";
                                continue;
                            case 1734268:
                                if (entry1 >= 0) {
                                    // For entry1 = 36284141 (0x229A6ED), masking off the bits of
                                    // 0x157872e leaves 0x22820C1, which is non-zero, so the state
                                    // moves on. A zero result would break to checkState, and a
                                    // negative entry1 would break to resetState.
                                    if (((0x157872e ^ entry1) & entry1) != 0) {
                                        state = "\u06e8\u06df";
                                        continue;
                                    }
                                    break checkState;
                                }
                                break resetState;
                            case 1734557:
                                // Masking off the bits of 0x574471c leaves 166018 (0x28882) both
                                // for expected = 166018 and for entry3 = 1477006 (0x16898E). So
                                // with either source of pending, the test is false and the case
                                // breaks to verifyState.
                                if (((0x574471c ^ checked) & checked) != 166018) {
                                    if (ControlFlowHelperB.probe() >= 0) {
                                        pending = expected;
                                        continue;
                                    }
                                    state = "\u06e4\u06e2\u06df";
                                    pending = expected;
                                    continue;
                                }
                                break verifyState;
                            default:
                                continue;
                        }
                        // This is reached by a plain break from the switch. A negative probe sets
                        // a new state, and otherwise the same state runs again.
                        if (ControlFlowHelperB.probe() < 0) {
                            state = "\u06e4\u06e6\u06e4";
                        }
                        continue;
                    }
                    // This is reached by break checkState. A check result of zero or less also
                    // calls verify before setting its state, and a positive result picks the other
                    // state.
                    if (ArrayDecoder.check() <= 0) {
                        ControlFlowHelperE.verify();
                        state = "\u06e4\u06e3\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e7";
                    continue;
                }
                // This is reached by break verifyState. Only a negative verify result changes the
                // state.
                if (ControlFlowHelperE.verify() < 0) {
                    state = "\u06e3\u06e0\u06e8";
                }
                continue;
            }
            // This is reached by break resetState: every such break lands on this single fixed
            // state.
            state = "\u06e3\u06e5\u06e0";
        }
    }
}
