/*
 * Stand-in for the androidx.activity OnBackInvokedCallback registered on API level 33. Compile-level:
 * nothing in the app creates a BackCallbackController (back presses go through the
 * activity), so onBackInvoked throws UnsupportedOperationException("stand-in").
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class SimpleBackCallback implements OnBackInvokedCallback {
    public final BackCallbackController controller;
    public final byte kind;

    public SimpleBackCallback(BackCallbackController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("stand-in");
    }
}
