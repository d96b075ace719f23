/*
 * Decodes strings from one shared table of 16-bit values. Each static `decodeString*` method runs
 * a loop that switches on `CharDecoder.stateKey` of a marker string XORed with a constant specific
 * to that method. Its cases allocate a `params` array, fill it with boxed integers, copy one slot
 * into `shift` and fetch the table through `loadEncodedChars`. The return case then passes the
 * table and three integers, each unmasked by XOR with a literal, to `CharDecoder.decodeChars`,
 * `ControlFlowHelperE.decodeSegment`, `ControlFlowHelperD.decodeBlock` or
 * `ArrayDecoder.decodeRange`. Calls to the helper methods `flag`, `counter`, `state`, `limit` and
 * `position` pick the next marker. The constructor uses the same loop shape to parse and print a
 * float.
 */
package app.dialog;

/**
 * Holds a table of encoded characters; each static method walks a small
 * state machine and then decodes one string from a slice of that table.
 */
public class StringDecoder2{

    /**
     * Encoded source shared by every decoder below. The `final` modifier fixes only the reference,
     * not the elements. `loadEncodedChars` hands out this same array object rather than a copy, so
     * any element written through a returned reference changes the input of every later decode.
     * The values are read only as a slice chosen by the integers each decoder passes.
     */
    private static final short[] encodedChars = {
            22858, 31972, 25491, 27302, 22272,
            -27746, 20494, 25869, 26379,
            -28500, 24311, 27636, 27122, -25003,
            28540, 28119, 19069, 32411, 26457,
            -28418, 19939, 30981, 24775, -26784, 26185, 25826,
            26812, 29875, 26983, -24896, 27418,
            30485, 27329, -25242, 27727, 28388,
            31256, 23386, 21431, -26039, 23506,
            -24756, 21912, 28726, 3132, 3077,
            3128, 3109, 3133, 3124, 3079, 3128,
            3124, 3110, 401, 433, 409, 399, 399,
            413, 411, 409, 426, 405, 409, 395,
            -28253, -29875, -32127, 30289, 20494,
            -31718, 17820, 22759, 21545, 29063,
            -26019, 29822, 18242, 23097, 22222,
            22717, 27715, -25380, 27724, -30005,
            21775, 23500, 1866, 1866, 1879, 1856,
            2985, 2994, 2997, 2989, 3051, 22054,
            25381, 24867, -27004, -25930, -32680,
            18298, 29596, 27230, -25095, -28213,
            -29915, 26086, 31209, 25661, -27750,
            -24664, -31418, 1959, 1931, 1958, 1967,
            1976, 1982, 28967, 20581, 22664,
            -28298, 20717, -27533, 24231, 31497,
            24932, -30749, 22567, 22244, 2540, 2551,
            2544, 2536, 2477, 23715, 27040, 27558,
            -25599, -28621, -29987, 20388, 31554,
            25216, -27353, -26347, -31749, 28224,
            29263, 28571, -26564, -27634, -28960,
            27402, -25707, -25711, -32385, 17807,
            27137, 18104, 26934, -28219, -29909,
            24233, 31495, 25712, 27973, 20707,
            -27523, 23939, 26752, 27270, -25311,
            22464, 25283, 24773, -26782, 26187, 25824,
            18297, 29599, 27229, -25094, 19094,
            32368, 26546, -28651, 24892, 25495, 26168,
            31287, 26595, -28604, 24655, 31808,
            24980, -27085, 26394, 26033, 1900, 1856,
            1901, 1892, 1907, 1909, 1623, 1646, 1619,
            1614, 1622, 1631, 1644, 1619, 1631, 1613,
            393, 425, 385, 407, 407, 389, 387, 385,
            434, 397, 385, 403, 19129, 22350, 23424,
            32302, -27148, 31703, 18443, 22012,
            22795, 22392, 28316, -25085, 28524,
            -24589, -24585, -31463, 17411, 27533, 17563,
            27413, -27674, -30456
    };


    /**
     * Runs the same marker-driven loop as the static decoders, but to parse a float from a fixed
     * string and print it. The loop exits only through case 28249. Case 27555, and case 30244 when
     * `ArrayDecoder.position()` is positive, `break` out of the switch to the `flag` check below
     * it. Every other case either keeps `m` or sets it and then re-enters the switch.
     */
    public StringDecoder2(){
        // Starts as null, so if case 27143 ran before case 1261, `println` would print the text
        // "null" rather than a number.
        Float number=null;
        String m="\u06E2\u06E5\u06E5";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac526){
                case 1261:
                    // `Float.valueOf(String)` throws `NumberFormatException` if the decoded text
                    // is not a valid float literal, and that exception leaves the constructor. The
                    // literal passed here is not interpreted anywhere in this class.
                    number=Float.valueOf(CharDecoder.decodeFloatString("Yv8Vz28h5hmKtAc5i"));
                    // A negative counter moves the loop to a new marker. Otherwise `m` stays the
                    // same, and the next pass computes the same key again.
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E1\u06E4\u06E4";
                    }
                    continue;
                case 27143:
                    // Prints the value boxed in `number`, then sets the marker for the next state
                    // without checking any helper.
                    System.out.println(number);
                    m="\u06E0\u06E5\u06E4";
                    continue;
                case 27168:
                    // Either moves forward or sets `m` back to the marker the constructor started
                    // with, which replays case 1261 and parses the float again.
                    m=ControlFlowHelperB.state()>=0?"\u06E0\u06E3\u06DF":"\u06E2\u06E5\u06E5";
                    continue;
                case 27555:
                    break;
                case 28249:
                    // The only exit from the constructor. The loop has no other `return` and no
                    // `throw`.
                    return;
                case 30244:
                    // A non-positive position keeps the loop in the switch, changing `m` only when
                    // the counter is negative. A positive position breaks out to the `flag` test.
                    if(ArrayDecoder.position()<=0){
                        if(ControlFlowHelperE.counter()<0){
                            m="\u06E6\u06E3\u06E8";
                        }
                        continue;
                    }
                    break;
                default:continue;
            }
            // Reached only after a `break`. If `flag()` is not positive, `m` keeps the value it
            // had, so the next pass repeats the case that broke out.
            if(CharDecoder.flag()>0){
                m="\u06E0\u06E5\u06E4";
            }
        }
    }


    /**
     * Builds one string with a two-slot `params` array. It is the only decoder here whose table
     * argument is followed by a literal 0, not a masked slot. Slot 0 becomes `shift`, which is
     * masked into the last argument. Slot 1, masked, is the third argument. The result is whatever
     * `CharDecoder.decodeChars` returns for that slice of the table.
     */
    public static String decodeStringB(){
        String m="\u06E8\u06E7\u06E7";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            // The key is the `stateKey` of the current marker XORed with 0x1aa7a3, so the same
            // marker leads to different cases in different methods. A key that matches no case
            // falls to `default`, which leaves `m` unchanged.
            switch(CharDecoder.stateKey(m)^0x1aa7a3){
                case 2200:
                    // Writes slot 1 of `params`. Case 28267 must already have run, or this line
                    // throws `NullPointerException` because `params` is still null.
                    params[1]=new Integer(2596292);
                    m="\u06E0\u06E8\u06DF";
                    continue;
                case 3188:
                    data=loadEncodedChars();
                    if(ArrayDecoder.position()>0){
                        m="\u06E6\u06E5\u06E0";
                    }
                    continue;
                case 3393:
                    params[0]=new Integer(9275526);
                    if(ControlFlowHelperE.counter()>=0){
                        CharDecoder.flag();
                        m="\u06E0\u06E6\u06E8";
                    }else{
                        m="\u06E1\u06E5\u06DF";
                    }
                    continue;
                case 26018:
                    // Unboxes slot 0 into the int `shift`. If case 3393 has not yet stored slot 0,
                    // the cast yields null and unboxing throws `NullPointerException`.
                    shift=(Integer)params[0];
                    m=ControlFlowHelperE.counter()>=0?"\u06E0\u06E6\u06E8":"\u06E6\u06E8\u06E0";
                    continue;
                // Unmasks each integer with XOR against its own literal. XOR on ints cannot
                // overflow, so each argument is fully determined by its two constants. `data` must
                // already hold the table from case 3188, otherwise null is passed.
                case 26109:return CharDecoder.decodeChars(data,0,((Integer)params[1]).intValue()^0x279dc2,shift^0x8d8ef5);
                case 28267:
                    // Only two slots are allocated here. Code that wrote `params[2]`, as the other
                    // decoders do, would throw `ArrayIndexOutOfBoundsException`.
                    params=new Object[2];
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                        m="\u06E8\u06E5\u06DF";
                    }else{
                        m="\u06E0\u06E0\u06E2";
                    }
                    continue;
                case 1735748:
                    if(CharDecoder.flag()<=0){
                        CharDecoder.flag();
                    }else{
                        // A positive flag puts the method back on its starting marker, so the
                        // whole sequence, including a fresh `params` array, can run again before
                        // the return case.
                        m="\u06E8\u06E7\u06E7";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. It uses three boxed slots:
     * slot 2 feeds the second argument, slot 0 the third, and slot 1, copied into `shift`, the
     * fourth. Each slot is used exactly once, and each is XORed with its own literal before the
     * call.
     */
    public static String decodeStringF(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E4\u06E8\u06E1";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa782){
                case 2076:
                    // The return case. All three slots must be non-null by now, since each is cast
                    // and unboxed. `data` must have been set by case 1735426, otherwise the helper
                    // receives null.
                    return ControlFlowHelperE.decodeSegment(data,0x1a4ccd^((Integer)params[2]).intValue(),((Integer)params[0]).intValue()^0x15154c,shift^0xb5374);
                case 3302:
                    params[2]=new Integer(1723595);
                    if(CharDecoder.flag()>0){
                        m="\u06E6\u06E0\u06E5";
                    }
                    continue;
                case 5309:
                    params[1]=new Integer(743286);
                    m=ControlFlowHelperB.state()>=0?"\u06E2\u06E3\u06DF":"\u06E0\u06E4\u06E8";
                    continue;
                case 7519:
                    // Allocation must come before cases 3302, 5309 and 26345, which write into
                    // this array. Re-entering this case replaces the array, which discards values
                    // already stored.
                    params=new Object[3];
                    m="\u06E2\u06E7\u06E4";
                    continue;
                case 7558:
                    // `shift` copies slot 1, which case 5309 fills. This is the only place that
                    // value reaches the final call.
                    shift=(Integer)params[1];
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E1\u06E8\u06E5";
                    }
                    continue;
                case 26345:
                    params[0]=new Integer(1381704);
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperE.counter();
                        m="\u06E7\u06E3\u06E2";
                    }else{
                        m="\u06E4\u06E4";
                    }
                    continue;
                case 28224:
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        // A positive limit returns the method to its starting marker, from which
                        // the sequence can start over.
                        m="\u06E4\u06E8\u06E1";
                    }
                    continue;
                case 1735426:
                    data=loadEncodedChars();
                    if(ArrayDecoder.position()<=0){
                        CharDecoder.flag();
                        m="\u06E5\u06E3\u06DF";
                    }else{
                        m="\u06E4\u06E1\u06E1";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 2, XORed with 0x1e4e51, is the
     * second argument. Slot 1 is the third. Slot 0, copied into `shift`, is the last. The switch
     * key uses the smaller mask 0xdcda, so the case labels range from single digits (case 6) to
     * above 1.7 million.
     */
    public static String decodeStringH(){
        String m="\u06E0\u06E2\u06DF";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0xdcda){
                case 6:
                    params[2]=new Integer(1986139);
                    m="\u06DF\u06E1\u06E1";
                    continue;
                case 1711813:
                    // Stores slot 0. On a non-positive limit `m` stays put, so this case runs
                    // again and rewrites the same value before the method moves on.
                    params[0]=new Integer(3350599);
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E7\u06E3";
                    }
                    continue;
                case 1729267:
                    data=loadEncodedChars();
                    // Fetches the shared table. The next marker depends only on the sign of
                    // `ArrayDecoder.position()`, and either branch moves the loop forward.
                    m=ArrayDecoder.position()<=0?"\u06E5\u06E8":"\u06E2\u06E1\u06E0";
                    continue;
                case 1732187:
                    // Copies slot 0. Case 1711813 must have run first, or unboxing null throws
                    // `NullPointerException`.
                    shift=(Integer)params[0];
                    m="\u06E2\u06E6\u06DF";
                    continue;
                // Produces the result. The three unmasked integers are fixed by the literals in
                // this method, so repeated calls pass the same slice and values to the helper.
                case 1732545:return CharDecoder.decodeChars(data,0x1e4e51^((Integer)params[2]).intValue(),((Integer)params[1]).intValue()^0x3be0e0,shift^0x332abc);
                case 1734497:
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E0\u06E2\u06DF";
                    }
                    continue;
                case 1734599:
                    params=new Object[3];
                    if(ArrayDecoder.position()>0){
                        m="\u06E6\u06E6\u06DF";
                    }
                    continue;
                case 1735653:
                    params[1]=new Integer(3924198);
                    m="\u06E5\u06E4\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock` from three slots. Slot 0 is
     * masked with 0x69cd4f, slot 2 with 0x3f2768, and slot 1, copied into `shift`, with 0x4b61ff.
     * Case 6525 sets `m` back to the start marker without touching any data, so the only visible
     * effect of repeating the states is rebuilding `params`.
     */
    public static String decodeStringL(){
        String m="\u06DF\u06E4\u06E3";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab6dd){
                case 1057:
                    // Unboxes slot 1. Case 1410 must have stored it already.
                    shift=(Integer)params[1];
                    m=ControlFlowHelperB.state()>=0?"\u06E2\u06E6\u06E0":"\u06E7\u06E1\u06DF";
                    continue;
                case 1410:
                    params[1]=new Integer(4941231);
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E1\u06E5\u06E2";
                    }
                    continue;
                case 4419:
                    // Both branches change `m`. The true branch also calls `flag()` again,
                    // discarding the result.
                    params=new Object[3];
                    if(CharDecoder.flag()<=0){
                        CharDecoder.flag();
                        m="\u06E4\u06E4\u06E1";
                    }else{
                        m="\u06E2\u06E8\u06E5";
                    }
                    continue;
                case 6524:
                    data=loadEncodedChars();
                    m=CharDecoder.flag()<=0?"\u06E0\u06E2\u06E8":"\u06E2\u06E5\u06DF";
                    continue;
                case 6525:
                    // Sets `m` back to this method's initial marker. A later pass through case
                    // 4419 allocates a new, empty `params` array.
                    m="\u06DF\u06E4\u06E3";
                    continue;
                case 6627:
                    params[0]=new Integer(6933855);
                    if(ArrayDecoder.position()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E4\u06E3";
                    }
                    continue;
                case 29592:
                    // Each slot reaches exactly one argument. No argument is computed from more
                    // than one slot.
                    return ControlFlowHelperD.decodeBlock(data,0x69cd4f^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x3f2768,shift^0x4b61ff);
                case 1731234:
                    params[2]=new Integer(4138860);
                    if(ControlFlowHelperD.limit()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E1\u06E8\u06E8";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 is masked with 0x12148f
     * into the second argument, slot 1 with 0x481c6c into the third, and slot 2, via `shift`, with
     * 0x1a1b9e into the fourth. `params` is allocated in case 30662 and filled by cases 29506, 67
     * and 29678 before case 7493 reads slot 2.
     */
    public static String decodeStringN(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E6\u06E4\u06E0";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab624){
                case 67:
                    // A non-negative counter leaves `m` unchanged after a discarded `position()`
                    // call, so this store repeats on the next pass. Only a negative counter moves
                    // on from here.
                    params[1]=new Integer(4725866);
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E3\u06E3\u06E6";
                    }
                    continue;
                case 162:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E0\u06E4\u06E5";
                    }
                    continue;
                // The single exit. It casts slots 0 and 1 directly and uses the already unboxed
                // slot 2 through `shift`.
                case 3020:return ControlFlowHelperE.decodeSegment(data,0x12148f^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x481c6c,shift^0x1a1b9e);
                case 6338:
                    // Sets `m` back to the initial marker, so the sequence starts over from array
                    // allocation.
                    m="\u06E6\u06E4\u06E0";
                    continue;
                case 7493:
                    // Copies slot 2, stored by case 29678. A null slot here throws
                    // `NullPointerException` on unboxing.
                    shift=(Integer)params[2];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E5\u06E2\u06E5";
                    }
                    continue;
                case 29506:
                    params[0]=new Integer(1184923);
                    if(ControlFlowHelperB.state()>=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E3\u06E2\u06E6";
                    }
                    continue;
                case 29678:
                    params[2]=new Integer(1710160);
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperD.limit();
                        m="\u06E0\u06E7\u06E1";
                    }else{
                        m="\u06E7\u06E2\u06E1";
                    }
                    continue;
                case 30662:
                    params=new Object[3];
                    m="\u06E7\u06E5\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 is XORed with 0x8a4c94,
     * slot 2 with 0x2f5043, and slot 1, held in `shift`, with 0x70152e. Case 1710427 chooses, by
     * the sign of `flag()`, between moving forward and returning to the start marker.
     */
    public static String decodeStringR(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E2\u06E6\u06E4";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac5c1){
                case 1922:
                    // Writing slot 0 assumes case 30433 has already replaced the initial null
                    // `params`.
                    params[0]=new Integer(9063566);
                    m="\u06E5\u06E6\u06E6";
                    continue;
                case 29670:
                    data=loadEncodedChars();
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E2\u06E2\u06E3";
                    }
                    continue;
                case 30433:
                    params=new Object[3];
                    m="\u06E2\u06E4\u06E7";
                    continue;
                case 30500:
                    params[1]=new Integer(7348032);
                    if(ControlFlowHelperB.state()>=0){
                        ArrayDecoder.position();
                        m="\u06E0\u06E3\u06DF";
                    }else{
                        m="\u06E6\u06E7\u06E4";
                    }
                    continue;
                case 30562:
                    // Copies slot 1 from case 30500. The store and this copy must happen in that
                    // order, or the unboxing fails.
                    shift=(Integer)params[1];
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E5\u06E1\u06E1";
                    }
                    continue;
                // Returns the helper's string. A null `data` is possible only if this case is
                // reached before case 29670.
                case 30724:return ControlFlowHelperE.decodeSegment(data,0x8a4c94^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x2f5043,shift^0x70152e);
                case 31652:
                    params[2]=new Integer(3100743);
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E3\u06E0\u06E4";
                    }
                    continue;
                case 1710427:
                    m=CharDecoder.flag()<=0?"\u06E7\u06E0":"\u06E2\u06E6\u06E4";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 0 (mask 0x401e6f) is the second
     * argument, slot 2 (mask 0x5ba40a) the third, and slot 1 via `shift` (mask 0x4aa724) the
     * fourth. Case 31680 restarts from the initial marker.
     */
    public static String decodeStringT(){
        String m="\u06E4\u06E5\u06E0";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abe25){
                case 1114:
                    params=new Object[3];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06DF\u06E2";
                    }
                    continue;
                case 4391:
                    // Stores slot 0, then branches on the sign of `state()`. Either branch picks a
                    // new marker, so this case does not repeat.
                    params[0]=new Integer(4202097);
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E3\u06E8";
                    }else{
                        m="\u06DF\u06E6\u06DF";
                    }
                    continue;
                // Needs `data` from case 31802 and all three slots filled. Otherwise it passes
                // null or throws while unboxing.
                case 6427:return CharDecoder.decodeChars(data,0x401e6f^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x5ba40a,shift^0x4aa724);
                case 6653:
                    params[2]=new Integer(6005772);
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E6\u06E6\u06DF";
                    }
                    continue;
                case 31680:
                    m="\u06E4\u06E5\u06E0";
                    continue;
                case 31802:
                    data=loadEncodedChars();
                    m="\u06E6\u06E4\u06E3";
                    continue;
                case 32704:
                    // Copies slot 1. Its value is stored by case 1729990.
                    shift=(Integer)params[1];
                    m="\u06DF\u06E1\u06E0";
                    continue;
                case 1729990:
                    params[1]=new Integer(4894444);
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E6\u06E3\u06E0";
                    }else{
                        m="\u06E1\u06E3\u06E4";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 1 is masked with 0x551d30, slot 2
     * with 0x28ce52, and slot 0, copied into `shift`, with 0x451e12. Slot 0 reaches the call only
     * through `shift`.
     */
    public static String decodeStringY(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E5\u06E8\u06E5";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abadb){
                case 1145:
                    params=new Object[3];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E7\u06E8\u06DF";
                    }
                    continue;
                case 1843:
                    // Reads slot 0. Case 31941 must have filled it first, or unboxing throws
                    // `NullPointerException`.
                    shift=(Integer)params[0];
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E7\u06E0\u06E6";
                    }
                    continue;
                case 5604:
                    params[1]=new Integer(5578004);
                    // Moves to one of two markers chosen only by the sign of `position()`.
                    m=ArrayDecoder.position()<=0?"\u06E1\u06E8\u06E2":"\u06E8\u06E5\u06E1";
                    continue;
                case 29535:
                    params[2]=new Integer(2674266);
                    m="\u06E7\u06E5\u06E2";
                    continue;
                case 31669:
                    // Returns to the initial marker without reading or writing any local.
                    m="\u06E5\u06E8\u06E5";
                    continue;
                case 31941:
                    params[0]=new Integer(4527283);
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E1\u06E5\u06E3";
                    }
                    continue;
                case 32543:
                    data=loadEncodedChars();
                    m="\u06E5\u06E2\u06E5";
                    continue;
                // The only return. `data` comes from case 32543.
                case 32758:return ArrayDecoder.decodeRange(data,0x551d30^((Integer)params[1]).intValue(),((Integer)params[2]).intValue()^0x28ce52,shift^0x451e12);
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 2 is XORed with 0x4eb66b
     * into the second argument, slot 0 with 0x377370 into the third, and slot 1 through `shift`
     * with 0xccdd9 into the last. Case 26393 can send the loop back to the start marker.
     */
    public static String decodeStringAE(){
        String m="\u06E1\u06E6\u06E6";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aaedf){
                case 1:
                    // A non-positive limit leaves `m` unchanged, so this store repeats until
                    // `limit()` is positive.
                    params[1]=new Integer(835976);
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E4\u06DF\u06E3";
                    }
                    continue;
                case 446:
                    params=new Object[3];
                    if(ControlFlowHelperE.counter()>=0){
                        CharDecoder.flag();
                        m="\u06E6\u06E2\u06E0";
                    }else{
                        m="\u06E1\u06E2\u06DF";
                    }
                    continue;
                // The table reference and the three unmasked integers are handed to the helper,
                // and its result is returned as is.
                case 1467:return ControlFlowHelperE.decodeSegment(data,0x4eb66b^((Integer)params[2]).intValue(),((Integer)params[0]).intValue()^0x377370,shift^0xccdd9);
                case 5911:
                    params[2]=new Integer(5158471);
                    if(ControlFlowHelperB.state()<0){
                        m="\u06DF\u06DF";
                    }
                    continue;
                case 7228:
                    // Copies slot 1, set in case 1, into `shift`. The next marker is fixed.
                    shift=(Integer)params[1];
                    m="\u06E0\u06E4\u06E8";
                    continue;
                case 26393:
                    if(ArrayDecoder.position()>0){
                        m="\u06E1\u06E6\u06E6";
                    }
                    continue;
                case 26518:
                    data=loadEncodedChars();
                    if(ArrayDecoder.position()>0){
                        m="\u06E2\u06E4\u06E5";
                    }
                    continue;
                case 1733951:
                    params[0]=new Integer(3634042);
                    m="\u06E8\u06E3\u06E4";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 1 (mask 0x50eb46) is the second
     * argument, slot 0 (mask 0x24dc48) the third, and slot 2 via `shift` (mask 0x596e44) the
     * fourth. Case 7257 resets `m` to the start marker.
     */
    public static String decodeStringAL(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06DF\u06E8\u06E1";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab324){
                case 475:
                    // Copies slot 2, which case 7261 stores. The marker changes here only when
                    // `state()` is negative.
                    shift=(Integer)params[2];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E3\u06DF\u06E0";
                    }
                    continue;
                // Fails with `NullPointerException` if slot 0 or slot 1 is still null, since both
                // are cast and unboxed inline.
                case 1312:return ArrayDecoder.decodeRange(data,0x50eb46^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x24dc48,shift^0x596e44);
                case 3365:
                    params[1]=new Integer(5303152);
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E6\u06E4\u06E4";
                    }
                    continue;
                case 6972:
                    params=new Object[3];
                    if(ArrayDecoder.position()>0){
                        m="\u06E1\u06E7\u06DF";
                    }
                    continue;
                case 7257:
                    m="\u06DF\u06E8\u06E1";
                    continue;
                case 7261:
                    params[2]=new Integer(5861304);
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperE.counter();
                        m="\u06E7\u06E4";
                    }else{
                        m="\u06E5\u06E3\u06DF";
                    }
                    continue;
                case 29378:
                    params[0]=new Integer(2415684);
                    m="\u06E7\u06E5";
                    continue;
                case 1732602:
                    // Fetches the shared table. A non-positive limit keeps the same marker, so the
                    // fetch repeats before the method moves on.
                    data=loadEncodedChars();
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E2\u06E5\u06E2";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 1 is masked with 0x3a576d,
     * slot 0 with 0x131f7, and slot 2, copied into `shift`, with 0x3b6581. Case 4603 returns to
     * the start marker only when the counter is negative.
     */
    public static String decodeStringAR(){
        String m="\u06E8\u06E8\u06DF";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aba87){
                // Returns directly, without a local result, so whatever the helper returns, null
                // included, reaches the caller.
                case 1803:return ControlFlowHelperD.decodeBlock(data,0x3a576d^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x131f7,shift^0x3b6581);
                case 3078:
                    data=loadEncodedChars();
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperE.counter();
                        m="\u06E3\u06E5\u06E4";
                    }else{
                        m="\u06E1\u06E0\u06E6";
                    }
                    continue;
                case 4603:
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E8\u06E8\u06DF";
                    }
                    continue;
                case 5152:
                    // Copies slot 2, which case 7643 must already have set.
                    shift=(Integer)params[2];
                    m="\u06E5\u06DF\u06E6";
                    continue;
                case 7643:
                    params[2]=new Integer(3894462);
                    m="\u06E7\u06E4";
                    continue;
                case 29528:
                    // Allocation precedes the three slot writes. A non-positive limit keeps `m`
                    // unchanged, so allocation repeats and replaces the array each time.
                    params=new Object[3];
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06DF\u06E2\u06DF";
                    }
                    continue;
                case 29601:
                    params[0]=new Integer(78321);
                    if(CharDecoder.flag()>0){
                        m="\u06E3\u06E3\u06E1";
                    }
                    continue;
                case 1730138:
                    params[1]=new Integer(3823407);
                    m="\u06E8\u06E2\u06E0";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 0 is XORed with 0x23f5f7, slot 1
     * with 0x391629, and slot 2 through `shift` with 0x58a2e0. Case 6442 goes back to the initial
     * marker only when `position()` is positive.
     */
    public static String decodeStringAU(){
        String m="\u06E6\u06E8\u06E0";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa702){
                case 36:
                    // Copies slot 2, set in case 2438, and then moves to a fixed next marker.
                    shift=(Integer)params[2];
                    m="\u06E6\u06E8\u06E3";
                    continue;
                case 2438:
                    params[2]=new Integer(5810672);
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E4\u06E7\u06E1";
                    }
                    continue;
                case 4486:
                    data=loadEncodedChars();
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperD.limit();
                        m="\u06E5\u06E8\u06E5";
                    }else{
                        m="\u06DF\u06E0\u06E7";
                    }
                    continue;
                case 4607:
                    params[1]=new Integer(3741231);
                    if(CharDecoder.flag()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E3\u06E3\u06E4";
                    }
                    continue;
                case 6442:
                    if(ArrayDecoder.position()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E6\u06E8\u06E0";
                    }
                    continue;
                case 7612:
                    params[0]=new Integer(2356671);
                    if(ControlFlowHelperE.counter()>=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E3\u06E7\u06E1";
                    }
                    continue;
                case 25948:
                    params=new Object[3];
                    // Allocates three slots. The sign of the counter alone picks which of two
                    // markers follows.
                    m=ControlFlowHelperE.counter()>=0?"\u06E4\u06E2\u06E8":"\u06E1\u06DF\u06E2";
                    continue;
                // Each of the three slots is unmasked once and passed in a fixed order after the
                // table.
                case 25955:return ArrayDecoder.decodeRange(data,0x23f5f7^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x391629,shift^0x58a2e0);
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 1 (mask 0x483930), slot 2 (mask
     * 0x27d9a8) and slot 0 via `shift` (mask 0x64c65d) are the three integer arguments. Case 2851
     * goes back to the start marker on a negative counter.
     */
    public static String decodeStringAW(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E7\u06E8\u06E0";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac246){
                case 1113:
                    params=new Object[3];
                    m=ControlFlowHelperD.limit()<=0?"\u06E7\u06E3\u06DF":"\u06E3\u06E8\u06E7";
                    continue;
                case 1986:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E1\u06E6\u06E7";
                    }
                    continue;
                case 2851:
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                        m="\u06E1\u06E3\u06E6";
                    }else{
                        m="\u06E7\u06E8\u06E0";
                    }
                    continue;
                // Returns the helper's string. This depends on `data` from case 1986.
                case 26109:return ArrayDecoder.decodeRange(data,0x483930^((Integer)params[1]).intValue(),((Integer)params[2]).intValue()^0x27d9a8,shift^0x64c65d);
                case 27940:
                    // Unboxes slot 0. Case 30052 stores it.
                    shift=(Integer)params[0];
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06DF\u06E5\u06E1";
                    }
                    continue;
                case 30052:
                    params[0]=new Integer(6606739);
                    m="\u06E5\u06E5\u06E2";
                    continue;
                case 31748:
                    // The next marker depends on the counter's sign. Both choices are new markers,
                    // so this case is not repeated immediately.
                    params[1]=new Integer(4733310);
                    m=ControlFlowHelperE.counter()>=0?"\u06DF\u06E4\u06E7":"\u06E2\u06E7";
                    continue;
                case 1711619:
                    params[2]=new Integer(2611628);
                    m="\u06E7\u06E3\u06E0";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 2 is XORed with 0x8cc885,
     * slot 1 with 0x4eb8df, and slot 0, held in `shift`, with 0x1fc0b2. The allocation case and
     * all three slot writes move to a fixed next marker without consulting any helper.
     */
    public static String decodeStringAY(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06DF\u06DF\u06E3";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac1a8){
                case 26283:
                    params=new Object[3];
                    m="\u06E3\u06E3\u06E6";
                    continue;
                case 30510:
                    params[0]=new Integer(2082038);
                    m="\u06E4\u06E7\u06E3";
                    continue;
                case 31528:
                    params[1]=new Integer(5159133);
                    m="\u06E0\u06E8";
                    continue;
                case 31592:
                    params[2]=new Integer(9226455);
                    m="\u06E4\u06E5\u06E1";
                    continue;
                case 31810:
                    // Copies slot 0 from case 30510. The marker changes only when `state()` is
                    // negative.
                    shift=(Integer)params[0];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E5\u06E7\u06E5";
                    }
                    continue;
                // Unmasks slots 2 and 1 inline and uses the unboxed slot 0 from `shift`.
                case 32555:return ControlFlowHelperE.decodeSegment(data,0x8cc885^((Integer)params[2]).intValue(),((Integer)params[1]).intValue()^0x4eb8df,shift^0x1fc0b2);
                case 1711478:
                    if(CharDecoder.flag()>0){
                        // A positive flag sends the loop back to the initial marker.
                        m="\u06DF\u06DF\u06E3";
                    }
                    continue;
                case 1711520:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E3\u06E0\u06E2";
                    }else{
                        m="\u06E5\u06E2\u06E7";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 0 (mask 0x48dd94) is the second
     * argument, slot 2 (mask 0x56c962) the third, and slot 1 through `shift` (mask 0xf3abd) the
     * fourth. The key mask 0x1aa702 equals the one in `decodeStringAU`, but the markers and case
     * labels differ.
     */
    public static String decodeStringAB(){
        String m="\u06E6\u06E0";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa702){
                case 6798:
                    params[1]=new Integer(995467);
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E6\u06E4";
                    }
                    continue;
                case 28389:
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperE.counter();
                    }else{
                        // A negative `state()` puts the loop back on the start marker.
                        m="\u06E6\u06E0";
                    }
                    continue;
                // Passes the shared table and the three unmasked integers. A null slot throws
                // `NullPointerException` here before the helper runs.
                case 28616:return CharDecoder.decodeChars(data,0x48dd94^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x56c962,shift^0xf3abd);
                case 1735460:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E2\u06DF";
                    }
                    continue;
                case 1735487:
                    // Copies slot 1, stored by case 6798.
                    shift=(Integer)params[1];
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E4\u06DF\u06E6";
                    }else{
                        m="\u06E8\u06DF\u06E1";
                    }
                    continue;
                case 1735608:
                    params=new Object[3];
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E5\u06DF\u06E6";
                    }
                    continue;
                case 1735612:
                    params[0]=new Integer(4775360);
                    m="\u06DF\u06E2";
                    continue;
                case 1735905:
                    params[2]=new Integer(5687654);
                    if(ControlFlowHelperB.state()>=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E1\u06E7";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 is masked with
     * 0x1a7df2, slot 1 with 0x1c7043, and slot 2, copied into `shift`, with 0x620065. Case 4413
     * restarts at the initial marker.
     */
    public static String decodeStringAD(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E2\u06E3";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abae3){
                case 233:
                    params[0]=new Integer(1736106);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E0\u06DF\u06E4";
                    }
                    continue;
                // The method's only return. Its arguments come from cases 233, 4134, 1730112 and
                // 31526.
                case 1150:return ControlFlowHelperE.decodeSegment(data,0x1a7df2^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x1c7043,shift^0x620065);
                case 2434:
                    params[2]=new Integer(6424406);
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E4\u06E1\u06E7";
                    }
                    continue;
                case 4134:
                    params[1]=new Integer(1863751);
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E6\u06E3\u06E2";
                    }
                    continue;
                case 4413:
                    m="\u06E2\u06E3";
                    continue;
                case 31526:
                    data=loadEncodedChars();
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E5\u06E8";
                    }
                    continue;
                case 1730112:
                    // Copies slot 2, filled in case 2434. A positive position moves on, and
                    // otherwise `m` is kept.
                    shift=(Integer)params[2];
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E5\u06E8\u06E0";
                    }
                    continue;
                case 1730210:
                    // Both branches set a new marker, so a fresh three-slot array is followed
                    // directly by another state.
                    params=new Object[3];
                    if(CharDecoder.flag()<=0){
                        m="\u06E5\u06E8\u06E5";
                    }else{
                        m="\u06E2\u06E8\u06E7";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 2 (mask 0x3fdc65), slot 1 (mask
     * 0x9119d2) and slot 0 via `shift` (mask 0x74e09c) make up the three integer arguments. Case
     * 29549 goes back to the start marker when the counter is negative.
     */
    public static String decodeStringAE2(){
        String m="\u06E2\u06E1\u06E0";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac925){
                // Needs the table from case 28865 and all three slots already written.
                case 2178:return ArrayDecoder.decodeRange(data,0x3fdc65^((Integer)params[2]).intValue(),((Integer)params[1]).intValue()^0x9119d2,shift^0x74e09c);
                case 3303:
                    params[2]=new Integer(4185145);
                    m=CharDecoder.flag()<=0?"\u06DF\u06E7":"\u06E4\u06DF\u06E3";
                    continue;
                case 25220:
                    // Unboxes slot 0, stored by case 1709464, then picks the next marker by the
                    // counter's sign.
                    shift=(Integer)params[0];
                    m=ControlFlowHelperE.counter()>=0?"\u06E0\u06E0\u06DF":"\u06E6\u06E2\u06E3";
                    continue;
                case 28865:
                    data=loadEncodedChars();
                    m="\u06E0\u06E6\u06E7";
                    continue;
                case 28909:
                    params[1]=new Integer(9509335);
                    if(CharDecoder.flag()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E4\u06E0\u06E0";
                    }
                    continue;
                case 29549:
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E2\u06E1\u06E0";
                    }
                    continue;
                case 31652:
                    params=new Object[3];
                    m="\u06E6\u06E3";
                    continue;
                case 1709464:
                    params[0]=new Integer(7662406);
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E7\u06E5\u06E0";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 1 is XORed with 0x1ef1ce,
     * slot 2 with 0x921da3, and slot 0 through `shift` with 0x5eed1a. Case 2517 resets to the
     * start marker when the counter is negative.
     */
    public static String decodeStringAL2(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E3\u06E3\u06E7";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa77c){
                case 254:
                    params[2]=new Integer(9575845);
                    m=ControlFlowHelperB.state()>=0?"\u06E6\u06E4\u06E6":"\u06E7\u06E8\u06E7";
                    continue;
                case 2517:
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E3\u06E3\u06E7";
                    }
                    continue;
                case 4603:
                    params=new Object[3];
                    m="\u06E6\u06E5";
                    continue;
                case 7450:
                    // Copies slot 0 from case 1735619. The marker changes here only if `state()`
                    // is negative.
                    shift=(Integer)params[0];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E4\u06E8\u06E5";
                    }
                    continue;
                // Hands the table and three unmasked integers to `decodeBlock`, and returns its
                // string unchanged.
                case 7581:return ControlFlowHelperD.decodeBlock(data,0x1ef1ce^((Integer)params[1]).intValue(),((Integer)params[2]).intValue()^0x921da3,shift^0x5eed1a);
                case 24922:
                    data=loadEncodedChars();
                    m="\u06E4\u06E4\u06E6";
                    continue;
                case 1735619:
                    params[0]=new Integer(6221616);
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperE.counter();
                        m="\u06E3\u06E1";
                    }else{
                        m="\u06E6\u06E0";
                    }
                    continue;
                case 1735622:
                    params[1]=new Integer(2027951);
                    m="\u06DF\u06E3\u06E6";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 (mask 0x55072d) is the
     * second argument, slot 1 (mask 0x80758e) the third, and slot 2 via `shift` (mask 0x59606b)
     * the fourth. Case 2526 restarts when `state()` is negative.
     */
    public static String decodeStringAQ(){
        String m="\u06E8\u06E5\u06E4";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab300){
                // Returns the helper's result. It depends on `data` from case 3457 and on the
                // three slots set by cases 30309, 31722 and 6240.
                case 2431:return ControlFlowHelperE.decodeSegment(data,0x55072d^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x80758e,shift^0x59606b);
                case 2526:
                    if(ControlFlowHelperB.state()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E8\u06E5\u06E4";
                    }
                    continue;
                case 3457:
                    data=loadEncodedChars();
                    m="\u06DF\u06E5\u06DF";
                    continue;
                case 5305:
                    // Unboxes slot 2, which case 6240 wrote.
                    shift=(Integer)params[2];
                    m="\u06E4\u06E5\u06E0";
                    continue;
                case 6240:
                    params[2]=new Integer(5859644);
                    m="\u06E7\u06E2\u06E0";
                    continue;
                case 30309:
                    params[0]=new Integer(5572426);
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E8\u06E0\u06E2";
                    }
                    continue;
                case 31367:
                    params=new Object[3];
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E0\u06E4\u06E4";
                    }
                    continue;
                case 31722:
                    params[1]=new Integer(8418696);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E5\u06E7\u06E3";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 is masked with
     * 0x135587, slot 1 with 0x8cf6aa, and slot 2, copied into `shift`, with 0xc0e37. Case 4507
     * restarts at the initial marker without any check.
     */
    public static String decodeStringAV(){
        String m="\u06E6\u06E3\u06E7";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abe85){
                case 2144:
                    params[2]=new Integer(788739);
                    m=ControlFlowHelperE.counter()>=0?"\u06E3\u06E7":"\u06E3\u06E7\u06E4";
                    continue;
                case 2437:
                    params[0]=new Integer(1267178);
                    m=ControlFlowHelperB.state()>=0?"\u06E2\u06E5\u06E2":"\u06E2\u06E2\u06E4";
                    continue;
                case 3105:
                    params[1]=new Integer(9238188);
                    m="\u06E2\u06E2\u06E1";
                    continue;
                case 3108:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E2\u06E5\u06DF";
                    }
                    continue;
                case 3193:
                    // Copies slot 2 from case 2144 and then moves to a fixed next marker.
                    shift=(Integer)params[2];
                    m="\u06E7\u06E8\u06E4";
                    continue;
                case 4507:
                    m="\u06E6\u06E3\u06E7";
                    continue;
                // The three integers are fixed by the literals in this method, so every completed
                // call passes identical arguments.
                case 30886:return ControlFlowHelperE.decodeSegment(data,0x135587^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x8cf6aa,shift^0xc0e37);
                case 32591:
                    params=new Object[3];
                    m="\u06E3\u06E6\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 (mask 0x70e99a), slot 1
     * (mask 0x678682) and slot 2 via `shift` (mask 0x6c1e02) are the integer arguments. Apart from
     * the return, only case 5816 consults a helper, choosing between a new marker and the start
     * marker by the sign of `limit()`. Every other case moves to a fixed next marker.
     */
    public static String decodeStringAZ(){
        String m="\u06E4\u06E8\u06E8";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aab7e){
                case 406:
                    data=loadEncodedChars();
                    m="\u06E8\u06E8\u06E6";
                    continue;
                // Passes the table from case 406. A null slot would throw before the call is made.
                case 3162:return ControlFlowHelperE.decodeSegment(data,0x70e99a^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x678682,shift^0x6c1e02);
                case 3207:
                    params[0]=new Integer(7399913);
                    m="\u06E3\u06E7\u06E0";
                    continue;
                case 4506:
                    params=new Object[3];
                    m="\u06E8\u06E3\u06E4";
                    continue;
                case 5816:
                    m=ControlFlowHelperD.limit()<=0?"\u06E3\u06E3\u06E5":"\u06E4\u06E8\u06E8";
                    continue;
                case 7554:
                    params[1]=new Integer(6784644);
                    m="\u06E0\u06E0\u06E8";
                    continue;
                case 25143:
                    params[2]=new Integer(7084488);
                    m="\u06DF\u06E7\u06E1";
                    continue;
                case 25240:
                    // Copies slot 2, written by case 25143.
                    shift=(Integer)params[2];
                    m="\u06DF\u06E0\u06E5";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 0 is XORed with 0x52bb61, slot 1
     * with 0xcb61c, and slot 2 through `shift` with 0x7d9d25. Case 5443 returns to the start
     * marker when `position()` is positive.
     */
    public static String decodeStringBD(){
        String m="\u06E6\u06E3\u06E6";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aaf9c){
                case 1117:
                    params[2]=new Integer(8232123);
                    m="\u06DF\u06E8\u06E3";
                    continue;
                case 1926:
                    params[0]=new Integer(5421848);
                    m=ControlFlowHelperB.state()>=0?"\u06E2\u06DF\u06E7":"\u06E4\u06DF\u06E6";
                    continue;
                case 4731:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()>0){
                        m="\u06E2\u06E7\u06E8";
                    }
                    continue;
                case 5443:
                    if(ArrayDecoder.position()>0){
                        m="\u06E6\u06E3\u06E6";
                    }
                    continue;
                case 5719:
                    params[1]=new Integer(833044);
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E8\u06E3\u06E1";
                    }else{
                        m="\u06E5\u06E2\u06E4";
                    }
                    continue;
                // Returns directly. Slots 0 and 1 are unboxed inline, and slot 2 was already
                // unboxed into `shift`.
                case 6653:return ArrayDecoder.decodeRange(data,0x52bb61^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0xcb61c,shift^0x7d9d25);
                case 7391:
                    // Copies slot 2, set in case 1117.
                    shift=(Integer)params[2];
                    m="\u06E3\u06E2\u06E0";
                    continue;
                case 28245:
                    params=new Object[3];
                    m="\u06E0\u06E7\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 2 (mask 0x199912) is the second
     * argument, slot 0 (mask 0x3244a0) the third, and slot 1 via `shift` (mask 0x432dc7) the
     * fourth. Case 945 restarts when `limit()` is positive.
     */
    public static String decodeStringBG(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E5\u06E8\u06E7";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abdcc){
                case 47:
                    // Unboxes slot 1 from case 845. A negative counter changes the marker, and
                    // otherwise this copy repeats.
                    shift=(Integer)params[1];
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E7\u06E7\u06E8";
                    }
                    continue;
                case 845:
                    params[1]=new Integer(4401881);
                    if(CharDecoder.flag()>0){
                        m="\u06E0\u06E4\u06DF";
                    }
                    continue;
                case 872:
                    params=new Object[3];
                    m="\u06E5\u06E7\u06E3";
                    continue;
                case 945:
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E5\u06E8\u06E7";
                    }
                    continue;
                case 5783:
                    params[2]=new Integer(1677715);
                    if(ControlFlowHelperD.limit()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E7\u06E7\u06DF";
                    }
                    continue;
                case 30771:
                    params[0]=new Integer(3294372);
                    m="\u06E3\u06E4";
                    continue;
                // The method's only exit. It relies on `data` fetched in case 1728941.
                case 31684:return CharDecoder.decodeChars(data,0x199912^((Integer)params[2]).intValue(),((Integer)params[0]).intValue()^0x3244a0,shift^0x432dc7);
                case 1728941:
                    data=loadEncodedChars();
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperD.limit();
                        m="\u06E1\u06E6\u06E3";
                    }else{
                        m="\u06E5\u06E2\u06E0";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 1 is masked with
     * 0x4e9a8c, slot 2 with 0x1b18d, and slot 0, copied into `shift`, with 0x4a077c. Case 4254
     * goes back to the start marker when `state()` is negative.
     */
    public static String decodeStringBI(){
        String m="\u06E5\u06E7\u06E5";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab700){
                case 2314:
                    params[0]=new Integer(4853475);
                    if(CharDecoder.flag()>0){
                        m="\u06E4\u06E5\u06E6";
                    }
                    continue;
                case 2435:
                    params=new Object[3];
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                        m="\u06E7\u06E3\u06E8";
                    }else{
                        m="\u06E5\u06E3\u06E8";
                    }
                    continue;
                case 2763:
                    // Copies slot 0, which case 2314 writes. The next marker is fixed.
                    shift=(Integer)params[0];
                    m="\u06E0\u06E3\u06E3";
                    continue;
                case 3461:
                    params[1]=new Integer(5151241);
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E8\u06E7";
                    }
                    continue;
                case 4254:
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E5\u06E7\u06E5";
                    }
                    continue;
                case 6205:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E5\u06E1\u06E7";
                    }
                    continue;
                // Requires all three slots, including slot 2 from case 1731583, to be set before
                // this return runs.
                case 7232:return ControlFlowHelperE.decodeSegment(data,0x4e9a8c^((Integer)params[1]).intValue(),((Integer)params[2]).intValue()^0x1b18d,shift^0x4a077c);
                case 1731583:
                    params[2]=new Integer(110984);
                    m="\u06E1\u06E5\u06E1";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 0 (mask 0x63c032), slot 1
     * (mask 0x91d439) and slot 2 via `shift` (mask 0x2da302) are the integer arguments. Case
     * 1709411 restarts on a negative counter.
     */
    public static String decodeStringBM(){
        String m="\u06DF\u06E4\u06DF";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac9a2){
                case 3068:
                    // Unboxes slot 2, stored by case 28353.
                    shift=(Integer)params[2];
                    m="\u06E2\u06E4\u06E3";
                    continue;
                case 25305:
                    params[0]=new Integer(6537400);
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E5\u06E8\u06E8";
                    }
                    continue;
                case 26279:
                    data=loadEncodedChars();
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E6\u06E8\u06E0";
                    }
                    continue;
                case 28216:
                    params=new Object[3];
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06DF\u06E2\u06E6";
                    }
                    continue;
                case 28353:
                    params[2]=new Integer(2993069);
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperD.limit();
                        m="\u06E7\u06E2\u06E4";
                    }else{
                        m="\u06E0\u06E5\u06E0";
                    }
                    continue;
                case 30471:
                    params[1]=new Integer(9557055);
                    m="\u06E1\u06E3\u06E7";
                    continue;
                // Returns the helper's string for the shared table and the three unmasked values.
                case 31555:return ControlFlowHelperD.decodeBlock(data,0x63c032^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x91d439,shift^0x2da302);
                case 1709411:
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06DF\u06E4\u06DF";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 2 is XORed with 0x9032ba,
     * slot 1 with 0x5f2fef, and slot 0 through `shift` with 0x29ea3f. Case 30465 sets `m` back to
     * the start marker unconditionally.
     */
    public static String decodeStringBR(){
        String m="\u06E3\u06E2\u06E6";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab2a4){
                case 411:
                    params[1]=new Integer(6238185);
                    if(ControlFlowHelperB.state()>=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06DF\u06E5\u06E7";
                    }
                    continue;
                case 1219:
                    params=new Object[3];
                    if(ArrayDecoder.position()>0){
                        m="\u06E8\u06E7\u06DF";
                    }
                    continue;
                case 5477:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E7\u06E6\u06E2";
                    }
                    continue;
                case 28896:
                    params[2]=new Integer(9450026);
                    m="\u06E2\u06E7\u06E4";
                    continue;
                case 30465:
                    m="\u06E3\u06E2\u06E6";
                    continue;
                case 30535:
                    // Copies slot 0 from case 31588 into `shift`.
                    shift=(Integer)params[0];
                    m="\u06E5\u06E6";
                    continue;
                case 31588:
                    params[0]=new Integer(2747318);
                    m=ArrayDecoder.position()<=0?"\u06E1\u06DF\u06E0":"\u06E6\u06E7\u06E5";
                    continue;
                // Passes `data` from case 5477. Slots 1 and 2 come from cases 411 and 28896.
                case 1732101:return ControlFlowHelperD.decodeBlock(data,0x9032ba^((Integer)params[2]).intValue(),((Integer)params[1]).intValue()^0x5f2fef,shift^0x29ea3f);
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 0 (mask 0x2beb78) is the second
     * argument, slot 1 (mask 0x498a32) the third, and slot 2 via `shift` (mask 0x609f9c) the
     * fourth. Case 31831 restarts unconditionally.
     */
    public static String decodeStringBW(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E4\u06E4\u06E5";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abe48){
                case 66:
                    data=loadEncodedChars();
                    m="\u06E1\u06E0\u06E7";
                    continue;
                case 1069:
                    params=new Object[3];
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E0\u06DF\u06DF";
                    }
                    continue;
                // Casts and unboxes slots 0 and 1 inline. A null in either throws
                // `NullPointerException`.
                case 2285:return CharDecoder.decodeChars(data,0x2beb78^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x498a32,shift^0x609f9c);
                case 2379:
                    params[1]=new Integer(4819508);
                    if(ControlFlowHelperD.limit()<=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E5\u06E3\u06E8";
                    }
                    continue;
                case 4320:
                    // Copies slot 2, set in case 5256.
                    shift=(Integer)params[2];
                    if(CharDecoder.flag()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E3\u06E4\u06E6";
                    }
                    continue;
                case 5256:
                    params[2]=new Integer(6329102);
                    if(ArrayDecoder.position()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E8\u06E1";
                    }
                    continue;
                case 31831:
                    m="\u06E4\u06E4\u06E5";
                    continue;
                case 1729201:
                    params[0]=new Integer(2878446);
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperB.state();
                        m="\u06E2\u06E8\u06E4";
                    }else{
                        m="\u06E3\u06E7\u06E7";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 2 is masked with
     * 0x84a102, slot 1 with 0x412417, and slot 0, held in `shift`, with 0x237b5f. Case 29508
     * restarts from the initial marker.
     */
    public static String decodeStringBA(){
        String m="\u06E3\u06E5\u06E4";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aba22){
                // Its inputs come from cases 1093, 4541, 1215 and 29451.
                case 970:return ControlFlowHelperE.decodeSegment(data,0x84a102^((Integer)params[2]).intValue(),((Integer)params[1]).intValue()^0x412417,shift^0x237b5f);
                case 1093:
                    params[0]=new Integer(2324562);
                    m="\u06E5\u06E8\u06E0";
                    continue;
                case 1215:
                    params[2]=new Integer(8692126);
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E0\u06E6\u06E5";
                    }
                    continue;
                case 3296:
                    params=new Object[3];
                    if(CharDecoder.flag()>0){
                        m="\u06E5\u06E6\u06E8";
                    }
                    continue;
                case 4541:
                    params[1]=new Integer(4269075);
                    if(ControlFlowHelperD.limit()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E8\u06E2\u06E3";
                    }
                    continue;
                case 5471:
                    // Copies slot 0. Both branches below set the same marker, so the sign of
                    // `position()` only decides whether `state()` is called as well.
                    shift=(Integer)params[0];
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperB.state();
                        m="\u06E4\u06E0\u06E4";
                    }else{
                        m="\u06E4\u06E0\u06E4";
                    }
                    continue;
                case 29451:
                    data=loadEncodedChars();
                    m=ControlFlowHelperE.counter()>=0?"\u06DF\u06E8\u06E5":"\u06E1\u06E7\u06E3";
                    continue;
                case 29508:
                    m="\u06E3\u06E5\u06E4";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 2 (mask 0x692874), slot 0
     * (mask 0x4e3848) and slot 1 via `shift` (mask 0x7551a8) are the three integer arguments. Case
     * 2154 restarts when the counter is negative.
     */
    public static String decodeStringBC(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E1\u06E5\u06E7";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac9c1){
                case 2154:
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E1\u06E5\u06E7";
                    }
                    continue;
                case 25154:
                    params[1]=new Integer(7691206);
                    m=ControlFlowHelperE.counter()>=0?"\u06E3\u06E5\u06E4":"\u06DF\u06E6\u06DF";
                    continue;
                // Hands over the table from case 29670. This works only after the slot writes in
                // cases 25383, 25154 and 28185.
                case 25248:return ControlFlowHelperD.decodeBlock(data,0x692874^((Integer)params[2]).intValue(),((Integer)params[0]).intValue()^0x4e3848,shift^0x7551a8);
                case 25383:
                    params[0]=new Integer(5126218);
                    if(ArrayDecoder.position()<=0){
                        ArrayDecoder.position();
                        m="\u06E7\u06E6\u06E1";
                    }else{
                        m="\u06E4\u06E2\u06E5";
                    }
                    continue;
                case 26242:
                    params=new Object[3];
                    if(ArrayDecoder.position()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E0\u06E5\u06E8";
                    }
                    continue;
                case 28185:
                    params[2]=new Integer(6891732);
                    m="\u06E0\u06E0\u06E6";
                    continue;
                case 29670:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()>0){
                        m="\u06E5\u06E7\u06E0";
                    }
                    continue;
                case 30655:
                    // Unboxes slot 1, written in case 25154.
                    shift=(Integer)params[1];
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E0\u06E4\u06E5";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 1 is XORed with 0x1c5f14,
     * slot 0 with 0x5d8af3, and slot 2 through `shift` with 0x71b821. Case 4808 returns to the
     * start marker when `limit()` is positive.
     */
    public static String decodeStringBE(){
        String m="\u06E2\u06E6\u06E2";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aaf21){
                case 91:
                    // Copies slot 2, set in case 2138, then moves to a fixed marker.
                    shift=(Integer)params[2];
                    m="\u06E5\u06E3\u06E8";
                    continue;
                case 1825:
                    params[0]=new Integer(6130423);
                    m="\u06E5\u06E0\u06E5";
                    continue;
                case 2138:
                    params[2]=new Integer(7451000);
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E6\u06E3\u06E8";
                    }
                    continue;
                // Single exit. The three slot values are each unmasked once before the call.
                case 4395:return ControlFlowHelperD.decodeBlock(data,0x1c5f14^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x5d8af3,shift^0x71b821);
                case 4747:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E1\u06E7\u06E0";
                    }
                    continue;
                case 4808:
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E2\u06E6\u06E2";
                    }
                    continue;
                case 7231:
                    params=new Object[3];
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06DF\u06E3\u06DF";
                    }
                    continue;
                case 28394:
                    params[1]=new Integer(1859510);
                    m="\u06DF\u06E7\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 1 (mask 0x2ff92f), slot 0
     * (mask 0x97874b) and slot 2 via `shift` (mask 0x7acae0) are the integer arguments. Like
     * `decodeStringH`, it masks the key with a small constant, 0xdc22, so all its case labels are
     * large. Case 1731073 restarts unconditionally.
     */
    public static String decodeStringBG2(){
        String m="\u06E5\u06E6\u06E3";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0xdc22){
                case 1711469:
                    // Unboxes slot 2, which case 1733567 stores.
                    shift=(Integer)params[2];
                    m="\u06DF\u06E7\u06E3";
                    continue;
                case 1729088:
                    params=new Object[3];
                    m="\u06E1\u06E8\u06E4";
                    continue;
                case 1731073:
                    m="\u06E5\u06E6\u06E3";
                    continue;
                case 1733405:
                    params[0]=new Integer(9930573);
                    m="\u06DF\u06DF\u06E3";
                    continue;
                case 1733567:
                    params[2]=new Integer(8047472);
                    if(ControlFlowHelperB.state()>=0){
                        CharDecoder.flag();
                        m="\u06E8\u06E0\u06E8";
                    }else{
                        m="\u06E0\u06E1\u06E3";
                    }
                    continue;
                case 1734432:
                    params[1]=new Integer(3144073);
                    m=ControlFlowHelperE.counter()>=0?"\u06E7\u06E5":"\u06E1\u06E5\u06E3";
                    continue;
                case 1735457:
                    data=loadEncodedChars();
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperE.counter();
                        m="\u06E6\u06E8\u06E6";
                    }else{
                        m="\u06E6\u06DF\u06E8";
                    }
                    continue;
                // Needs `data` from case 1735457. Otherwise the helper receives null.
                case 1735641:return ControlFlowHelperD.decodeBlock(data,0x2ff92f^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x97874b,shift^0x7acae0);
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 1 is masked with 0x684ded, slot 0
     * with 0x433f24, and slot 2, copied into `shift`, with 0x682f69. Case 1710407 restarts
     * unconditionally.
     */
    public static String decodeStringBK(){
        String m="\u06E3\u06E6\u06E4";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac5e5){
                case 175:
                    params[1]=new Integer(6835521);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E7\u06E5";
                    }
                    continue;
                case 1196:
                    data=loadEncodedChars();
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E4\u06E8\u06E8";
                    }
                    continue;
                // Returns the decoded string. Slots 0 and 1 come from cases 1710395 and 175.
                case 3264:return CharDecoder.decodeChars(data,0x684ded^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x433f24,shift^0x682f69);
                case 29444:
                    params=new Object[3];
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E4\u06E4\u06E5";
                    }
                    continue;
                case 32513:
                    // Copies slot 2 from case 32640. Both branches then set a new marker.
                    shift=(Integer)params[2];
                    if(CharDecoder.flag()<=0){
                        ArrayDecoder.position();
                        m="\u06E6\u06E3\u06E0";
                    }else{
                        m="\u06E8\u06E2\u06DF";
                    }
                    continue;
                case 32640:
                    params[2]=new Integer(6825702);
                    m="\u06E7\u06E1\u06E4";
                    continue;
                case 1710395:
                    params[0]=new Integer(4407072);
                    m="\u06E6\u06DF\u06E2";
                    continue;
                case 1710407:
                    m="\u06E3\u06E6\u06E4";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 0 is XORed with 0x9412c6, slot 2
     * with 0xd2d50, and slot 1 through `shift` with 0x93d89a. Case 3972 goes back to the start
     * marker when `position()` is positive.
     */
    public static String decodeStringBM2(){
        String m="\u06E8\u06E3\u06E4";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa81f){
                case 3972:
                    m=ArrayDecoder.position()<=0?"\u06E1\u06E2\u06E4":"\u06E8\u06E3\u06E4";
                    continue;
                // Uses the table from case 24787 and the slots from cases 7906, 1733626 and
                // 1733628.
                case 4669:return ArrayDecoder.decodeRange(data,0x9412c6^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0xd2d50,shift^0x93d89a);
                case 5655:
                    // Copies slot 1, written by case 1733628.
                    shift=(Integer)params[1];
                    m="\u06E4\u06E2\u06E0";
                    continue;
                case 7906:
                    params[0]=new Integer(9704054);
                    if(CharDecoder.flag()>0){
                        m="\u06DF\u06E4";
                    }
                    continue;
                case 24787:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                        m="\u06E5\u06E1\u06E4";
                    }else{
                        m="\u06E5\u06E3\u06E6";
                    }
                    continue;
                case 24918:
                    params=new Object[3];
                    m="\u06DF\u06E2";
                    continue;
                case 1733626:
                    params[2]=new Integer(863574);
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E8\u06DF\u06E3";
                    }
                    continue;
                case 1733628:
                    params[1]=new Integer(9689942);
                    m="\u06E3\u06E7\u06E1";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 0 (mask 0x7e9fbb), slot 2
     * (mask 0x897d51) and slot 1 via `shift` (mask 0x328f64) are the integer arguments. Case 5877
     * restarts when `state()` is negative.
     */
    public static String decodeStringBQ(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06DF\u06E7\u06E5";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abd8b){
                case 1846:
                    // Unboxes slot 1, which case 3721 sets. Only a negative `state()` changes the
                    // marker here.
                    shift=(Integer)params[1];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E4\u06E3\u06E4";
                    }
                    continue;
                // Single return. Any slot still null makes this line throw.
                case 1998:return ControlFlowHelperD.decodeBlock(data,0x7e9fbb^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x897d51,shift^0x328f64);
                case 3721:
                    params[1]=new Integer(3311152);
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperB.state();
                        m="\u06E1\u06E1\u06E8";
                    }else{
                        m="\u06E7\u06E0\u06E0";
                    }
                    continue;
                case 5877:
                    if(ControlFlowHelperB.state()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06DF\u06E7\u06E5";
                    }
                    continue;
                case 6774:
                    params=new Object[3];
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E2\u06E5\u06E5";
                    }
                    continue;
                case 30755:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperB.state();
                        m="\u06E0\u06E6\u06E4";
                    }else{
                        m="\u06E4\u06E7\u06E0";
                    }
                    continue;
                case 30892:
                    params[0]=new Integer(8298253);
                    if(ControlFlowHelperD.limit()<=0){
                        ArrayDecoder.position();
                        m="\u06E0\u06E2\u06E3";
                    }else{
                        m="\u06E7\u06E1\u06E5";
                    }
                    continue;
                case 30912:
                    params[2]=new Integer(9010517);
                    if(ControlFlowHelperD.limit()<=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E7\u06E4\u06E5";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 1 is masked with 0x7917e0, slot 2
     * with 0x519d1c, and slot 0, held in `shift`, with 0xc4e1d. Case 25238 restarts
     * unconditionally.
     */
    public static String decodeStringBS(){
        String m="\u06E0\u06E1\u06E2";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa7bd){
                case 103:
                    params[0]=new Integer(805542);
                    m="\u06E1\u06E3\u06E0";
                    continue;
                case 216:
                    data=loadEncodedChars();
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E4\u06E0\u06DF";
                    }
                    continue;
                case 2371:
                    params[1]=new Integer(7935834);
                    m="\u06E0\u06E3\u06E8";
                    continue;
                case 3260:
                    params=new Object[3];
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06DF\u06E6\u06E1";
                    }
                    continue;
                case 3320:
                    params[2]=new Integer(5348634);
                    m="\u06DF\u06E2\u06E8";
                    continue;
                // Passes the table from case 216 and the three unmasked integers.
                case 6751:return ArrayDecoder.decodeRange(data,0x7917e0^((Integer)params[1]).intValue(),((Integer)params[2]).intValue()^0x519d1c,shift^0xc4e1d);
                case 7774:
                    // Copies slot 0 from case 103.
                    shift=(Integer)params[0];
                    m="\u06E5\u06E2\u06DF";
                    continue;
                case 25238:
                    m="\u06E0\u06E1\u06E2";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 1 (mask 0x5e4363), slot 0 (mask
     * 0x760360) and slot 2 via `shift` (mask 0x3b2401) are the integer arguments. Case 27161
     * restarts unconditionally.
     */
    public static String decodeStringBW2(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E1\u06E1\u06E3";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aabde){
                // Returns the helper's string. It depends on cases 3106, 6366 and 1734468 having
                // filled their slots.
                case 1093:return CharDecoder.decodeChars(data,0x5e4363^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x760360,shift^0x3b2401);
                case 1309:
                    params=new Object[3];
                    if(CharDecoder.flag()>0){
                        m="\u06E5\u06DF";
                    }
                    continue;
                case 3106:
                    params[0]=new Integer(7734116);
                    m="\u06DF\u06DF\u06E1";
                    continue;
                case 3295:
                    data=loadEncodedChars();
                    m="\u06DF\u06E0\u06E3";
                    continue;
                case 3324:
                    // Unboxes slot 2. The marker changes only when `state()` is negative.
                    shift=(Integer)params[2];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E1\u06E8\u06E2";
                    }
                    continue;
                case 6366:
                    params[1]=new Integer(6177699);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06DF\u06E7\u06E4";
                    }
                    continue;
                case 27161:
                    m="\u06E1\u06E1\u06E3";
                    continue;
                case 1734468:
                    params[2]=new Integer(3875051);
                    m="\u06E2\u06E5\u06E3";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 0 is XORed with 0x56b6b2, slot 2
     * with 0x75f81, and slot 1 through `shift` with 0x24cfee. Case 3047 restarts unconditionally.
     */
    public static String decodeStringBY(){
        String m="\u06E7\u06E3\u06E4";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac264){
                case 1899:
                    // Copies slot 1, set in case 26788.
                    shift=(Integer)params[1];
                    m="\u06E5\u06E4\u06E4";
                    continue;
                case 2028:
                    params=new Object[3];
                    m="\u06E0\u06DF\u06DF";
                    continue;
                case 2735:
                    params[0]=new Integer(5682806);
                    m="\u06E1\u06DF\u06E5";
                    continue;
                case 3047:
                    m="\u06E7\u06E3\u06E4";
                    continue;
                case 26788:
                    params[1]=new Integer(2411891);
                    m="\u06E8\u06DF\u06E2";
                    continue;
                case 27875:
                    params[2]=new Integer(483207);
                    m=CharDecoder.flag()<=0?"\u06E1\u06E5\u06E6":"\u06E2\u06E5\u06E7";
                    continue;
                case 29024:
                    data=loadEncodedChars();
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E0\u06E4\u06E5";
                    }else{
                        m="\u06E7\u06DF\u06E7";
                    }
                    continue;
                // Uses `data` from case 29024 together with slots 0 and 2.
                case 31809:return ArrayDecoder.decodeRange(data,0x56b6b2^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x75f81,shift^0x24cfee);
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 1 (mask 0x204c4), slot 2 (mask
     * 0x30f3fc) and slot 0 via `shift` (mask 0x6729bb) are the integer arguments. Case 1732537
     * moves forward or returns to the start marker depending on the sign of `state()`.
     */
    public static String decodeStringCA(){
        int shift=0;
        short[] data=null;
        Object[] params=null;
        String m="\u06E3\u06E4\u06E8";
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab305){
                case 33:
                    params[0]=new Integer(6762170);
                    if(CharDecoder.flag()>0){
                        m="\u06E2\u06E7\u06E0";
                    }
                    continue;
                case 62:
                    params[1]=new Integer(132110);
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E7\u06DF\u06DF";
                    }
                    continue;
                case 320:
                    // Unboxes slot 0, which case 33 writes.
                    shift=(Integer)params[0];
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E5\u06E8\u06E3";
                    }
                    continue;
                case 1442:
                    params=new Object[3];
                    if(ArrayDecoder.position()<=0){
                        ControlFlowHelperE.counter();
                    }else{
                        m="\u06E2\u06E6\u06E8";
                    }
                    continue;
                case 1476:
                    data=loadEncodedChars();
                    if(ControlFlowHelperB.state()>=0){
                        ControlFlowHelperB.state();
                        m="\u06E8\u06E5\u06E1";
                    }else{
                        m="\u06E2\u06DF\u06E2";
                    }
                    continue;
                // Single exit. It relies on the table from case 1476.
                case 3493:return ArrayDecoder.decodeRange(data,0x204c4^((Integer)params[1]).intValue(),((Integer)params[2]).intValue()^0x30f3fc,shift^0x6729bb);
                case 30210:
                    params[2]=new Integer(3208186);
                    m=ArrayDecoder.position()<=0?"\u06E6\u06E2\u06E6":"\u06E3\u06E5\u06E3";
                    continue;
                case 1732537:
                    m=ControlFlowHelperB.state()>=0?"\u06E6\u06E1\u06E5":"\u06E3\u06E4\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 0 is masked with 0x94747,
     * slot 1 with 0x91536a, and slot 2, copied into `shift`, with 0x83ac08. Case 3952 restarts
     * unconditionally.
     */
    public static String decodeStringCF(){
        String m="\u06E5\u06E2\u06E2";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abdad){
                case 72:
                    params=new Object[3];
                    m=CharDecoder.flag()<=0?"\u06E2\u06DF\u06E0":"\u06E4\u06E7\u06DF";
                    continue;
                case 1809:
                    params[2]=new Integer(8628786);
                    m="\u06E2\u06E1\u06E3";
                    continue;
                case 2729:
                    params[1]=new Integer(9524064);
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E8\u06E7\u06E5";
                    }
                    continue;
                case 3881:
                    params[0]=new Integer(608151);
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperB.state();
                    }else{
                        m="\u06E3\u06E7\u06E8";
                    }
                    continue;
                case 3952:
                    m="\u06E5\u06E2\u06E2";
                    continue;
                case 5687:
                    // Copies slot 2 from case 1809. The next marker is picked by the sign of
                    // `position()`.
                    shift=(Integer)params[2];
                    m=ArrayDecoder.position()<=0?"\u06DF\u06E3\u06E0":"\u06E6\u06E8\u06E4";
                    continue;
                case 29803:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()>0){
                        m="\u06E0\u06E6\u06E0";
                    }
                    continue;
                // Returns the helper's result. It requires `data` from case 29803.
                case 32719:return ControlFlowHelperE.decodeSegment(data,0x94747^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x91536a,shift^0x83ac08);
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 0 (mask 0x8c6f3e), slot 1 (mask
     * 0x9205ba) and slot 2 via `shift` (mask 0x972dfa) are the integer arguments. Case 3298
     * restarts when `position()` is positive.
     */
    public static String decodeStringCM(){
        String m="\u06E0\u06E3\u06E2";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abe66){
                case 2279:
                    // Unboxes slot 2, which case 3396 sets.
                    shift=(Integer)params[2];
                    m="\u06E0\u06E5\u06E8";
                    continue;
                case 3298:
                    m=ArrayDecoder.position()<=0?"\u06E2\u06DF\u06E8":"\u06E0\u06E3\u06E2";
                    continue;
                case 3396:
                    params[2]=new Integer(9907230);
                    m=CharDecoder.flag()<=0?"\u06DF\u06E8\u06E3":"\u06DF\u06E0\u06E2";
                    continue;
                case 5382:
                    params[1]=new Integer(9569718);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E1\u06E8";
                    }
                    continue;
                case 5465:
                    params=new Object[3];
                    m="\u06E2\u06E6\u06E6";
                    continue;
                // Throws `NullPointerException` if slot 0 or slot 1 is missing when this case is
                // reached.
                case 5605:return CharDecoder.decodeChars(data,0x8c6f3e^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x9205ba,shift^0x972dfa);
                case 6471:
                    params[0]=new Integer(9203684);
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E0\u06E4\u06E4";
                    }
                    continue;
                case 1729089:
                    data=loadEncodedChars();
                    m=ControlFlowHelperB.state()>=0?"\u06E2\u06E4\u06E7":"\u06E3\u06E3\u06E1";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 1 is XORed with 0x80daae,
     * slot 0 with 0x3e0b78, and slot 2 through `shift` with 0x92d317. Case 5347 goes back to the
     * start marker when `flag()` is positive.
     */
    public static String decodeStringP(){
        String m="\u06E5\u06E8\u06E6";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aa7d9){
                case 2169:
                    // Copies slot 2 from case 1735512.
                    shift=(Integer)params[2];
                    m=ArrayDecoder.position()<=0?"\u06E1\u06E1\u06E6":"\u06E0\u06E8\u06E5";
                    continue;
                // Passes the table from case 6737 and returns the helper's string.
                case 3076:return ControlFlowHelperE.decodeSegment(data,0x80daae^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x3e0b78,shift^0x92d317);
                case 3256:
                    params[1]=new Integer(8444488);
                    m="\u06E2\u06E0\u06DF";
                    continue;
                case 5347:
                    m=CharDecoder.flag()<=0?"\u06E5\u06DF":"\u06E5\u06E8\u06E6";
                    continue;
                case 5560:
                    params[0]=new Integer(4066174);
                    if(ControlFlowHelperB.state()<0){
                        m="\u06E5\u06DF\u06E2";
                    }
                    continue;
                case 6522:
                    params=new Object[3];
                    if(ArrayDecoder.position()>0){
                        m="\u06E4\u06E5";
                    }
                    continue;
                case 6737:
                    data=loadEncodedChars();
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E1\u06E8\u06E7";
                    }
                    continue;
                case 1735512:
                    params[2]=new Integer(9623470);
                    if(ControlFlowHelperE.counter()>=0){
                        CharDecoder.flag();
                        m="\u06E0\u06E5\u06E4";
                    }else{
                        m="\u06E0\u06E4\u06E5";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperE.decodeSegment`. Slot 1 (mask 0x65f4bb), slot 0
     * (mask 0x8bd566) and slot 2 via `shift` (mask 0x94d486) are the integer arguments. Case 5566
     * restarts unconditionally.
     */
    public static String decodeStringR2(){
        String m="\u06E5\u06E2\u06E0";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1aab22){
                case 1210:
                    // Unboxes slot 2, written by case 1444.
                    shift=(Integer)params[2];
                    m="\u06E3\u06E5\u06E6";
                    continue;
                case 1444:
                    params[2]=new Integer(9753229);
                    m="\u06E4\u06E3\u06DF";
                    continue;
                case 4450:
                    params[1]=new Integer(6681687);
                    if(ControlFlowHelperB.state()>=0){
                        CharDecoder.flag();
                        m="\u06E7\u06E3\u06E2";
                    }else{
                        m="\u06E8\u06E0\u06E3";
                    }
                    continue;
                case 5566:
                    m="\u06E5\u06E2\u06E0";
                    continue;
                case 5825:
                    params=new Object[3];
                    m="\u06E1\u06DF\u06E4";
                    continue;
                case 7558:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperB.state();
                        m="\u06DF\u06E7\u06E3";
                    }else{
                        m="\u06E1\u06E8\u06DF";
                    }
                    continue;
                // Its inputs come from cases 25545, 4450, 1444 and 7558.
                case 7654:return ControlFlowHelperE.decodeSegment(data,0x65f4bb^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x8bd566,shift^0x94d486);
                case 25545:
                    params[0]=new Integer(9164130);
                    m="\u06E3\u06E4\u06E5";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 0 is masked with 0xdf46, slot 2
     * with 0x344eb8, and slot 1, held in `shift`, with 0x928516. Case 246 goes back to the start
     * marker when `position()` is positive.
     */
    public static String decodeStringT2(){
        String m="\u06E1\u06E6\u06E7";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1abadc){
                case 246:
                    m=ArrayDecoder.position()<=0?"\u06E4\u06E4\u06E2":"\u06E1\u06E6\u06E7";
                    continue;
                case 2461:
                    params[0]=new Integer(57270);
                    if(ArrayDecoder.position()<=0){
                        CharDecoder.flag();
                    }else{
                        m="\u06E1\u06E5\u06E2";
                    }
                    continue;
                case 3290:
                    data=loadEncodedChars();
                    m="\u06E7\u06DF\u06E3";
                    continue;
                case 5566:
                    params=new Object[3];
                    m="\u06E8\u06E5\u06E6";
                    continue;
                // Uses `data` from case 3290. Slots 0 and 2 are unboxed inline.
                case 5596:return ArrayDecoder.decodeRange(data,0xdf46^((Integer)params[0]).intValue(),((Integer)params[2]).intValue()^0x344eb8,shift^0x928516);
                case 5602:
                    params[2]=new Integer(3428026);
                    if(ControlFlowHelperE.counter()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E3\u06DF\u06E2";
                    }
                    continue;
                case 29525:
                    params[1]=new Integer(9601933);
                    m="\u06E2\u06E7\u06E6";
                    continue;
                case 32727:
                    // Copies slot 1, set in case 29525.
                    shift=(Integer)params[1];
                    m="\u06E1\u06E3\u06E2";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ControlFlowHelperD.decodeBlock`. Slot 0 (mask 0x932899), slot 1
     * (mask 0x2ef109) and slot 2 via `shift` (mask 0x8a490b) are the integer arguments. Case 239
     * restarts when `state()` is negative.
     */
    public static String decodeStringV(){
        String m="\u06E5\u06E2\u06E3";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ac9e7){
                case 239:
                    if(ControlFlowHelperB.state()>=0){
                        ArrayDecoder.position();
                    }else{
                        m="\u06E5\u06E2\u06E3";
                    }
                    continue;
                case 3076:
                    // Unboxes slot 2 from case 31489. Both branches then pick a new marker.
                    shift=(Integer)params[2];
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperD.limit();
                        m="\u06E2\u06E1\u06E4";
                    }else{
                        m="\u06E7\u06E8\u06E2";
                    }
                    continue;
                // Single return. It needs the table from case 25086.
                case 4038:return ControlFlowHelperD.decodeBlock(data,0x932899^((Integer)params[0]).intValue(),((Integer)params[1]).intValue()^0x2ef109,shift^0x8a490b);
                case 25086:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()>0){
                        m="\u06E7\u06E6\u06E2";
                    }
                    continue;
                case 26433:
                    params[0]=new Integer(9644139);
                    if(ControlFlowHelperB.state()>=0){
                        CharDecoder.flag();
                        m="\u06E6\u06E2\u06E4";
                    }else{
                        m="\u06E2\u06E4\u06DF";
                    }
                    continue;
                case 29697:
                    params=new Object[3];
                    if(ControlFlowHelperD.limit()<=0){
                        CharDecoder.flag();
                        m="\u06E8\u06DF\u06E7";
                    }else{
                        m="\u06E2\u06E4\u06E8";
                    }
                    continue;
                case 31489:
                    params[2]=new Integer(9064032);
                    m="\u06E1\u06E0\u06E5";
                    continue;
                case 31546:
                    params[1]=new Integer(3076365);
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06DF\u06E8\u06E2";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `ArrayDecoder.decodeRange`. Slot 1 is XORed with 0x43fe68, slot 0
     * with 0x77ab5b, and slot 2 through `shift` with 0x2a4c5f. Case 7424 restarts when `limit()`
     * is positive.
     */
    public static String decodeStringX(){
        String m="\u06E1\u06E2";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab6be){
                case 244:
                    params[2]=new Integer(2770877);
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06DF\u06E8\u06E1";
                    }
                    continue;
                case 1437:
                    // Copies slot 2, written in case 244.
                    shift=(Integer)params[2];
                    m="\u06E5\u06E2";
                    continue;
                case 7424:
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E1\u06E2";
                    }
                    continue;
                case 7846:
                    params[1]=new Integer(4456094);
                    m="\u06E6\u06DF\u06E6";
                    continue;
                case 30707:
                    params[0]=new Integer(7842649);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E8\u06E0\u06E6";
                    }
                    continue;
                case 32336:
                    data=loadEncodedChars();
                    if(CharDecoder.flag()<=0){
                        ControlFlowHelperD.limit();
                    }else{
                        m="\u06E2\u06E6\u06E7";
                    }
                    continue;
                // Returns the helper's string for the table from case 32336.
                case 1731107:return ArrayDecoder.decodeRange(data,0x43fe68^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x77ab5b,shift^0x2a4c5f);
                case 1731231:
                    params=new Object[3];
                    m="\u06E3\u06E1\u06E8";
                    continue;
                default:continue;
            }
        }
    }


    /**
     * Builds one string through `CharDecoder.decodeChars`. Slot 1 (mask 0x46e5eb), slot 0 (mask
     * 0x46ba3e) and slot 2 via `shift` (mask 0x3d1542) are the integer arguments. Case 1732513
     * returns to the start marker when `position()` is positive.
     */
    public static String decodeStringZ(){
        String m="\u06E6\u06E7\u06E2";
        short[] data=null;
        Object[] params=null;
        int shift=0;
        while(true){
            switch(CharDecoder.stateKey(m)^0x1ab322){
                case 2314:
                    params[2]=new Integer(4005432);
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06DF\u06E2\u06E3";
                    }
                    continue;
                case 2766:
                    data=loadEncodedChars();
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E0\u06E2";
                    }else{
                        m="\u06E0\u06E6\u06E3";
                    }
                    continue;
                case 5186:
                    params[1]=new Integer(4646163);
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperE.counter();
                        m="\u06E1\u06E5\u06E3";
                    }else{
                        m="\u06E1\u06E0\u06E4";
                    }
                    continue;
                // Needs slots 0 and 1 from cases 7559 and 5186, and `data` from case 2766.
                case 6328:return CharDecoder.decodeChars(data,0x46e5eb^((Integer)params[1]).intValue(),((Integer)params[0]).intValue()^0x46ba3e,shift^0x3d1542);
                case 6335:
                    // Unboxes slot 2, set in case 2314. Both branches then set a new marker.
                    shift=(Integer)params[2];
                    if(ControlFlowHelperE.counter()>=0){
                        ControlFlowHelperD.limit();
                        m="\u06E1\u06E5";
                    }else{
                        m="\u06E0\u06E6\u06E0";
                    }
                    continue;
                case 7559:
                    params[0]=new Integer(4635194);
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E4\u06E0\u06E8";
                    }
                    continue;
                case 29027:
                    params=new Object[3];
                    m="\u06E4\u06E2\u06E6";
                    continue;
                case 1732513:
                    if(ArrayDecoder.position()<=0){
                        ArrayDecoder.position();
                        m="\u06E2\u06DF\u06E0";
                    }else{
                        m="\u06E6\u06E7\u06E2";
                    }
                    continue;
                default:continue;
            }
        }
    }


    /** Returns the shared table of encoded characters. */
    public static short[] loadEncodedChars(){
        // Returns the shared table through the same marker loop as the decoders. Case 7528 copies
        // the field reference into `temp`. Case 1730989 moves it into `data`, and case 2102
        // returns `data`. The result is null if case 6476 runs last before the return, or if the
        // return comes before case 1730989.
        String m="\u06E2\u06E0\u06E1";
        short[] data=null;
        short[] temp=null;
        while(true){
            // Uses its own mask, 0x1ab248. Cases 43 (when `limit()` is not positive) and 1257
            // `break` out of the switch. Every other case sets or keeps `m` and re-enters the
            // switch.
            switch(CharDecoder.stateKey(m)^0x1ab248){
                case 43:
                    if(ControlFlowHelperD.limit()>0){
                        m="\u06E1\u06E4\u06E3";
                        continue;
                    }
                    // Falls through to the marker assignment after the switch, the same path as
                    // case 1257.
                    break;
                case 46:
                    m="\u06E2\u06E0\u06E1";
                    continue;
                case 1257:break;
                // Returns whatever `data` holds at this point: the table reference if case 1730989
                // ran last, or null otherwise.
                case 2102:return data;
                // Two labels share one body. Both keys change the marker only when the counter is
                // negative.
                case 2146:
                case 5482:
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06E4\u06E5\u06DF";
                    }
                    continue;
                case 2978:
                    m="\u06DF\u06E0\u06E3";
                    continue;
                case 3971:
                    m="\u06E0\u06E1\u06E5";
                    continue;
                case 6476:
                    if(ArrayDecoder.position()<=0){
                        // Both branches clear `data`. They differ only in whether the marker
                        // changes, so passing through this case undoes any earlier copy from
                        // `temp`.
                        data=null;
                    }else{
                        m="\u06E4\u06E0\u06E6";
                        data=null;
                    }
                    continue;
                case 7528:
                    // Copies the reference, not the elements. Callers of this method and the field
                    // share one array.
                    temp=encodedChars;
                    if(ControlFlowHelperE.counter()<0){
                        m="\u06DF\u06E4";
                    }
                    continue;
                case 1730989:
                    if(ArrayDecoder.position()<=0){
                        // Both branches store the same reference. Only the next marker depends on
                        // `position()`. If case 7528 has not run yet, `temp` is still null, so
                        // this stores null.
                        data=temp;
                    }else{
                        m="\u06E4\u06E5\u06DF";
                        data=temp;
                    }
                    continue;
                default:continue;
            }
            // Reached only through a `break`. It sets a fixed marker for the next pass, regardless
            // of which case broke out.
            m="\u06E5\u06E1\u06E7";
        }
    }
}
