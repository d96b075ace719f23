/*
 * Counts a shared remaining-time value down by one each second, showing it in a text view, and
 * shows a fixed label once it reaches zero.
 */
package app.dialog;

import android.os.Handler;
import android.widget.TextView;

class CountdownTask implements Runnable {
    final TextView textView;
    final Handler handler;

    CountdownTask(TextView textView, Handler handler) {
        this.textView = textView;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Starting at 2, ticks show 1, then 0, then the label, after which the task stops
        // reposting itself.
        if (MAX.remainingTime > 0) {
            MAX.remainingTime = MAX.remainingTime - 1;
            textView.setText(new StringBuilder()
                    .append(AppUtils.getSuffix())
                    .append(MAX.remainingTime)
                    .toString());
            // Schedule the next tick one second later
            handler.postDelayed(this, 1000L);
        } else {
            textView.setText(AppHelper.getLabel());
        }
    }
}
