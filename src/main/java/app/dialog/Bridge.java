package app.dialog;

/*
 * Stand-in decoders: the code hides its own strings and they stay hidden, so no decoder here is
 * written to work. A table decoder returns "" and a text decoder returns "0", since every caller
 * parses that text as a number.
 */

public class Bridge {

    public static String decode(String encoded) {
        return "0";
    }

    public static String rejectValue() {
        return "false";
    }
}
