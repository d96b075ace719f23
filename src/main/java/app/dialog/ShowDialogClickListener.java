/*
 * Handles a click on a dialog button by dismissing the dialog when the gb flag is set, showing a
 * message built from the code field, and opening the link field with the stored activity, possibly
 * twice; the order of these steps is chosen at run time. Every method is a while loop over a
 * switch: a state string is decoded by DialogBridge.decodeState and XORed with a per-method mask,
 * and the matching case does one step, picks the next state from the flag getters of AppHelper,
 * AppUtils, UiHelper, StringDecoder and DialogBridge, or returns. Field reads pass through static
 * wrapper chains, such as getTextOf to getText to readText, that hold the value in local result
 * and value variables until a return case. Five static tables, four with one value and one with
 * four, are filled in the static initializer and supply the integers that the bit-mask and
 * remainder tests compare between steps.
 */
package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;

// Every method below is driven by a state loop: the decoded state key selects the next step.
class ShowDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The five key tables are static, so every listener shares them. The getKeys methods return
     * these same arrays rather than copies, so writing into one changes every later check in every
     * instance.
     */
    private static int[] keysF;
    /**
     * Only dismissDialog reads this table, through getKeysJ and at index 0. Its single value,
     * 10628433, is the dividend of the remainder test there and the operand of its sign test.
     */
    private static int[] keysJ;
    /**
     * onClick reads keysN at indices 0 to 3, so this table needs at least four entries. A shorter
     * one throws ArrayIndexOutOfBoundsException partway through a click, after some dialog steps
     * have already run.
     */
    private static int[] keysN;
    /**
     * The static block assigns this table the single value 64572372. openLink loads index 0 into
     * its local key before its sign test and its remainder test.
     */
    private static int[] keysI;
    /**
     * The static block assigns this table the single value 70445633. openLinkAgain loads index 0
     * into key, and from there the value may pass into pending and then into checked.
     */
    private static int[] keysM;

    static {
        // Like every loop in this class, the static block leaves only through an explicit exit
        // case, here the break at 1734237. A key that matches no case goes to default and repeats
        // with the same state, so the loop keeps spinning.
        String state = "\u06e0\u06e4\u06e0";
        // Besides the state strings, only the flag getters' results steer this loop. They decide
        // the order in which the five tables are assigned and how many times each is rebuilt
        // before the exit case is reached.
        while (true) {
            // Each method XORs the decoded key with its own mask before matching. A case label
            // therefore only has meaning with that method's mask, and a state string copied into
            // another method selects a different case.
            switch (DialogBridge.decodeState(state) ^ 0xdd00) {
                case 257:
                    // A table is filled only when its own case runs. Any table still unassigned
                    // when the block exits stays null, and its getter then returns null, so an
                    // index read on it throws NullPointerException.
                    keysF = new int[]{79768507};
                    // A non-negative getFlagA leaves state unchanged, so this case runs again and
                    // keysF gets a fresh one-element array on each pass until getFlagA turns
                    // negative. The result of getFlagB is discarded.
                    if (AppHelper.getFlagA() >= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e7\u06df";
                    continue;
                // This case assigns no table. getFlagE alone picks between two next states, and
                // getFlagB is called on the non-positive path with its result discarded.
                case 472:
                    if (DialogBridge.getFlagE() <= 0) {
                        AppUtils.getFlagB();
                        state = "\u06e4\u06e3\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e1";
                    continue;
                case 1762:
                    // Setting the state back to the initial string sends the loop round again, so
                    // the static block can pass through the table cases more than once.
                    state = "\u06e0\u06e4\u06e0";
                    continue;
                case 1711940:
                    // Like the other table cases, this replaces keysM with a new array on every
                    // pass. When getFlagC is not positive the state is kept and the assignment
                    // repeats on the next turn.
                    keysM = new int[]{70445633};
                    if (UiHelper.getFlagC() > 0) {
                        state = "\u06e2\u06e7\u06e1";
                    }
                    continue;
                case 1731550:
                    keysI = new int[]{64572372};
                    // Unlike its neighbours, this case sets the next state without consulting any
                    // flag getter.
                    state = "\u06e0\u06e1";
                    continue;
                case 1732156:
                    keysJ = new int[]{10628433};
                    // keysJ is rebuilt on each pass while getFlagC is not positive, because the
                    // state then stays the same.
                    if (UiHelper.getFlagC() > 0) {
                        state = "\u06e3\u06e6\u06e1";
                    }
                    continue;
                case 1734236:
                    // By index, onClick reads 78230712 after the message step, 62402751 after the
                    // link step, 35489192 on its own in case 26152, and 33013773 after the
                    // second link step.
                    keysN = new int[]{78230712, 62402751, 35489192, 33013773};
                    // keysN gets a fresh four-element array on each pass. With getFlagB not
                    // positive the state is kept and the assignment repeats, and getFlagD is
                    // called with its result discarded.
                    if (AppUtils.getFlagB() <= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e6\u06e7\u06e5";
                    continue;
                case 1734237:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * These fields are set once in the constructor and only read afterwards. getActivity,
     * getDialogActivity and getOwnerActivity all return this same activity, through
     * getActivityValue.
     */
    final Activity activity;
    /**
     * getText and getTextValue both return this field, through readText.
     */
    final String link;
    /**
     * This is the first part of the message text that onClick shows. It is read only through
     * readCode, which getCode and getCodeOf wrap.
     */
    final String code;
    /**
     * This decides whether case 2107 of onClick dismisses the dialog. It is read only through
     * isGb, which copies it into a local before returning it.
     */
    final boolean gb;

    /**
     * The parameter order (code, activity, link, gb) differs from the field order, so callers must
     * pass code first and the activity second.
     */
    ShowDialogClickListener(String code, Activity dialogActivity, String link, boolean gb) {
        // The four fields are assigned before the state loop runs, so they already hold the
        // arguments if a later step in the loop throws.
        this.code = code;
        this.activity = dialogActivity;
        this.link = link;
        this.gb = gb;
        // decoded is used only by the print in case 4627, which prints null if it runs before case
        // 1308.
        Float decoded = null;
        String state = "\u06e6\u06e8\u06e4";
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1aabda) {
                case 1308:
                    // Float.valueOf accepts decimal or hexadecimal float text, Infinity and NaN,
                    // and throws NumberFormatException for anything else. Such a throw leaves the
                    // constructor after the fields have been set.
                    decoded = Float.valueOf(DialogBridge.decodeValue("3VIO08dJuxPMd0Av9zzBX"));
                    // While getFlagB is not positive the state stays, so the text is decoded and
                    // parsed again on the next pass.
                    if (AppUtils.getFlagB() > 0) {
                        state = "\u06e4\u06df\u06e4";
                    }
                    continue;
                case 3074:
                    // This return is the constructor's only normal exit. The breaks at 100 and 106
                    // only reset the state at 113 and go round again.
                    return;
                case 4627:
                    // This prints the parsed Float, or null if case 1308 has not run. With
                    // getFlagB not positive the state is kept and the print repeats.
                    System.out.println(decoded);
                    if (AppUtils.getFlagB() > 0) {
                        state = "\u06df\u06e6\u06df";
                    }
                    continue;
                case 7527:
                    break;
                case 27064:
                    // A non-negative getFlagA moves to a new state. A negative one breaks to the
                    // shared reset after the switch.
                    if (AppHelper.getFlagA() >= 0) {
                        state = "\u06e1\u06e1\u06e6";
                        continue;
                    }
                    break;
                case 28179:
                    // This resets the state to the constructor's initial string.
                    state = "\u06e6\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
            state = "\u06df\u06e6\u06df";
        }
    }

    /**
     * The click runs a dismissal when gb is true, a message from the code field, a first link
     * opening from the activity and link fields, and a second opening from the same pair, with key
     * tests routing between them. The button index i is not read, so every button sharing this
     * listener behaves alike.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // This is filled only by the Integer parse in case 3324 and read only by the print in case
        // 5376. That print shows null if the parse has not happened.
        Integer decoded = null;
        String state = "\u06e7\u06e1\u06e8";
        // The keys start at 0 until their case reads keysN. A check reached earlier sees 0; for
        // example, case 3097 computes 0 % 0x49d9e19, which is 0 and not 33013773, and takes its
        // else state.
        int keyAt3 = 0;
        int keyAt2 = 0;
        // expected, pending and checked form a chain. Case 5250 puts keyAt1 in pending, case 28224
        // fixes expected at 35659838 and copies pending into checked, and case 25262 tests
        // checked, putting expected back into pending when the masked value differs.
        int expected = 0;
        int checked = 0;
        int pending = 0;
        int keyAt1 = 0;
        int keyAt0 = 0;
        while (true) {
            // There are three ways out of the switch. A plain break runs the tail at 304, break
            // fallback runs the tail at 309, and break retry skips to the state reset at 316. A
            // continue inside any of them goes straight to the next turn and skips all three
            // tails.
            retry: {
                fallback: {
                    switch (DialogBridge.decodeState(state) ^ 0x1aa7a3) {
                        case 2:
                            // keyAt1 is read only after openLinkFrom returns. If that call
                            // throws, the key keeps its previous value and the click stops there.
                            openLinkFrom(getDialogActivityOf(this), getTextOf(this));
                            keyAt1 = getKeysN()[1];
                            state = "\u06e5\u06e0\u06e3";
                            continue;
                        case 122:
                        case 26050:
                            // Cases 122 and 26050 share this body. A non-negative getFlagD keeps
                            // the state, so these cases run again until getFlagD goes negative,
                            // and getFlagC's result is discarded.
                            if (StringDecoder.getFlagD() >= 0) {
                                UiHelper.getFlagC();
                                continue;
                            }
                            state = "\u06e8\u06e8\u06e3";
                            continue;
                        case 2107:
                            // When the gb field is false, the dialog is left open and break retry
                            // sets the next state at 316.
                            if (isGb(this)) {
                                // dismissDialogFrom casts the DialogInterface and hands it to
                                // dismissDialog, which closes it through DialogBridge.closeDialog.
                                // With getFlagA non-negative the state is kept, so the next pass
                                // runs this case again, calls isGb again and dismisses again.
                                dismissDialogFrom(dialogInterface);
                                if (AppHelper.getFlagA() < 0) {
                                    state = "\u06e6\u06e1\u06e6";
                                }
                                continue;
                            }
                            break retry;
                        case 2109:
                            // This returns onClick to its initial state string.
                            state = "\u06e7\u06e1\u06e8";
                            continue;
                        case 2211:
                        case 5370:
                            break fallback;
                        case 2304:
                            break retry;
                        case 2402:
                            // This is the only return in onClick. Every other case continues or
                            // breaks, so the click completes only when this state is reached.
                            return;
                        case 2429:
                            state = AppHelper.getFlagA() >= 0 ? "\u06e1\u06e2\u06e2" : "\u06e1\u06e1\u06e1";
                            continue;
                        case 3097:
                            // The keyAt3 >= 0 test keeps the remainder non-negative. The divisor
                            // 0x49d9e19 ^ keyAt3 is zero only when keyAt3 equals 0x49d9e19, which
                            // would throw ArithmeticException. keysN[3] is 33013773, which is not
                            // that value, and it equals the constant this check compares against.
                            if (keyAt3 >= 0 && keyAt3 % (0x49d9e19 ^ keyAt3) == 33013773) {
                                // With keyAt3 = 33013773 (0x1F7C00D), the divisor is 0x1F7C00D ^
                                // 0x49D9E19 = 0x56A5E14, which is 90856980. That exceeds the
                                // dividend, so the remainder is 33013773 itself and this branch is
                                // taken. A non-positive getFlagE then keeps the state and the same
                                // test runs again.
                                if (DialogBridge.getFlagE() <= 0) {
                                    DialogBridge.getFlagE();
                                    continue;
                                }
                                state = "\u06e4\u06e3\u06e8";
                                continue;
                            }
                            state = "\u06e0\u06e4\u06e3";
                            continue;
                        case 3195:
                            // openLinkAgainFrom gets the same activity and link that openLinkFrom
                            // got. Both paths end in AppUtils.openLink, so one click can call it
                            // twice with the same pair.
                            openLinkAgainFrom(getOwnerActivityOf(this), getTextValueOf(this));
                            // keyAt3 is loaded from keysN[3] only after the second link opening
                            // returns, so case 3097 sees 0 if it is reached before this case.
                            keyAt3 = getKeysN()[3];
                            // With getFlagC not positive the state is kept, so openLinkAgainFrom
                            // runs again on the next pass and the link is opened another time.
                            if (UiHelper.getFlagC() <= 0) {
                                AppUtils.getFlagB();
                                continue;
                            }
                            state = "\u06e0\u06e7\u06e1";
                            continue;
                        case 3239:
                            state = "\u06e2\u06e8\u06df";
                            continue;
                        case 3324:
                            if (AppUtils.getFlagB() <= 0) {
                                // Integer.valueOf throws NumberFormatException if the decoded text
                                // is not a decimal int. The result is only printed at 226.
                                decoded = Integer.valueOf(UiHelper.decodeText("DEYe5cjAindLykI6cmJPql44m6"));
                                state = "\u06e2\u06e2\u06e3";
                                continue;
                            }
                            // When getFlagB is positive the parse is skipped and getFlagA picks
                            // the next state. decoded may therefore still be null when case 5376
                            // prints it.
                            state = AppHelper.getFlagA() >= 0 ? "\u06e1\u06e2\u06e2" : "\u06e1\u06e1\u06e1";
                            continue;
                        case 4030:
                        case 26087:
                            break;
                        case 4419:
                            // (M ^ k) & k equals k & ~M, so this tests keyAt0 with the bits of
                            // 0x14a77c1 cleared against 77692984.
                            if (keyAt0 >= 0 && ((0x14a77c1 ^ keyAt0) & keyAt0) == 77692984) {
                                // keysN[0] is 78230712, which is 0x4A9B4B8. Clearing the bits of
                                // 0x14A77C1 leaves 0x4A18038, which is 77692984, so once case
                                // 25325 has loaded keyAt0 the test passes and getFlagC picks
                                // between two states.
                                if (UiHelper.getFlagC() <= 0) {
                                    DialogBridge.getFlagE();
                                    state = "\u06e1\u06e1\u06e3";
                                    continue;
                                }
                                state = "\u06e0\u06e1\u06e5";
                                continue;
                            }
                            // A keyAt0 that fails the test leaves through break fallback. This
                            // includes the initial 0, since 0 masked is 0 and not 77692984.
                            break fallback;
                        case 4453:
                        case 7750:
                        case 26080:
                            state = "\u06e0\u06e4\u06e3";
                            continue;
                        case 5250:
                            if (AppHelper.getFlagA() >= 0) {
                                // Both branches set pending to keyAt1 (62402751 once case 2 has
                                // run). Only the next state differs, so keep the two assignments
                                // the same.
                                pending = keyAt1;
                                continue;
                            }
                            state = "\u06e8\u06e8\u06e3";
                            pending = keyAt1;
                            continue;
                        case 5376:
                            // This prints the Integer from case 3324, or null. While getFlagD is
                            // non-negative the state stays and this print repeats on each pass.
                            System.out.println(decoded);
                            if (StringDecoder.getFlagD() >= 0) {
                                StringDecoder.getFlagD();
                                continue;
                            }
                            state = "\u06e1\u06e1\u06e1";
                            continue;
                        case 5611:
                            state = StringDecoder.getFlagD() >= 0 ? "\u06e5\u06e5\u06e2" : "\u06e4\u06e0\u06e1";
                            continue;
                        case 6667:
                            // keyAt1 is 0 before case 2 and 62402751 after it, so both values
                            // pass. Only a negative value takes the else branch, where getFlagB
                            // picks between two states.
                            if (keyAt1 >= 0) {
                                state = "\u06e2\u06e6\u06e5";
                                continue;
                            }
                            state = AppUtils.getFlagB() <= 0 ? "\u06df\u06e0\u06e5" : "\u06e1\u06e8\u06df";
                            continue;
                        case 7460:
                            state = "\u06df\u06e6\u06e0";
                            continue;
                        case 7658:
                            if (StringDecoder.getFlagD() >= 0) {
                                StringDecoder.getFlagD();
                                continue;
                            }
                            state = "\u06e3\u06e5\u06e8";
                            continue;
                        case 25262:
                            // This is the same k & ~M form applied to checked. When it does not
                            // match 35659838, pending is reset to expected.
                            if (((0x1ded381 ^ checked) & checked) != 35659838) {
                                // With checked = 62402751 (0x3B830BF), clearing the bits of
                                // 0x1DED381 gives 0x220203E, which is 35659838, so the test
                                // matches and this branch is skipped. checked = 35659838 gives the
                                // same result, because its bits in that mask are already clear.
                                state = "\u06e4\u06e5\u06e8";
                                // Putting expected back into pending means that a later pass
                                // through case 28224 copies 35659838 into checked, which then
                                // satisfies the test above.
                                pending = expected;
                                continue;
                            }
                            state = AppUtils.getFlagB() <= 0 ? "\u06df\u06e0\u06e5" : "\u06e1\u06e8\u06df";
                            continue;
                        case 25325:
                            // The message text is code joined with UiHelper.getEmptyArg() by
                            // DialogBridge.concat. keyAt0 is read only after the message call
                            // returns.
                            showMessageFrom(concatFrom(getCodeOf(this), UiHelper.getEmptyArg()), getActivityOf(this));
                            keyAt0 = getKeysN()[0];
                            state = "\u06e3\u06e6\u06e3";
                            continue;
                        case 26152:
                            keyAt2 = getKeysN()[2];
                            // keysN[2] is loaded on every pass through this case, not after any
                            // action. A non-negative keyAt2 then routes on getFlagE, and only a
                            // negative value breaks to the tail that checks getFlagB.
                            if (keyAt2 >= 0) {
                                if (DialogBridge.getFlagE() <= 0) {
                                    AppUtils.getFlagB();
                                    continue;
                                }
                                state = "\u06e1\u06e7";
                                continue;
                            }
                            break;
                        case 26186:
                            state = "\u06df\u06e8\u06e6";
                            continue;
                        case 28224:
                            if (DialogBridge.getFlagE() <= 0) {
                                // Both branches set expected and checked to the same values; only
                                // the next state differs. checked copies whatever pending holds at
                                // this moment.
                                expected = 35659838;
                                checked = pending;
                                continue;
                            }
                            state = "\u06e7\u06df\u06e5";
                            expected = 35659838;
                            checked = pending;
                            continue;
                        case 1735557:
                            // keysN[2] is 35489192 (0x21D85A8). Clearing the bits of 0x56605AD
                            // leaves 0x2198000, which is 35225600, so after case 26152 the test
                            // holds and the state changes only when getFlagD is negative.
                            if (((0x56605ad ^ keyAt2) & keyAt2) == 35225600) {
                                if (StringDecoder.getFlagD() < 0) {
                                    state = "\u06e6\u06e4\u06e7";
                                }
                                continue;
                            }
                            // A keyAt2 that fails the test breaks to the getFlagB tail. This
                            // includes 0, the value keyAt2 holds before case 26152 runs.
                            break;
                        case 1735619:
                            state = AppUtils.getFlagB() <= 0 ? "\u06df\u06e0\u06e5" : "\u06e1\u06e8\u06df";
                            continue;
                        default:
                            continue;
                    }
                    // A plain break lands here. It comes from cases 4030 and 26087, from a
                    // negative keyAt2 in case 26152, or from a failed test in case 1735557. If
                    // getFlagB is not positive the state is unchanged, and the case that broke
                    // runs again.
                    if (AppUtils.getFlagB() > 0) {
                        state = "\u06e2\u06df\u06e5";
                    }
                    continue;
                }
                // Only break fallback reaches this code, from cases 2211 and 5370 and from a
                // failed test in case 4419. A non-negative getFlagA keeps the state, so that same
                // case is decoded again.
                if (AppHelper.getFlagA() >= 0) {
                    DialogBridge.getFlagE();
                    continue;
                }
                state = "\u06df\u06e4\u06e6";
                continue;
            }
            // Only break retry reaches this reset, from case 2304 and from case 2107 when gb is
            // false.
            state = "\u06e0\u06e8\u06e0";
        }
    }

    /**
     * This public form of readCode takes the listener type. getCodeOf calls it after casting its
     * Object argument.
     */
    public static String getCode(ShowDialogClickListener listener) {
        // This delegates to readCode, which is the single reader of the code field.
        return readCode(listener);
    }

    /**
     * This joins first and second with DialogBridge.concat and returns the result as is. Case
     * 1710659 only calls flag getters and leaves the state as it was, so the loop repeats until
     * the decoded value reaches the return case.
     */
    public static String concatStrings(String first, String second) {
        while (true) {
            // The state literal is never reassigned. The loop therefore returns only if it decodes
            // to 1711812 after the XOR; any other value repeats forever.
            switch (DialogBridge.decodeState("\u06e7\u06e0\u06e6") ^ 0xdbe9) {
                case 1710659:
                    if (StringDecoder.getFlagD() >= 0) {
                        AppHelper.getFlagA();
                    }
                    continue;
                case 1711812:
                    return DialogBridge.concat(first, second);
                default:
                    continue;
            }
        }
    }

    /**
     * getActivityOf reaches getActivityValue through this method. getDialogActivityOf goes through
     * getDialogActivity, and getOwnerActivityOf goes through getOwnerActivity.
     */
    public static Activity getActivity(ShowDialogClickListener listener) {
        return getActivityValue(listener);
    }

    /**
     * The arguments are passed on to AppHelper.display in the same order, text first and activity
     * second.
     */
    public static void showMessage(String text, Activity activity) {
        String state = "\u06e3\u06e1\u06df";
        // This holds keysF[0] once case 1507 has run and 0 before that. The sign test in case 2534
        // and the mask test in case 26570 read it.
        int key = 0;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1aaee3) {
                case 1507:
                    // keysF[0] is 79768507.
                    key = getKeysF()[0];
                    // While getFlagC is not positive the state stays, and the key is fetched from
                    // keysF again on the next pass.
                    if (UiHelper.getFlagC() > 0) {
                        state = "\u06df\u06df\u06e5";
                    }
                    continue;
                case 2400:
                    state = "\u06e3\u06e1\u06df";
                    continue;
                case 2534:
                    // The key is 0 until case 1507 runs, so this test passes even before the key
                    // has been read.
                    if (key >= 0) {
                        if (AppUtils.getFlagB() > 0) {
                            state = "\u06e8\u06e2\u06e3";
                        }
                        continue;
                    }
                    break;
                case 6306:
                    // The message is displayed whenever this state is reached, whatever the key
                    // tests have done so far. While getFlagD is non-negative the state is kept, so
                    // the next pass displays the same text again.
                    AppHelper.display(text, activity);
                    if (StringDecoder.getFlagD() >= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e0\u06e1\u06e1";
                    continue;
                case 7170:
                    return;
                case 7306:
                case 27525:
                    break;
                case 26570:
                    // This is k & ~0x5252bb0 compared with 12582923.
                    if (((0x5252bb0 ^ key) & key) == 12582923) {
                        // keysF[0] is 79768507 (0x4C12BBB). Clearing the bits of 0x5252BB0 leaves
                        // 0xC0000B, which is 12582923, so once case 1507 has run this test holds
                        // and getFlagE picks between two states.
                        state = DialogBridge.getFlagE() <= 0 ? "\u06e0\u06e7\u06e8" : "\u06e7\u06e8\u06e4";
                        continue;
                    }
                    // A key of 0 fails this test, since 0 masked is 0, and breaks to the getFlagB
                    // tail.
                    break;
                case 26816:
                    state = "\u06e2\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
            // Each break in this switch lands here. It comes from a negative key in case 2534,
            // from cases 7306 and 27525, or from a failed test in case 26570, and getFlagB then
            // picks one of two states.
            state = AppUtils.getFlagB() <= 0 ? "\u06e2\u06e5\u06e8" : "\u06e2\u06e4\u06e3";
        }
    }

    public static Activity getDialogActivity(ShowDialogClickListener listener) {
        return getActivityValue(listener);
    }

    /**
     * getTextOf calls this after its cast. getTextValue performs the same read under another name.
     */
    public static String getText(ShowDialogClickListener listener) {
        return readText(listener);
    }

    /**
     * The link is opened by AppUtils.openLink(activity, text). The rest of the loop only
     * routes between states.
     */
    public static void openLink(Activity activity, String text) {
        String state = "\u06df\u06e7\u06e0";
        // The key starts at 0 and is replaced by keysI[0] in case 32751. Cases 2081 and 27246 test
        // it.
        int key = 0;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac14a) {
                case 841:
                    if (DialogBridge.getFlagE() <= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e6";
                    continue;
                case 2081:
                    // Both 0 and 64572372 are non-negative, so they route on getFlagB. Only a
                    // negative key breaks to the tail.
                    if (key >= 0) {
                        if (AppUtils.getFlagB() <= 0) {
                            DialogBridge.getFlagE();
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e6";
                        continue;
                    }
                    break;
                case 26290:
                    // While getFlagB is not positive the state stays, so the next pass opens the
                    // same link with the same activity again.
                    AppUtils.openLink(activity, text);
                    if (AppUtils.getFlagB() > 0) {
                        state = "\u06e5\u06e8\u06e8";
                    }
                    continue;
                case 27243:
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06df\u06e7\u06e0";
                    }
                    continue;
                case 27246:
                    // There is no sign guard here, so a negative key gives a remainder of zero or
                    // less and takes this branch. So does a key of 0, which it still has before
                    // case 32751 runs. The divisor is zero only when the key equals 0x2bed97d, and
                    // keysI[0] (64572372) is not that value.
                    if (key % (0x2bed97d ^ key) <= 0) {
                        // For key 64572372 (0x3D94BD4), the divisor is 0x3D94BD4 ^ 0x2BED97D =
                        // 0x16792A9, which is 23564969. Subtracting twice that from the key leaves
                        // 17442434, which is positive, so the key loaded from keysI takes the
                        // break instead of this branch.
                        state = "\u06e6\u06e5\u06e2";
                        continue;
                    }
                    break;
                case 27531:
                case 28238:
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 29301:
                    return;
                case 32751:
                    // keysI[0] is 64572372.
                    key = getKeysI()[0];
                    // The state after loading the key comes from getFlagA alone.
                    state = AppHelper.getFlagA() >= 0 ? "\u06e0\u06e6\u06e2" : "\u06e8\u06e4\u06e7";
                    continue;
                case 1711381:
                    break;
                default:
                    continue;
            }
            // Breaks land here from a negative key in case 2081, from a positive remainder in case
            // 27246, and from case 1711381. The state changes only when getFlagA is negative;
            // otherwise the case that broke runs again.
            if (AppHelper.getFlagA() < 0) {
                state = "\u06e2\u06e7\u06e4";
            }
        }
    }

    /**
     * This closes dialog through DialogBridge.closeDialog, with a sign test and a remainder test
     * on keysJ[0] routing the loop toward and away from that call.
     */
    public static void dismissDialog(DialogInterface dialog) {
        String state = "\u06e4\u06e4\u06e2";
        int key = 0;
        while (true) {
            // This method is the one place that calls DialogBridge.closeDialog. dismissDialogFrom
            // reaches it only after casting its argument to DialogInterface.
            switch (DialogBridge.decodeState(state) ^ 0x1aab02) {
                case 2:
                    // keysJ[0] is 10628433. The divisor at 484 is zero only when the key equals
                    // 0x55f0b15, and this value is not that.
                    key = getKeysJ()[0];
                    // With getFlagD non-negative the state is kept, and the key is loaded again on
                    // the next pass.
                    if (StringDecoder.getFlagD() >= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06df\u06e5\u06e3";
                    continue;
                case 1187:
                    // The state is replaced right after the call, so each pass through this case
                    // closes the dialog once.
                    DialogBridge.closeDialog(dialog);
                    state = "\u06e0\u06e1\u06e1";
                    continue;
                case 1444:
                case 25166:
                    break;
                case 25102:
                    // When the remainder is zero, this case has no break and falls through into
                    // case 3136.
                    if (key % (0x55f0b15 ^ key) != 0) {
                        // With key 10628433 (0xA22D51), the divisor is 0xA22D51 ^ 0x55F0B15 =
                        // 0x5FD2644, which is larger than the key, so the remainder is 10628433
                        // and this branch is taken. A key of 0 gives 0 % 0x55F0B15 = 0 and falls
                        // through instead.
                        state = AppHelper.getFlagA() >= 0 ? "\u06e7\u06e2\u06e4" : "\u06e7\u06e3\u06e1";
                        continue;
                    }
                // This case is reached both directly and by fall-through from 25102.
                case 3136:
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e1\u06e8\u06e8";
                    }
                    continue;
                case 3263:
                    // The key is non-negative for both 0 and 10628433, so this case keeps its
                    // state unless getFlagA is negative. Only a negative key breaks to the tail.
                    if (key >= 0) {
                        if (AppHelper.getFlagA() < 0) {
                            state = "\u06e8\u06e1\u06e5";
                        }
                        continue;
                    }
                    break;
                case 4448:
                    if (AppUtils.getFlagB() > 0) {
                        state = "\u06e1\u06e8\u06e8";
                    }
                    continue;
                case 5500:
                    state = AppUtils.getFlagB() <= 0 ? "\u06e5\u06e2\u06e5" : "\u06e4\u06e4\u06e2";
                    continue;
                case 28295:
                    state = "\u06e1\u06e0\u06e5";
                    continue;
                case 28384:
                    return;
                default:
                    continue;
            }
            // Breaks from cases 1444 and 25166 and from a negative key in case 3263 land here. A
            // non-negative getFlagA keeps the state, and getFlagC's result is discarded.
            if (AppHelper.getFlagA() >= 0) {
                UiHelper.getFlagC();
                continue;
            }
            state = "\u06e7\u06e6\u06e1";
        }
    }

    public static Activity getOwnerActivity(ShowDialogClickListener listener) {
        return getActivityValue(listener);
    }

    /**
     * This performs the same read as getText. getTextValueOf calls this one.
     */
    public static String getTextValue(ShowDialogClickListener listener) {
        return readText(listener);
    }

    /**
     * This ends in the same AppUtils.openLink call as openLink. The key and expected checks
     * only decide the route there.
     */
    public static void openLinkAgain(Activity activity, String text) {
        String state = "\u06e8\u06df\u06e5";
        // expected, pending and checked all start at 0. A checked of 0 masks to 0, which differs
        // from 68192320, so case 27317 moves to another state until a value has been copied in.
        int expected = 0;
        int checked = 0;
        int pending = 0;
        // The key is 0 until case 30325 loads keysM[0]. Case 28304 may then copy it into pending.
        int key = 0;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac52a) {
                case 13:
                    if (DialogBridge.getFlagE() <= 0) {
                        StringDecoder.getFlagD();
                        state = "\u06df\u06e4\u06e0";
                        // expected is fixed at 68192320 on both branches. pending then takes
                        // either expected or the key, and checked copies pending in case 1710539.
                        expected = 68192320;
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e6";
                    expected = 68192320;
                    continue;
                case 1827:
                case 31534:
                    state = "\u06e7\u06e8";
                    continue;
                case 3556:
                    // The state is replaced right after the call, so each pass through this case
                    // opens the link once.
                    AppUtils.openLink(activity, text);
                    state = AppUtils.getFlagB() <= 0 ? "\u06e5\u06df\u06e3" : "\u06e2\u06e8\u06e5";
                    continue;
                case 27156:
                    if (AppHelper.getFlagA() >= 0) {
                        pending = expected;
                        continue;
                    }
                    state = "\u06e6\u06e3";
                    pending = expected;
                    continue;
                case 27317:
                    // This is checked & ~0x3af671b compared with expected's value, 68192320. A
                    // mismatch moves on, and a match leaves through the break to the tail at 612.
                    if (((0x3af671b ^ checked) & checked) != 68192320) {
                        // Both values that checked can receive pass this test. 68192320
                        // (0x4108840) shares no bits with 0x3AF671B, and 70445633 (0x432EA41)
                        // reduces to 0x4108840 once those bits are cleared. Either way the masked
                        // value equals 68192320, so this branch is skipped and the break is taken.
                        state = "\u06e1\u06e5\u06e2";
                        continue;
                    }
                    break;
                case 27605:
                    // Both 0 and 70445633 pass this sign test. Only a negative key breaks to the
                    // getFlagE tail.
                    if (key >= 0) {
                        state = AppHelper.getFlagA() >= 0 ? "\u06e4\u06e7" : "\u06e0\u06e7\u06e1";
                        continue;
                    }
                    break;
                case 28304:
                    if (DialogBridge.getFlagE() <= 0) {
                        // Here pending takes the key instead of expected; that key is 70445633
                        // once case 30325 has run. Case 1710539 later copies whichever value
                        // pending holds into checked.
                        pending = key;
                        continue;
                    }
                    state = "\u06e7\u06e8";
                    pending = key;
                    continue;
                case 29516:
                    state = "\u06e8\u06df\u06e5";
                    continue;
                case 30216:
                    return;
                case 30325:
                    // keysM[0] is 70445633.
                    key = getKeysM()[0];
                    if (UiHelper.getFlagC() <= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                case 30626:
                    break;
                case 1710487:
                    state = "\u06e5\u06e3\u06e2";
                    continue;
                case 1710539:
                    state = "\u06e7\u06e0\u06e0";
                    // checked copies pending at the moment this case runs. The order of cases
                    // 27156, 28304 and this one therefore decides which value case 27317 tests.
                    checked = pending;
                    continue;
                default:
                    continue;
            }
            // Breaks land here from a match in case 27317, from a negative key in case 27605, and
            // from case 30626. The state changes only when getFlagE is positive.
            if (DialogBridge.getFlagE() > 0) {
                state = "\u06e2\u06e6\u06e6";
            }
        }
    }

    /**
     * result starts as null, and case 1470 clears it again. The method returns the link field only
     * if case 1732477 runs before the return case.
     */
    public static String readText(Object listener) {
        String state = "\u06e5\u06e2\u06e4";
        String result = null;
        String value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab35e) {
                case 509:
                    if (DialogBridge.getFlagE() <= 0) {
                        AppUtils.getFlagB();
                        state = "\u06e3\u06e7\u06e7";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06e3";
                    continue;
                case 1088:
                    return result;
                case 1470:
                    if (StringDecoder.getFlagD() >= 0) {
                        StringDecoder.getFlagD();
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e5\u06e3";
                    result = null;
                    continue;
                case 2529:
                case 1732482:
                    if (AppHelper.getFlagA() >= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e3";
                    continue;
                case 3769:
                    if (DialogBridge.getFlagE() >= 0) {
                        if (AppUtils.getFlagB() > 0) {
                            state = "\u06e0\u06e6\u06e7";
                        }
                        continue;
                    }
                    break;
                case 5287:
                    if (StringDecoder.getFlagD() >= 0) {
                        AppHelper.getFlagA();
                        state = "\u06e6\u06e8\u06e0";
                        continue;
                    }
                    state = "\u06e5\u06e2\u06e4";
                    continue;
                case 6399:
                    // The cast throws ClassCastException for any other type. A null listener
                    // passes the cast and then throws NullPointerException on the field read.
                    value = ((ShowDialogClickListener) listener).link;
                    // While getFlagC is not positive the state stays and the field is read again.
                    // getFlagE's result is discarded.
                    if (UiHelper.getFlagC() <= 0) {
                        DialogBridge.getFlagE();
                        continue;
                    }
                    state = "\u06e1\u06e4";
                    continue;
                case 30363:
                    if (StringDecoder.getFlagD() >= 0) {
                        UiHelper.getFlagC();
                        state = "\u06e1\u06df\u06e5";
                        continue;
                    }
                    state = "\u06e4\u06e7\u06e2";
                    continue;
                case 1732387:
                    break;
                case 1732477:
                    if (StringDecoder.getFlagD() >= 0) {
                        StringDecoder.getFlagD();
                        state = "\u06e1\u06e1\u06e3";
                        // result takes the value read in case 6399, or null if that case has not
                        // run yet.
                        result = value;
                        continue;
                    }
                    state = "\u06e3\u06e8\u06e3";
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Breaks from a negative getFlagE in case 3769 and from case 1732387 land here, and
            // both set the same state.
            state = "\u06e2\u06e2\u06e3";
        }
    }

    /**
     * The argument must be a DialogInterface or null. Any other type throws ClassCastException at
     * the cast in case 1730109.
     */
    public static void dismissDialogFrom(Object dialog) {
        // This holds the int parsed in case 1730202 for the print in case 4228. It stays 0 until
        // then.
        int decoded = 0;
        String state = "\u06e5\u06e3\u06e6";
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1aba40) {
                case 155:
                    if (StringDecoder.getFlagD() >= 0) {
                        state = "\u06e7\u06e1";
                        continue;
                    }
                    break;
                case 1096:
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e4\u06e1";
                        continue;
                    }
                // This case is also reached by fall-through from 1096 when getFlagD() is not
                // negative.
                case 29635:
                    state = "\u06e7\u06e6\u06e3";
                    continue;
                case 2056:
                    return;
                case 3203:
                    state = AppUtils.getFlagB() <= 0 ? "\u06e5\u06e4\u06e1" : "\u06e5\u06e3\u06e6";
                    continue;
                case 4228:
                    // This prints 0 if it runs before case 1730202 has parsed a value.
                    System.out.println(decoded);
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e2\u06df\u06e5";
                    }
                    continue;
                case 5476:
                case 7583:
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e4\u06e8\u06df";
                    }
                    continue;
                case 7644:
                    break;
                case 32676:
                    if (AppUtils.getFlagB() <= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06df\u06e6\u06e6";
                    continue;
                case 1730109:
                    // While getFlagA is non-negative the state is kept, so dismissDialog, and with
                    // it DialogBridge.closeDialog, is called again on the next pass.
                    dismissDialog((DialogInterface) dialog);
                    if (AppHelper.getFlagA() >= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06df";
                    continue;
                case 1730202:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int. The exception leaves the method whether or not the dialog has
                    // been dismissed yet.
                    decoded = Integer.parseInt(StringDecoder.decodeString("FFGjOAsxvAGElmGWidd"));
                    if (DialogBridge.getFlagE() <= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e3";
                    continue;
                default:
                    continue;
            }
            // Breaks from cases 155 and 7644 land here. The state changes only when getFlagB is
            // positive.
            if (AppUtils.getFlagB() > 0) {
                state = "\u06e2\u06df\u06e5";
            }
        }
    }

    /**
     * This reads the code field into value in case 997 and returns result. result is null unless
     * case 27877 copies value before the return case, and case 27935 sets it back to null.
     */
    public static String readCode(Object listener) {
        String state = "\u06e1\u06e4\u06e1";
        String result = null;
        String value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac200) {
                case 997:
                    // The same cast and null rules as in readText apply to this read of code.
                    value = ((ShowDialogClickListener) listener).code;
                    if (StringDecoder.getFlagD() >= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e6";
                    continue;
                case 2954:
                    if (AppHelper.getFlagA() >= 0) {
                        StringDecoder.getFlagD();
                        state = "\u06e3\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e2";
                    continue;
                case 26011:
                    return result;
                case 27877:
                    if (AppHelper.getFlagA() >= 0) {
                        AppUtils.getFlagB();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e4\u06e0";
                    result = value;
                    continue;
                case 27934:
                    if (UiHelper.getFlagC() > 0) {
                        if (StringDecoder.getFlagD() >= 0) {
                            UiHelper.getFlagC();
                            continue;
                        }
                        state = "\u06e6\u06e4\u06e3";
                        continue;
                    }
                    break;
                case 27935:
                    state = "\u06e2\u06df";
                    result = null;
                    continue;
                case 28893:
                case 1711621:
                    state = UiHelper.getFlagC() <= 0 ? "\u06e2\u06e3\u06e4" : "\u06df\u06e4\u06e0";
                    continue;
                case 1711677:
                    state = "\u06e0\u06e5";
                    continue;
                case 1711802:
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e1\u06e4\u06e1";
                    }
                    continue;
                case 1711872:
                    break;
                default:
                    continue;
            }
            // Breaks from a non-positive getFlagC in case 27934 and from case 1711872 land here.
            // getFlagE then picks between two states.
            state = DialogBridge.getFlagE() <= 0 ? "\u06e3\u06e3\u06e3" : "\u06e8\u06e5\u06e7";
        }
    }

    /**
     * This casts the listener and returns its activity through getOwnerActivity. result is null
     * unless case 1374 copies value before the return case, and case 1732581 clears it.
     */
    public static Activity getOwnerActivityOf(Object listener) {
        String state = "\u06e4\u06e2\u06e5";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab31b) {
                case 1374:
                    state = "\u06e7\u06e3\u06e8";
                    result = value;
                    continue;
                case 1479:
                case 6296:
                    if (DialogBridge.getFlagE() <= 0) {
                        AppUtils.getFlagB();
                        state = "\u06e0\u06e8\u06df";
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e8";
                    continue;
                case 1504:
                    if (StringDecoder.getFlagD() >= 0) {
                        AppUtils.getFlagB();
                        state = "\u06e6\u06e2\u06e3";
                        continue;
                    }
                    state = "\u06e3\u06e6\u06df";
                    continue;
                case 2364:
                    if (StringDecoder.getFlagD() <= 0) {
                        if (StringDecoder.getFlagD() < 0) {
                            state = "\u06df\u06e0\u06df";
                        }
                        continue;
                    }
                    break;
                case 5125:
                    // This goes through getOwnerActivity to getActivityValue, so it returns the
                    // listener's activity field.
                    value = getOwnerActivity((ShowDialogClickListener) listener);
                    state = "\u06e3\u06e1\u06e3";
                    continue;
                case 5223:
                    break;
                case 28958:
                    state = "\u06e4\u06e2\u06e5";
                    continue;
                case 30359:
                    return result;
                case 31327:
                    if (DialogBridge.getFlagE() <= 0) {
                        UiHelper.getFlagC();
                        state = "\u06e2\u06df\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e6";
                    continue;
                case 1732581:
                    if (UiHelper.getFlagC() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e7\u06df";
                    result = null;
                    continue;
                default:
                    continue;
            }
            if (AppUtils.getFlagB() > 0) {
                state = "\u06e8\u06e3\u06df";
            }
        }
    }

    /**
     * Both arguments are cast only when case 1735519 runs. A wrong type throws ClassCastException
     * there, before openLinkAgain does any work.
     */
    public static void openLinkAgainFrom(Object activity, Object text) {
        String state = "\u06df\u06e4\u06e3";
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0xdce1) {
                case 29:
                case 1729180:
                    if (AppHelper.getFlagA() >= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 1730185:
                    break;
                case 1730281:
                    if (UiHelper.getFlagC() > 0) {
                        state = "\u06e8\u06e4";
                    }
                    continue;
                case 1732131:
                    return;
                case 1735454:
                    state = "\u06df\u06e4\u06e3";
                    continue;
                case 1735519:
                    // While getFlagD is non-negative the state is kept, so openLinkAgain, and with
                    // it AppUtils.openLink, runs again on the next pass.
                    openLinkAgain((Activity) activity, (String) text);
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e2\u06e3\u06e3";
                    }
                    continue;
                case 1735551:
                    if (AppHelper.getFlagA() < 0) {
                        if (AppHelper.getFlagA() >= 0) {
                            DialogBridge.getFlagE();
                            continue;
                        }
                        state = "\u06df\u06e5\u06e4";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = AppUtils.getFlagB() <= 0 ? "\u06e7\u06e1\u06e5" : "\u06e4\u06e1\u06e5";
        }
    }

    /**
     * The arguments are text and then activity, the reverse of openLinkAgainFrom and openLinkFrom.
     * Swapping them fails the casts at 984.
     */
    public static void showMessageFrom(Object text, Object activity) {
        String state = "\u06e0\u06e7\u06e6";
        // This holds the Double from case 3233 for the print in case 4541. It stays null until
        // then.
        Double decoded = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab6e3) {
                case 201:
                    if (AppUtils.getFlagB() <= 0) {
                        if (AppHelper.getFlagA() >= 0) {
                            UiHelper.getFlagC();
                            continue;
                        }
                        state = "\u06e4\u06e3\u06e1";
                        continue;
                    }
                    break;
                case 7516:
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e4\u06e6\u06e0";
                        continue;
                    }
                // This case is also reached by fall-through from 7516 when getFlagA() is not
                // negative.
                case 1061:
                    state = "\u06e6\u06e1\u06e5";
                    continue;
                case 1472:
                    return;
                case 3197:
                    // showMessage passes the text to AppHelper.display. With getFlagC not positive
                    // the state is kept, so the same message is shown again on the next pass.
                    showMessage((String) text, (Activity) activity);
                    if (UiHelper.getFlagC() <= 0) {
                        AppHelper.getFlagA();
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 3233:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The value is only printed at 1000.
                    decoded = Double.valueOf(StringDecoder.decodeString("uKgKz6jKSVos7wWajatbl"));
                    if (DialogBridge.getFlagE() <= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06df\u06e2\u06e1";
                    continue;
                case 4541:
                    System.out.println(decoded);
                    state = "\u06e2\u06e6\u06e7";
                    continue;
                case 6214:
                    if (AppUtils.getFlagB() <= 0) {
                        DialogBridge.getFlagE();
                        continue;
                    }
                    state = "\u06e0\u06e7\u06e6";
                    continue;
                case 7168:
                case 1731168:
                    if (StringDecoder.getFlagD() >= 0) {
                        DialogBridge.getFlagE();
                        state = "\u06e3\u06e5\u06e4";
                        continue;
                    }
                    state = "\u06e3\u06e0\u06e7";
                    continue;
                case 30569:
                    if (DialogBridge.getFlagE() <= 0) {
                        AppHelper.getFlagA();
                        state = "\u06df\u06e0";
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                case 1731267:
                    break;
                default:
                    continue;
            }
            // Breaks from a positive getFlagB in case 201 and from case 1731267 land here, and
            // getFlagE picks between two states.
            state = DialogBridge.getFlagE() <= 0 ? "\u06e3\u06e0\u06e5" : "\u06e2\u06e6\u06e7";
        }
    }

    /**
     * This casts the listener and returns its activity through getActivity. result is null unless
     * case 28872 copies value before the return case, and case 5567 clears it.
     */
    public static Activity getActivityOf(Object listener) {
        String state = "\u06e0\u06df\u06e1";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab2e0) {
                case 1117:
                    break;
                case 2819:
                case 30466:
                    state = AppUtils.getFlagB() <= 0 ? "\u06e0\u06df\u06e8" : "\u06e2\u06e2";
                    continue;
                case 3298:
                    // getActivity reads the same activity field as getDialogActivity and
                    // getOwnerActivity, so these accessors are interchangeable.
                    value = getActivity((ShowDialogClickListener) listener);
                    state = "\u06e6\u06e6\u06e8";
                    continue;
                case 5567:
                    if (StringDecoder.getFlagD() >= 0) {
                        state = "\u06e6\u06df\u06e2";
                        result = null;
                        continue;
                    }
                    state = "\u06e7\u06e7\u06df";
                    result = null;
                    continue;
                case 6178:
                    if (StringDecoder.getFlagD() <= 0) {
                        if (StringDecoder.getFlagD() < 0) {
                            state = "\u06e5\u06e3\u06e0";
                        }
                        continue;
                    }
                    break;
                case 28872:
                    if (UiHelper.getFlagC() <= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e2\u06e2";
                    result = value;
                    continue;
                case 29574:
                    if (UiHelper.getFlagC() <= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e1";
                    continue;
                case 30495:
                    state = "\u06e4\u06e0\u06df";
                    continue;
                case 31625:
                    state = "\u06df\u06e2\u06e2";
                    continue;
                case 1732256:
                    return result;
                default:
                    continue;
            }
            if (StringDecoder.getFlagD() >= 0) {
                AppHelper.getFlagA();
                state = "\u06e4\u06e0\u06e6";
                continue;
            }
            state = "\u06e8\u06e4\u06e5";
        }
    }

    /**
     * Both arguments are cast to String. null passes the cast and reaches DialogBridge.concat
     * unchanged.
     */
    public static String concatFrom(Object first, Object second) {
        String state = "\u06e2\u06e1\u06e4";
        String result = null;
        String value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac21f) {
                case 951:
                    if (AppHelper.getFlagA() >= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e4";
                    continue;
                case 1022:
                    return result;
                case 25989:
                    if (StringDecoder.getFlagD() >= 0) {
                        DialogBridge.getFlagE();
                        state = "\u06e6\u06e8\u06e5";
                        result = null;
                        continue;
                    }
                    state = "\u06e3\u06e6\u06df";
                    result = null;
                    continue;
                case 27940:
                    state = "\u06e6\u06e4\u06df";
                    result = value;
                    continue;
                case 28826:
                    if (StringDecoder.getFlagD() <= 0) {
                        if (AppUtils.getFlagB() <= 0) {
                            UiHelper.getFlagC();
                            continue;
                        }
                        state = "\u06e4\u06e5\u06e3";
                        continue;
                    }
                    break;
                case 29783:
                    break;
                case 29891:
                    state = "\u06e4\u06e7\u06e4";
                    continue;
                case 30777:
                    state = AppHelper.getFlagA() >= 0 ? "\u06e0\u06e8\u06e8" : "\u06df\u06e4\u06df";
                    continue;
                case 30877:
                    // The joined string is kept in value and becomes the return value only when
                    // case 27940 copies it into result. Case 25989 can set result back to null.
                    value = concatStrings((String) first, (String) second);
                    if (DialogBridge.getFlagE() <= 0) {
                        DialogBridge.getFlagE();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06df";
                    continue;
                case 30942:
                case 1710560:
                    state = UiHelper.getFlagC() <= 0 ? "\u06e1\u06e2\u06e6" : "\u06e6\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
            if (UiHelper.getFlagC() > 0) {
                state = "\u06e4\u06e2\u06e4";
            }
        }
    }

    /**
     * This returns the static keysJ array itself, not a copy. It returns null if the return case
     * comes before case 28237 copies it, or right after case 237 has cleared keys.
     */
    public static int[] getKeysJ() {
        String state = "\u06e6\u06df\u06e5";
        int[] keys = null;
        int[] pending = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac90f) {
                case 237:
                    state = "\u06e1\u06e0\u06e6";
                    keys = null;
                    continue;
                case 2115:
                    if (AppHelper.getFlagA() <= 0) {
                        state = "\u06e7\u06df\u06e7";
                        continue;
                    }
                    break;
                case 3072:
                    // keysJ goes into pending here, and getFlagA alone picks the next state. The
                    // table reaches keys only in case 28237.
                    pending = keysJ;
                    state = AppHelper.getFlagA() >= 0 ? "\u06e1\u06df\u06e0" : "\u06df\u06e1\u06e4";
                    continue;
                case 24848:
                    return keys;
                case 26220:
                    break;
                case 26536:
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e8\u06e6";
                    }
                    continue;
                case 28237:
                    if (StringDecoder.getFlagD() >= 0) {
                        state = "\u06e8\u06e7\u06e1";
                        keys = pending;
                        continue;
                    }
                    state = "\u06df\u06e8\u06e8";
                    keys = pending;
                    continue;
                case 31242:
                    if (AppHelper.getFlagA() >= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e8\u06e8\u06e2";
                    continue;
                case 1709386:
                case 1709553:
                    if (DialogBridge.getFlagE() <= 0) {
                        StringDecoder.getFlagD();
                        state = "\u06e2\u06e2\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e8\u06e8";
                    continue;
                case 1709457:
                    if (AppHelper.getFlagA() >= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e6\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.getFlagD() >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e2\u06e5\u06e8";
        }
    }

    /**
     * This returns the static keysF array itself. Case 31339 clears keys to null, so what is
     * returned depends on whether case 31680 runs after it.
     */
    public static int[] getKeysF() {
        String state = "\u06e8\u06df\u06e7";
        int[] keys = null;
        int[] pending = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac949) {
                case 409:
                    if (StringDecoder.getFlagD() <= 0) {
                        if (AppUtils.getFlagB() <= 0) {
                            AppUtils.getFlagB();
                            state = "\u06e6\u06e3\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06e8\u06df";
                        continue;
                    }
                    break;
                case 2831:
                    if (UiHelper.getFlagC() <= 0) {
                        UiHelper.getFlagC();
                        state = "\u06e2\u06e4\u06e7";
                        continue;
                    }
                    state = "\u06e8\u06df\u06e7";
                    continue;
                case 26217:
                case 31530:
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e2\u06e4\u06e5";
                    }
                    continue;
                case 29515:
                    break;
                case 29516:
                    if (DialogBridge.getFlagE() <= 0) {
                        DialogBridge.getFlagE();
                        continue;
                    }
                    state = "\u06e2\u06e6\u06e6";
                    continue;
                case 29591:
                    state = "\u06e2\u06e0\u06e1";
                    continue;
                case 31248:
                    // The field is first held in pending and reaches keys only in case 31680. A
                    // return before that case yields null.
                    pending = keysF;
                    state = "\u06e2\u06e1\u06e8";
                    continue;
                case 31339:
                    if (StringDecoder.getFlagD() >= 0) {
                        UiHelper.getFlagC();
                        state = "\u06e3\u06e0\u06e1";
                        keys = null;
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e2";
                    keys = null;
                    continue;
                case 31658:
                    return keys;
                case 31680:
                    if (StringDecoder.getFlagD() >= 0) {
                        // A non-negative getFlagD keeps the state, so keys is copied from pending
                        // again on the next pass.
                        keys = pending;
                        continue;
                    }
                    state = "\u06e2\u06e4\u06e5";
                    keys = pending;
                    continue;
                default:
                    continue;
            }
            state = DialogBridge.getFlagE() <= 0 ? "\u06e7\u06e0\u06e7" : "\u06e4\u06e1\u06e2";
        }
    }

    /**
     * This is the single reader of the activity field. The three public activity getters all route
     * here, and result stays null unless case 1025 copies the value before the return.
     */
    public static Activity getActivityValue(Object listener) {
        String state = "\u06e6\u06e6";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab265) {
                case 229:
                    if (AppUtils.getFlagB() <= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e6\u06e6";
                    continue;
                case 1025:
                    if (AppUtils.getFlagB() <= 0) {
                        AppHelper.getFlagA();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e0";
                    result = value;
                    continue;
                case 1211:
                    if (AppUtils.getFlagB() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e4\u06e6";
                    result = null;
                    continue;
                case 3138:
                    if (UiHelper.getFlagC() <= 0) {
                        UiHelper.getFlagC();
                        state = "\u06e2\u06e1\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e2";
                    continue;
                case 5467:
                    return result;
                case 6778:
                case 7546:
                    state = "\u06df\u06e1\u06e0";
                    continue;
                case 7320:
                    // The cast rejects any non-listener with ClassCastException. A null listener
                    // passes the cast and throws NullPointerException on the field read.
                    value = ((ShowDialogClickListener) listener).activity;
                    // With getFlagA non-negative the state is kept, and the field is read again on
                    // the next pass.
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e3\u06e2\u06e3";
                    }
                    continue;
                case 28730:
                    state = "\u06e3\u06e6\u06e1";
                    continue;
                case 30594:
                    break;
                case 1732261:
                    if (AppHelper.getFlagA() < 0) {
                        if (DialogBridge.getFlagE() <= 0) {
                            DialogBridge.getFlagE();
                            continue;
                        }
                        state = "\u06e1\u06e3\u06df";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = "\u06e6\u06e8\u06e1";
        }
    }

    /**
     * This returns the gb field. result starts false and is set to false again in case 28372, so
     * it is true only if case 1059 runs after the field read.
     */
    public static boolean isGb(Object listener) {
        String state = "\u06e7\u06e7\u06e4";
        boolean result = false;
        boolean value = false;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1aab5d) {
                case 1030:
                case 1530:
                    state = "\u06e1\u06e4\u06e6";
                    continue;
                case 1059:
                    if (StringDecoder.getFlagD() >= 0) {
                        result = value;
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e6";
                    result = value;
                    continue;
                case 1150:
                    return result;
                case 4376:
                    state = "\u06e7\u06e7\u06e4";
                    continue;
                case 4789:
                    state = AppHelper.getFlagA() >= 0 ? "\u06e0\u06e2" : "\u06e1\u06e6\u06e0";
                    continue;
                case 6648:
                    break;
                case 25337:
                    if (AppUtils.getFlagB() <= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e7\u06e3\u06e5";
                    continue;
                case 27327:
                    // As in readText, a non-listener throws ClassCastException here, and a null
                    // listener throws NullPointerException on the field read.
                    value = ((ShowDialogClickListener) listener).gb;
                    if (StringDecoder.getFlagD() >= 0) {
                        AppUtils.getFlagB();
                        state = "\u06e1\u06e7\u06e2";
                        continue;
                    }
                    state = "\u06e1\u06e7\u06e4";
                    continue;
                case 27993:
                    if (AppHelper.getFlagA() < 0) {
                        if (StringDecoder.getFlagD() < 0) {
                            state = "\u06e6\u06e4\u06e0";
                        }
                        continue;
                    }
                    break;
                case 28372:
                    if (UiHelper.getFlagC() <= 0) {
                        result = false;
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e4";
                    result = false;
                    continue;
                default:
                    continue;
            }
            state = "\u06e8\u06e6\u06e2";
        }
    }

    /**
     * This returns the static keysN array itself. Callers index it directly, so it must keep at
     * least four entries.
     */
    public static int[] getKeysN() {
        String state = "\u06e2\u06e1\u06e3";
        int[] keys = null;
        int[] pending = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1abdcb) {
                case 973:
                    if (UiHelper.getFlagC() <= 0) {
                        DialogBridge.getFlagE();
                        state = "\u06e3\u06e5\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e5";
                    continue;
                case 2826:
                    if (UiHelper.getFlagC() <= 0) {
                        AppUtils.getFlagB();
                        keys = pending;
                        continue;
                    }
                    state = "\u06e1\u06e1\u06e1";
                    keys = pending;
                    continue;
                case 2934:
                    if (UiHelper.getFlagC() <= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e3";
                    continue;
                case 3919:
                    if (AppHelper.getFlagA() < 0) {
                        if (UiHelper.getFlagC() <= 0) {
                            UiHelper.getFlagC();
                            state = "\u06e3\u06e6\u06e1";
                            continue;
                        }
                        state = "\u06e0\u06e0\u06e2";
                        continue;
                    }
                    break;
                case 4874:
                    return keys;
                case 5675:
                    break;
                case 5929:
                    // keysN is read into pending here. keys copies it in case 2826 and is set back
                    // to null in case 29763, so whichever of the two ran last before case 4874
                    // decides the result.
                    pending = keysN;
                    state = "\u06e3\u06e5\u06e3";
                    continue;
                case 6741:
                case 30729:
                    state = "\u06e1\u06e1\u06e1";
                    continue;
                case 29763:
                    if (AppHelper.getFlagA() >= 0) {
                        keys = null;
                        continue;
                    }
                    state = "\u06e8\u06e3\u06e0";
                    keys = null;
                    continue;
                case 29838:
                    state = StringDecoder.getFlagD() >= 0 ? "\u06e5\u06e1\u06e7" : "\u06df\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
            state = DialogBridge.getFlagE() <= 0 ? "\u06e7\u06e3\u06e2" : "\u06e5\u06e3\u06e4";
        }
    }

    /**
     * The arguments are activity and then text, and both are cast only in case 1729145.
     */
    public static void openLinkFrom(Object activity, Object text) {
        String state = "\u06e6\u06e3\u06e3";
        Integer decoded = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0xdcfc) {
                case 223:
                    break;
                case 1709439:
                    if (DialogBridge.getFlagE() <= 0) {
                        DialogBridge.getFlagE();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e8";
                    continue;
                case 1711418:
                    // A non-negative first getFlagC leads to a second call. The inner branch keeps
                    // the state only when that second call returns 0 or less.
                    if (UiHelper.getFlagC() >= 0) {
                        if (UiHelper.getFlagC() <= 0) {
                            StringDecoder.getFlagD();
                            continue;
                        }
                        state = "\u06e5\u06e7\u06e7";
                        continue;
                    }
                // This case is also reached by fall-through from 1711418 when getFlagC() is
                // negative.
                case 1711866:
                    if (UiHelper.getFlagC() <= 0) {
                        AppHelper.getFlagA();
                        state = "\u06e0\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e8\u06e5\u06e0";
                    continue;
                case 1711506:
                case 1735619:
                    if (DialogBridge.getFlagE() <= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e2";
                    continue;
                case 1711871:
                    if (StringDecoder.getFlagD() >= 0) {
                        if (StringDecoder.getFlagD() < 0) {
                            state = "\u06e4\u06e8\u06e0";
                        }
                        continue;
                    }
                    break;
                case 1729145:
                    // The state is replaced right after the call, so each pass through this case
                    // opens the link once. A wrong argument type throws before openLink starts.
                    openLink((Activity) activity, (String) text);
                    state = "\u06e6\u06e5\u06e2";
                    continue;
                case 1730080:
                    // Integer.decode accepts an optional sign and a 0x, # or leading-0 prefix. It
                    // throws NumberFormatException for anything else, and the value is only
                    // printed at 1580.
                    decoded = Integer.decode(UiHelper.decodeText("BsnFRyif9DyEwIGMXmmfZ7"));
                    state = "\u06e4\u06e1\u06e6";
                    continue;
                case 1730293:
                    // This prints the Integer from case 1730080, or null if that case has not run.
                    // While getFlagD is non-negative the state stays and the print repeats.
                    System.out.println(decoded);
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e1\u06e6\u06e4";
                    }
                    continue;
                case 1732579:
                    state = AppUtils.getFlagB() <= 0 ? "\u06e2\u06df" : "\u06e6\u06e3\u06e3";
                    continue;
                case 1733539:
                    return;
                default:
                    continue;
            }
            state = AppUtils.getFlagB() <= 0 ? "\u06e3\u06df\u06e2" : "\u06e1\u06e6\u06e4";
        }
    }

    /**
     * This casts the listener and returns its link field through getText. result is null unless
     * case 4352 copies value before the return case, and case 2983 clears it.
     */
    public static String getTextOf(Object listener) {
        String state = "\u06e4\u06e5\u06e1";
        String result = null;
        String value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab662) {
                case 2055:
                    // getText reads the link field through readText. getTextValueOf returns the
                    // same field.
                    value = getText((ShowDialogClickListener) listener);
                    state = "\u06df\u06e2\u06e5";
                    continue;
                case 2983:
                    if (AppUtils.getFlagB() <= 0) {
                        AppUtils.getFlagB();
                        result = null;
                        continue;
                    }
                    state = "\u06e6\u06e5\u06e2";
                    result = null;
                    continue;
                case 3298:
                    if (UiHelper.getFlagC() > 0) {
                        if (DialogBridge.getFlagE() <= 0) {
                            AppUtils.getFlagB();
                            continue;
                        }
                        state = "\u06e5\u06e6\u06e6";
                        continue;
                    }
                    break;
                case 4352:
                    state = "\u06e7\u06e7\u06df";
                    result = value;
                    continue;
                case 4422:
                case 32393:
                    if (AppHelper.getFlagA() < 0) {
                        state = "\u06e7\u06e7\u06df";
                    }
                    continue;
                case 7425:
                    state = DialogBridge.getFlagE() <= 0 ? "\u06e5\u06e5\u06df" : "\u06e4\u06e5\u06e1";
                    continue;
                case 29597:
                    return result;
                case 29608:
                    if (AppUtils.getFlagB() <= 0) {
                        AppHelper.getFlagA();
                        continue;
                    }
                    state = "\u06e5\u06e1\u06e1";
                    continue;
                case 29793:
                    if (DialogBridge.getFlagE() > 0) {
                        state = "\u06df\u06e0\u06e5";
                    }
                    continue;
                case 30625:
                    break;
                default:
                    continue;
            }
            state = "\u06e7\u06e5\u06e8";
        }
    }

    /**
     * This casts the listener and returns its code field through getCode. result is null unless
     * case 2696 copies value before the return case, and case 26913 clears it.
     */
    public static String getCodeOf(Object listener) {
        String state = "\u06e1\u06e6\u06e1";
        String result = null;
        String value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac240) {
                case 103:
                case 28866:
                    state = DialogBridge.getFlagE() <= 0 ? "\u06e5\u06e6\u06e8" : "\u06df\u06e4\u06e8";
                    continue;
                case 2696:
                    if (AppUtils.getFlagB() <= 0) {
                        AppHelper.getFlagA();
                        result = value;
                        continue;
                    }
                    state = "\u06df\u06e4\u06e8";
                    result = value;
                    continue;
                case 2857:
                    if (UiHelper.getFlagC() <= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e2\u06e1\u06e1";
                    continue;
                case 26083:
                    return result;
                case 26913:
                    if (AppUtils.getFlagB() <= 0) {
                        result = null;
                        continue;
                    }
                    state = "\u06e8\u06e4\u06e5";
                    result = null;
                    continue;
                case 27932:
                    if (StringDecoder.getFlagD() < 0) {
                        if (UiHelper.getFlagC() <= 0) {
                            StringDecoder.getFlagD();
                            state = "\u06e8\u06df\u06e4";
                            continue;
                        }
                        state = "\u06e2\u06e0\u06e6";
                        continue;
                    }
                    break;
                case 28712:
                    // getCode reads the code field through readCode. The result becomes the first
                    // half of the message text in onClick.
                    value = getCode((ShowDialogClickListener) listener);
                    state = AppHelper.getFlagA() >= 0 ? "\u06e4\u06e6\u06e5" : "\u06e8\u06df\u06df";
                    continue;
                case 28837:
                    break;
                case 32643:
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e0\u06e4\u06e5";
                    }
                    continue;
                case 1711805:
                    if (StringDecoder.getFlagD() >= 0) {
                        StringDecoder.getFlagD();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
            if (AppHelper.getFlagA() >= 0) {
                AppUtils.getFlagB();
                continue;
            }
            state = "\u06e5\u06e1\u06df";
        }
    }

    /**
     * This returns the static keysI array itself. Only openLink reads it, at index 0.
     */
    public static int[] getKeysI() {
        String state = "\u06e0\u06df\u06e7";
        int[] keys = null;
        int[] pending = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ab680) {
                case 32:
                case 7458:
                    state = AppHelper.getFlagA() >= 0 ? "\u06e3\u06e8\u06e0" : "\u06e0\u06e3\u06e7";
                    continue;
                case 66:
                    state = "\u06e0\u06e3\u06e7";
                    keys = pending;
                    continue;
                case 3913:
                    // keysI goes into pending here and reaches keys in case 66. Case 7646 clears
                    // keys, so a return that comes after it yields null.
                    pending = keysI;
                    state = "\u06e3\u06e5\u06e4";
                    continue;
                case 6590:
                    if (AppUtils.getFlagB() > 0) {
                        state = "\u06e0\u06e4\u06e2";
                    }
                    continue;
                case 7240:
                    if (StringDecoder.getFlagD() <= 0) {
                        state = "\u06e4\u06df\u06e4";
                        continue;
                    }
                    break;
                case 7424:
                    break;
                case 7620:
                    return keys;
                case 7646:
                    if (UiHelper.getFlagC() <= 0) {
                        StringDecoder.getFlagD();
                        keys = null;
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e8";
                    keys = null;
                    continue;
                case 32368:
                    if (UiHelper.getFlagC() <= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e3\u06e4\u06e1";
                    continue;
                case 32579:
                    if (StringDecoder.getFlagD() >= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e0\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
            if (UiHelper.getFlagC() <= 0) {
                UiHelper.getFlagC();
                state = "\u06e5\u06e2\u06df";
                continue;
            }
            state = "\u06e1\u06e5\u06e2";
        }
    }

    /**
     * This returns the static keysM array itself. Only openLinkAgain reads it, at index 0.
     */
    public static int[] getKeysM() {
        String state = "\u06e4\u06e5\u06e5";
        int[] keys = null;
        int[] pending = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac9e7) {
                case 26361:
                    break;
                case 28686:
                    if (DialogBridge.getFlagE() > 0) {
                        state = "\u06e4\u06e1\u06e5";
                    }
                    continue;
                case 29539:
                    if (UiHelper.getFlagC() > 0) {
                        if (UiHelper.getFlagC() > 0) {
                            state = "\u06e3\u06e7\u06e6";
                        }
                        continue;
                    }
                    break;
                case 29679:
                case 30671:
                    state = "\u06e5\u06e7\u06e4";
                    continue;
                case 30534:
                    if (DialogBridge.getFlagE() > 0) {
                        state = "\u06e4\u06e5\u06e5";
                    }
                    continue;
                case 30565:
                    return keys;
                case 30693:
                    if (StringDecoder.getFlagD() >= 0) {
                        AppUtils.getFlagB();
                        state = "\u06e4\u06e1\u06e6";
                        continue;
                    }
                    state = "\u06e8\u06e8";
                    continue;
                case 31591:
                    state = "\u06e5\u06e7\u06e4";
                    keys = pending;
                    continue;
                case 32485:
                    // keysM goes into pending here and reaches keys in case 31591. Case 1709287
                    // clears keys, so whichever of the two ran last before case 30565 decides the
                    // result.
                    pending = keysM;
                    state = DialogBridge.getFlagE() <= 0 ? "\u06e3\u06e4\u06e1" : "\u06e2\u06e1\u06df";
                    continue;
                case 1709287:
                    if (UiHelper.getFlagC() <= 0) {
                        state = "\u06e2\u06e2\u06e4";
                        keys = null;
                        continue;
                    }
                    state = "\u06e4\u06e0\u06e5";
                    keys = null;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.getFlagB() <= 0 ? "\u06df\u06e5\u06df" : "\u06e5\u06e3\u06e0";
        }
    }

    /**
     * This casts the listener and returns its link field through getTextValue. result is null
     * unless case 1708546 copies value before the return case, and case 29472 clears it.
     */
    public static String getTextValueOf(Object listener) {
        String state = "\u06e0\u06e2\u06e6";
        String result = null;
        String value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0x1ac9e0) {
                case 39:
                    return result;
                case 2154:
                    break;
                case 25284:
                    if (StringDecoder.getFlagD() <= 0) {
                        state = UiHelper.getFlagC() <= 0 ? "\u06e5\u06e2\u06e7" : "\u06e0\u06df\u06e4";
                        continue;
                    }
                    break;
                case 25381:
                    // getTextValue reads the link field through readText, the same value that
                    // getTextOf returns.
                    value = getTextValue((ShowDialogClickListener) listener);
                    if (StringDecoder.getFlagD() >= 0) {
                        AppHelper.getFlagA();
                        continue;
                    }
                    state = "\u06df\u06e1";
                    continue;
                case 26474:
                    state = "\u06e4\u06e7\u06e3";
                    continue;
                case 28160:
                    state = "\u06e0\u06e2\u06e6";
                    continue;
                case 29472:
                    if (DialogBridge.getFlagE() <= 0) {
                        UiHelper.getFlagC();
                        result = null;
                        continue;
                    }
                    state = "\u06e5\u06e0\u06e1";
                    result = null;
                    continue;
                case 29766:
                    if (UiHelper.getFlagC() > 0) {
                        state = "\u06e3\u06e2\u06e3";
                    }
                    continue;
                case 32644:
                case 1709405:
                    if (AppUtils.getFlagB() <= 0) {
                        DialogBridge.getFlagE();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e6";
                    continue;
                case 1708546:
                    if (DialogBridge.getFlagE() <= 0) {
                        StringDecoder.getFlagD();
                        result = value;
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e6";
                    result = value;
                    continue;
                default:
                    continue;
            }
            if (UiHelper.getFlagC() > 0) {
                state = "\u06e1\u06df\u06e8";
            }
        }
    }

    /**
     * This casts the listener and returns its activity through getDialogActivity. result is null
     * unless case 1735515 copies value before the return case, and case 1732294 clears it.
     */
    public static Activity getDialogActivityOf(Object listener) {
        String state = "\u06e1\u06e0";
        Activity result = null;
        Activity value = null;
        while (true) {
            switch (DialogBridge.decodeState(state) ^ 0xdca2) {
                case 130:
                    return result;
                case 189:
                    if (UiHelper.getFlagC() > 0) {
                        if (StringDecoder.getFlagD() >= 0) {
                            AppHelper.getFlagA();
                            continue;
                        }
                        state = "\u06e3\u06e8\u06df";
                        continue;
                    }
                    break;
                case 1860:
                case 1711772:
                    if (StringDecoder.getFlagD() < 0) {
                        state = "\u06e1\u06e1";
                    }
                    continue;
                case 1731168:
                    if (AppUtils.getFlagB() <= 0) {
                        UiHelper.getFlagC();
                        continue;
                    }
                    state = "\u06e2\u06e0\u06e2";
                    continue;
                case 1731512:
                    // getDialogActivity reads the activity field through getActivityValue. The
                    // result is what onClick passes to openLinkFrom.
                    value = getDialogActivity((ShowDialogClickListener) listener);
                    state = "\u06df\u06e7\u06e1";
                    continue;
                case 1732125:
                    if (DialogBridge.getFlagE() <= 0) {
                        AppUtils.getFlagB();
                        continue;
                    }
                    state = "\u06e1\u06e0";
                    continue;
                case 1732294:
                    if (AppUtils.getFlagB() <= 0) {
                        state = "\u06df\u06e4\u06e8";
                        result = null;
                        continue;
                    }
                    state = "\u06df\u06e1\u06e8";
                    result = null;
                    continue;
                case 1735457:
                    break;
                case 1735515:
                    if (StringDecoder.getFlagD() >= 0) {
                        AppHelper.getFlagA();
                        result = value;
                        continue;
                    }
                    state = "\u06e1\u06e1";
                    result = value;
                    continue;
                case 1735652:
                    state = DialogBridge.getFlagE() <= 0 ? "\u06e6\u06e7\u06e7" : "\u06e6\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            if (AppHelper.getFlagA() < 0) {
                state = "\u06e3\u06e5\u06e4";
            }
        }
    }
}
