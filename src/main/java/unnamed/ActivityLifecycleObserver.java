/*
 * Reacts to lifecycle events of one MainActivity in a way chosen by kind. Kind 0 acts only on
 * ON_STOP, cancelling input events still queued for the window's decor view; any other kind acts
 * only on ON_DESTROY. The destroy path drops the context in contextHolder, clears the store unless
 * the activity is being recreated for a configuration change, and detaches drawCallback from the
 * decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.galrevel.app.MainActivity;

public final class ActivityLifecycleObserver implements LifecycleEventListener {
    // Selects which lifecycle reaction this observer performs.
    public final byte kind;
    public final MainActivity activity;

    public ActivityLifecycleObserver(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.activity = mainActivity;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                if (event == LifecycleEvent.ON_STOP) {
                    Window window = this.activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns null instead of creating the decor view, so a
                        // window that never built its views is left alone.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            break;
                        }
                    }
                }
                break;
            default:
                if (event == LifecycleEvent.ON_DESTROY) {
                    MainActivity mainActivity = this.activity;
                    mainActivity.contextHolder.context = null;
                    // isChangingConfigurations is true while the activity is being recreated, for
                    // example on rotation, so the store is cleared only on a final destroy.
                    if (!mainActivity.isChangingConfigurations()) {
                        this.activity.getStore().clear();
                    }
                    DrawCallback drawCallback = this.activity.drawCallback;
                    Activity activity = drawCallback.activity;
                    // drawCallback is removed both as a posted Runnable and as an OnDrawListener,
                    // so neither can fire after destroy.
                    activity.getWindow().getDecorView().removeCallbacks(drawCallback);
                    activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawCallback);
                    return;
                }
                break;
        }
    }
}
