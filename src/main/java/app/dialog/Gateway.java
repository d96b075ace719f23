package app.dialog;

public class Gateway {

    public static String markerSuffix() {
        return ">";
    }
}
