package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.Field;

public class tools {

    private static int[] codesA = new int[]{41687144};

    private static int[] codesB = new int[]{85897123};

    private static int[] codesC = new int[]{72764244};

    private static int[] codesD = new int[]{64326959, 90562124, 11177187};

    private static int[] codesE = new int[]{68540512};

    private static int[] codesF = new int[]{71589138, 49306212, 66148559, 42430983};

    private static int[] codesG = new int[]{49453609};

    public tools() {
        // Double.valueOf throws NumberFormatException if the decoded text is not a number, which
        // would abort construction.
        System.out.println(Double.valueOf(Relay.decode("8b0r3wMaDjKLTfBPdz1")));
    }

    public static boolean bols(String left, String right) {
        String marker = left.concat(right);
        // The reject check runs first, so a reject match wins even when the accept value is also
        // present. A null argument throws before either check.
        if (marker.contains(Bridge.rejectValue())) {
            return false;
        }
        return marker.contains(Relay.acceptValue());
    }

    public static String joinText(String first, String second) {
        return first.concat(second);
    }

    public static boolean containsChars(String text, CharSequence targetValue) {
        return text.contains(targetValue);
    }

    public static boolean containsSequence(String value, CharSequence sub) {
        return value.contains(sub);
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static Intent withAction(Intent intent, String value) {
        return intent.setAction(value);
    }

    public static Uri parseUri(String textValue) {
        return Uri.parse(textValue);
    }

    public static Intent setIntentData(Intent intent, Uri uri) {
        return intent.setData(uri);
    }

    public static void launchActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static void logException(Exception error) {
        error.printStackTrace();
    }

    public static Class classOf(Object instance) {
        return instance.getClass();
    }

    public static Class superOf(Class c) {
        return c.getSuperclass();
    }

    public static Field findField(Class c, String name) throws NoSuchFieldException {
        return c.getDeclaredField(name);
    }

    public static void setFieldAccessible(Field field, boolean value) {
        field.setAccessible(value);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static void setFieldValue(Field field, Object owner, Object value) throws IllegalAccessException {
        field.set(owner, value);
    }

    public static void reportError(Exception error) {
        error.printStackTrace();
        // A non-numeric decoded string throws here, after the stack trace has already been
        // printed.
        System.out.println(Float.parseFloat(Bridge.decode("EIrCyLvoLzikp2sTAY5LCvKkWOu9a")));
    }

    public static StringBuilder createBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendPart(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder createBuffer() {
        return new StringBuilder();
    }

    public static StringBuilder appendSegment(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendChunk(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendPiece(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isEmptyString(String value) {
        return value.isEmpty();
    }

    public static int indexOfText(String leftText, String rightText) {
        return leftText.indexOf(rightText);
    }

    public static int lengthOf(String value) {
        return value.length();
    }

    /**
     * A negative start index is treated as 0 by String.indexOf.
     */
    public static int indexFrom(String value, String num, int a) {
        return value.indexOf(num, a);
    }

    public static boolean isEmptyText(String value) {
        return value.isEmpty();
    }

    public static int lengthOfText(String value) {
        return value.length();
    }

    public static String substringRange(String value, int a, int b) {
        return value.substring(a, b);
    }

    public static String trimText(String value) {
        return value.trim();
    }

    public static void jump(String textValue, Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Relay.jumpAction());
            intent.setData(Uri.parse(textValue));
            activity.startActivity(intent);
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    // Sets a field declared in the dialog's superclass to false via reflection.
    public static void jzgb(DialogInterface dialog) {
        try {
            // Only fields declared directly on the immediate superclass are found. Any failure is
            // printed and leaves the dialog unchanged.
            Field field = dialog.getClass().getSuperclass().getDeclaredField(Forward.dialogFieldName());
            field.setAccessible(true);
            field.set(dialog, Boolean.valueOf(false));
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    // Returns the trimmed text between the start and end markers built around the key.
    public static String qzj(String text, String key) {
        // Each marker is a prefix, the key and a shared suffix. With markers "<k>" and "</k>",
        // "a<k> v </k>b" gives begin 1+3=4, end 7 and returns "v".
        StringBuilder builder = new StringBuilder().append(Forward.startPrefix()).append(key);
        String suffix = Gateway.markerSuffix();
        String startMarker = builder.append(suffix).toString();
        String endMarker = new StringBuilder().append(Forward.endPrefix()).append(key).append(suffix).toString();
        int begin = 0;
        if (startMarker != null && !startMarker.isEmpty()) {
            int found = text.indexOf(startMarker);
            // When the start marker is absent, extraction starts at index 0 rather than failing.
            if (found > -1) {
                begin = startMarker.length() + found;
            }
        }
        int end = text.length();
        // The end marker is searched only from begin, so an end marker placed before the start
        // marker is ignored.
        int endIndex = text.indexOf(endMarker, begin);
        if (endIndex >= 0 && endMarker != null && !endMarker.isEmpty()) {
            // Without an end marker the result runs to the end of the text.
            end = endIndex;
        }
        return text.substring(begin, end).trim();
    }

    public static int[] pickCodesC() {
        // The shared static array is returned, not a copy, so a caller writing to it changes it
        // for every later caller.
        return codesC;
    }

    public static int[] pickCodesD() {
        return codesD;
    }

    public static int[] pickCodesB() {
        return codesB;
    }

    public static int[] pickCodesE() {
        return codesE;
    }

    public static int[] pickCodesG() {
        return codesG;
    }

    public static int[] pickCodesF() {
        return codesF;
    }

    public static int[] pickCodesA() {
        return codesA;
    }
}
