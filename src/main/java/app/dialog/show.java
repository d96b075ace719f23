package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.widget.ImageView;

// The start that the host app calls.
public class show {

    // Shows the dialog: the image from imageUrl as its view, a countdown on its positive button,
    // which opens link, and code shown by both buttons. Only the listeners close it, as gb says.
    public static void show(Activity activity, String title, String message, String code, String link, String imageUrl, boolean gb) {
        ImageView imageView = new ImageView(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setView(imageView)
                .setPositiveButton(AppHelper.getLabel(), new ShowDialogClickListener(code, activity, link, gb))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener3(code, activity, gb))
                .create();
        dialog.show();
        tools.jzgb(dialog);
        new Thread(new ImageLoadTask(imageUrl, activity, imageView)).start();
        Handler handler = new Handler();
        handler.post(new CountdownTask(dialog.getButton(AlertDialog.BUTTON_POSITIVE), handler));
    }
}
