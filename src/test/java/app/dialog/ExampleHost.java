package app.dialog;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * An example host: Robolectric stands in for the Android app that calls show.show. Its name is
 * not one of surefire's default test names, so only -Dtest=ExampleHost runs it (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        show.show(activity, System.getProperty("title", "Hello"),
                System.getProperty("message", "A dialog from app.dialog."), System.getProperty("code", "Your code: 42"),
                System.getProperty("link", "https://example.com"), System.getProperty("image", ""),
                Boolean.parseBoolean(System.getProperty("gb", "true")));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        Looper looper = Looper.getMainLooper();

        shadowOf(looper).idle();
        System.out.println("positive button: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        for (int second = 1; second <= 5; second++) {
            shadowOf(looper).idleFor(Duration.ofSeconds(1));
            System.out.println("after " + second + " s, positive button: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        }

        ImageView image = (ImageView) shadowOf(dialog).getView();
        for (int tries = 0; image.getDrawable() == null && tries < 200; tries++) {
            Thread.sleep(10);
            shadowOf(looper).idle();
        }
        Drawable drawable = image.getDrawable();
        System.out.println("title: " + shadowOf(dialog).getTitle());
        System.out.println("message: " + shadowOf(dialog).getMessage());
        System.out.println("image: " + (drawable == null ? "none"
                : drawable.getIntrinsicWidth() + " x " + drawable.getIntrinsicHeight() + " px"));

        String click = System.getProperty("click", "");
        if (click.equals("positive") || click.equals("negative")) {
            dialog.getButton(click.equals("positive") ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(looper).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            System.out.println("clicked " + click + ", toast: " + ShadowToast.getTextOfLatestToast());
            System.out.println("started intent: " + (intent == null ? "none" : intent.getAction() + " " + intent.getData()));
            // isShowing() reads the flag that tools.jzgb clears, so the window tells whether it shows.
            System.out.println("dialog still shows: " + dialog.getWindow().getDecorView().isAttachedToWindow());
        }
    }
}
