package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

import android.content.Intent;

public class Relay {

    public static String decode(String encoded) {
        return "0";
    }

    // The action tools.jump opens its link with.
    public static String jumpAction() {
        return Intent.ACTION_VIEW;
    }

    public static String acceptValue() {
        return "true";
    }
}
