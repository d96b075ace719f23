package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** A PNG of the given size behind a file: URL. */
    static String pngLink(TemporaryFolder folder, int width, int height) throws Exception {
        File file = folder.newFile("picture.png");
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    @Test
    public void countdownTicksEachSecondDownToTheLabel() {
        MAX.remainingTime = 5;
        TextView text = new TextView(activity);
        new Handler(Looper.getMainLooper()).post(new CountdownTask(text, new Handler(Looper.getMainLooper())));
        shadowOf(Looper.getMainLooper()).idle();
        for (int left = 4; left >= 0; left--) {
            assertEquals(AppUtils.getSuffix() + left, text.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(AppHelper.getLabel(), text.getText().toString());
    }

    @Test
    public void imageLoadTaskSetsTheDecodedBitmap() throws Exception {
        ImageView image = new ImageView(activity);
        new ImageLoadTask(pngLink(folder, 7, 3), activity, image).run();
        shadowOf(Looper.getMainLooper()).idle();
        BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
        assertEquals(7, drawable.getBitmap().getWidth());
        assertEquals(3, drawable.getBitmap().getHeight());
    }

    @Test
    public void imageLoadTaskLeavesTheViewEmptyWhenTheLinkCannotBeRead() {
        ImageView image = new ImageView(activity);
        new ImageLoadTask(new File(folder.getRoot(), "missing.png").toURI().toString(), activity, image).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(image.getDrawable());
    }
}
