package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.function.BiFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {
    static final String LINK = "https://example.com/page";

    private Activity activity;
    private boolean cancelled;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A dialog shown the way show.show shows it: after tools.jzgb only the listener closes it. */
    private AlertDialog showWith(DialogInterface.OnClickListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setPositiveButton("OK", listener).create();
        dialog.setOnCancelListener(d -> cancelled = true);
        dialog.show();
        tools.jzgb(dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** isShowing() reads the flag that tools.jzgb clears, so whether the window stays is asked here. */
    static boolean onScreen(AlertDialog dialog) {
        return dialog.getWindow().getDecorView().isAttachedToWindow();
    }

    private void assertToastsOpensAndCloses(BiFunction<String, Boolean, DialogInterface.OnClickListener> listener) {
        AlertDialog closing = showWith(listener.apply("code-1", true));
        assertEquals("code-1", ShadowToast.getTextOfLatestToast());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(LINK), intent.getData());
        assertFalse(onScreen(closing));

        AlertDialog staying = showWith(listener.apply("code-2", false));
        assertEquals("code-2", ShadowToast.getTextOfLatestToast());
        assertEquals(Uri.parse(LINK), shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(onScreen(staying));
    }

    @Test
    public void showDialogClickListenerToastsOpensTheLinkAndClosesOnlyWithGb() {
        assertToastsOpensAndCloses((code, gb) -> new ShowDialogClickListener(code, activity, LINK, gb));
    }

    @Test
    public void dialogClickListener2ToastsOpensTheLinkAndClosesOnlyWithGb() {
        assertToastsOpensAndCloses((code, gb) -> new DialogClickListener2(code, activity, LINK, gb));
    }

    @Test
    public void dialogClickListener3ToastsAndCancels() {
        AlertDialog dialog = showWith(new DialogClickListener3("code-3", activity, true));
        assertEquals("code-3", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled);
        assertFalse(onScreen(dialog));
    }

    @Test
    public void show4ToastsAndDismisses() {
        AlertDialog dialog = showWith(new show$4("code-4", activity, true));
        assertEquals("code-4", ShadowToast.getTextOfLatestToast());
        assertFalse(cancelled);
        assertFalse(onScreen(dialog));
    }
}
