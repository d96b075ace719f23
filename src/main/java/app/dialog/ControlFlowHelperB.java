package app.dialog;

public class ControlFlowHelperB {

    public static int probe() {
        String s = "\u06e5\u06e4\u06e6";
        return 0xffe5ac6d ^ CharDecoder.stateCode(s);
    }

    public static int state() {
        String s = "\u06e7\u06e8\u06e7";
        return 0xffe5fd0a ^ CharDecoder.stateCode(s);
    }

    public static int step() {
        String s = "\u06e1\u06e4\u06e4";
        return 0xffe56a2d ^ CharDecoder.stateCode(s);
    }
}
