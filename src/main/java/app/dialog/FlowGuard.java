package app.dialog;

public class FlowGuard {

    public static int status() {
        String s = "\u06e2\u06e3\u06e6";
        return 0x001ae807 ^ CharDecoder.stateCode(s);
    }
}
