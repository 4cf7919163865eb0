/*
 * Stand-in for androidx.activity's ReportFullyDrawnExecutor, which the activity posts to its decor
 * view and adds as a draw listener. Only activity is read (by ActivityLifecycleObserver, which
 * removes both); nothing is queued on it, so run and onDraw have nothing to do.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewTreeObserver;

public class DrawCallback implements Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;

    public DrawCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }

    @Override
    public void onDraw() {
    }
}
