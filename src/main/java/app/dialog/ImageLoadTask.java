/*
 * Downloads an image from a URL on whichever thread runs this Runnable, decodes it to a Bitmap and
 * gives AppUtils.post a BitmapDisplayTask holding this task and the bitmap, with the activity as
 * target. run() calls Object-typed static helpers, which cast their arguments and forward to typed
 * helpers; those delegate to UiHelper for opening and decoding and to AppUtils for posting and
 * error reporting. Any IOException from parsing the URL, opening or reading the stream goes to
 * AppUtils.report instead of leaving run().
 */
package app.dialog;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * All three instance fields are final and set only in the constructor, so each task instance is
 * bound to one URL, activity and view.
 */
class ImageLoadTask implements Runnable {
    private static int[] keyTableA;
    private static int[] keyTableB;
    private static int[] keyTableC;
    final String imageUrl;
    final Activity activity;
    final ImageView imageView;

    /**
     * The tables are filled once, when the class loads; the selectKeyTable methods return these
     * same arrays, so a caller writing into one changes it for every later caller.
     */
    static
    {
        keyTableA = new int[]{2883108, 12227411};
        keyTableB = new int[]{2510681};
        keyTableC = new int[]{20301077};
    }

    ImageLoadTask(String _imageUrl, Activity _activity, ImageView _imageView)
    {
        imageUrl = _imageUrl;
        activity = _activity;
        imageView = _imageView;
        System.out.println(Float.valueOf(UiHelper.lookup("YpRP2P90dPtuPqM")));
    }

    public static String getImageUrl(ImageLoadTask o) {
        return imageUrlOf(o);
    }

    public static InputStream openStream(URL url) throws IOException {
        return UiHelper.open(url);
    }

    public static Bitmap decodeStream(InputStream inputStream) {
        return UiHelper.decode(inputStream);
    }

    public static Activity getActivity(ImageLoadTask o) {
        return activityOf(o);
    }

    public static BitmapDisplayTask createUpdater(ImageLoadTask o, Bitmap bitmap) {
        return new BitmapDisplayTask(o, bitmap);
    }

    public static void runOnActivity(Activity activity, Runnable runnable) {
        AppUtils.post(activity, runnable);
    }

    public static void logError(IOException e) {
        AppUtils.report(e);
    }

    public static int[] selectKeyTableB() {
        return keyTableB;
    }

    /**
     * Throws ClassCastException if obj is not an ImageLoadTask, and NullPointerException if obj is
     * null.
     */
    public static String imageUrlOf(Object obj) {
        return ((ImageLoadTask) obj).imageUrl;
    }

    /**
     * An argument that is not an IOException throws ClassCastException instead of being reported.
     */
    public static void logErrorOf(Object obj) {
        logError((IOException) obj);
    }

    public static Activity activityFrom(Object obj) {
        return getActivity((ImageLoadTask) obj);
    }

    public static String urlOf(Object obj) {
        return getImageUrl((ImageLoadTask) obj);
    }

    public static InputStream openStreamOf(Object obj) throws IOException {
        return openStream((URL) obj);
    }

    public static int[] selectKeyTableC() {
        return keyTableC;
    }

    public static int[] selectKeyTableA() {
        return keyTableA;
    }

    public static Bitmap decodeBitmapOf(Object obj) {
        return decodeStream((InputStream) obj);
    }

    /**
     * Both arguments are cast before posting, so a wrong type fails here, on the loading thread.
     */
    public static void runOn(Object obj, Object obj2) {
        runOnActivity((Activity) obj, (Runnable) obj2);
    }

    public static BitmapDisplayTask createUpdaterOf(Object obj, Object obj2) {
        return createUpdater((ImageLoadTask) obj, (Bitmap) obj2);
    }

    public static Activity activityOf(Object obj) {
        return ((ImageLoadTask) obj).activity;
    }

    @Override
    public void run()
    {
        System.out.println(Float.parseFloat(DialogBridge.decodeText("dIfWQuVGdg4RphmjIIRMHnd")));
        try
        {
            // A malformed string makes new URL throw MalformedURLException, a subclass of
            // IOException, so the catch below reports it too.
            URL imgUrl = new URL(urlOf(this));
            // The image's stream is closed once the bitmap is decoded and posted, or on a failure.
            try (InputStream imgStream = openStreamOf(imgUrl))
            {
                Bitmap bitmap = decodeBitmapOf(imgStream);
                // Hand the decoded bitmap back to the activity's UI thread
                runOn(activityFrom(this), createUpdaterOf(this, bitmap));
            }
        } catch (IOException e) {
            // run() cannot declare checked exceptions, so I/O failures stop here; unchecked ones,
            // such as a failed cast, still propagate.
            logErrorOf(e);
        }
    }
}
