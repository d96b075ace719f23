package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShowTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog show(String image, boolean gb) {
        MAX.remainingTime = 5;
        show.show(activity, "Title", "Message", "the code", "https://example.com", image, gb);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void clickPositive(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showShowsTheDialogWithImageCountdownAndListeners() throws Exception {
        AlertDialog dialog = show(TasksTest.pngLink(folder, 4, 2), true);
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Title", shadow.getTitle().toString());
        assertEquals("Message", shadow.getMessage().toString());
        assertNotNull(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));

        ImageView image = (ImageView) shadow.getView();
        for (int tries = 0; image.getDrawable() == null && tries < 500; tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(4, image.getDrawable().getIntrinsicWidth());

        for (int second = 0; second < 5; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(AppHelper.getLabel(), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        clickPositive(dialog);
        assertEquals("the code", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com"), intent.getData());
        assertFalse(ClickListenerTest.onScreen(dialog));

        AlertDialog staying = show("", false);
        clickPositive(staying);
        assertTrue(ClickListenerTest.onScreen(staying));
    }
}
