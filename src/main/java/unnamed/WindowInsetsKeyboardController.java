/*
 * Hides and shows the soft keyboard for the view held in g through that view's
 * WindowInsetsController, alongside the base controller's own steps. Hiding uses the insets
 * controller when one exists and otherwise leaves the work to the superclass. Showing asks the
 * insets controller first and then always runs the superclass step as well.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowInsetsKeyboardController extends SoftwareKeyboardControllerBase {

    public View g;

    public WindowInsetsKeyboardController(Object target, byte switchingField) {
        super(target, switchingField);
    }

    /**
     * With no view or no insets controller, hiding is left wholly to the superclass; otherwise the
     * superclass step is skipped.
     */
    @Override
    public final void h() {
        View view = this.g;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag starts false and goes to the listener; the check below reads it right after
            // registration.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeControllableInsetsListener listener = new ImeControllableInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            // fall back to the input method manager when the listener did not set the flag
            if (!atomicBoolean.get() && view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            // The listener stays registered only for that check, and is removed before the insets
            // controller hides the keyboard.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.h();
    }

    @Override
    public final void n() {
        View view = this.g;
        if (view != null && Build.VERSION.SDK_INT < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
            inputMethodManager.isActive();
        }
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        // Unlike hiding, the superclass step runs even after the insets controller has shown the
        // keyboard.
        super.n();
    }
}
