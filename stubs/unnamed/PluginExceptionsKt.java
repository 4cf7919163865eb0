/*
 * Stand-in for a merged static holder: kotlinx.serialization's
 * throwMissingFieldException (B), Compose UI's key-event type (t) and two geometry conversions (F, C). F and C are
 * compile-level (the accessibility comparators and scroll capture that call them are reached by nothing the app runs): they
 * throw UnsupportedOperationException("stand-in").
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.KeyEvent;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    /** Throws kotlinx's MissingFieldException naming the required fields whose bits are missing from seen. */
    public static void throwMissingFieldException(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }

    /** Compose's KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise (KeyEventType). */
    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** RectF to Compose's Rect. */
    public static GeometryRect toComposeRect(RectF rect) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Compose's IntRect to an android Rect. */
    public static Rect toAndroidRect(Object bounds) {
        throw new UnsupportedOperationException("stand-in");
    }
}
