package app.dialog;

import android.graphics.Bitmap;

// Sets the bitmap that an ImageLoadTask decoded on that task's ImageView, on the UI thread.
class BitmapDisplayTask implements Runnable {
    final ImageLoadTask task;
    final Bitmap bitmap;

    BitmapDisplayTask(ImageLoadTask task, Bitmap bitmap) {
        this.task = task;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        task.imageView.setImageBitmap(bitmap);
    }
}
