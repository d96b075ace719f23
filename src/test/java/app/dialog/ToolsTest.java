package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void qzjCutsBetweenTheMarkers() {
        assertEquals("v", tools.qzj("a<k> v </k>b", "k"));
        assertEquals("a v", tools.qzj("a v </k>b", "k"));
        assertEquals("v b", tools.qzj("a<k> v b", "k"));
    }

    @Test
    public void bolsLetsTheRejectValueWin() {
        assertTrue(tools.bols("is true", ""));
        assertFalse(tools.bols("true", "false"));
        assertFalse(tools.bols("neither", "one"));
    }

    @Test
    public void jumpStartsTheViewIntentForTheLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tools.jump("https://example.com", activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://example.com"), intent.getData());
    }

    @Test
    public void jzgbKeepsTheDialogOpenOnAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", null).create();
        dialog.show();
        tools.jzgb(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ClickListenerTest.onScreen(dialog));
    }
}
