package app.dialog;

import android.app.Activity;
import android.widget.Toast;

public class ActivityHelper {

    public static void showText(String text, Activity activity) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
