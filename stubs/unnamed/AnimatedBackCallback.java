/*
 * Stand-in for the androidx.activity OnBackAnimationCallback registered from API level 34.
 * Compile-level: nothing in the app creates a BackCallbackController, so onBackInvoked
 * throws UnsupportedOperationException("stand-in"); the progress callbacks keep their defaults.
 */
package unnamed;

import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackController controller;

    public AnimatedBackCallback(BackCallbackController controller) {
        this.controller = controller;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("stand-in");
    }
}
