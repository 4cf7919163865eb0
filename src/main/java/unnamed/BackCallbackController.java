/*
 * Keeps one OnBackInvokedCallback registered with the platform dispatcher, at a fixed priority,
 * only while the handler is enabled. On API 33 the callback is a SimpleBackCallback; on any other
 * level it is an AnimatedBackCallback.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackController extends BackHandlerBase {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    /**
     * Tracks registration so repeated enable calls register only once, and a disable with nothing
     * registered does nothing.
     */
    public boolean registered;
    public final OnBackInvokedCallback callback = Build.VERSION.SDK_INT == 33 ? new SimpleBackCallback(this, (byte) 1) : new AnimatedBackCallback(this);

    public BackCallbackController(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        // Unregistering needs the same instance that was registered, so both branches use the
        // single final callback.
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!z && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
