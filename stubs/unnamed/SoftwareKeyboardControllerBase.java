/*
 * Stand-in for the androidx.core soft-keyboard controller base that WindowInsetsKeyboardController extends (show and hide the
 * input method). Compile-level: nothing in the app creates an WindowInsetsKeyboardController, so the base has nothing
 * to do in h (hide) and n (show).
 */
package unnamed;

public class SoftwareKeyboardControllerBase {
    public final Object target;
    public final byte kind;

    public SoftwareKeyboardControllerBase(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void h() {
    }

    public void n() {
    }
}
