/*
 * Stand-in for the androidx.core soft-keyboard controller base that rq2 extends (show and hide the
 * input method). Compile-level: nothing in the app creates an rq2, so the base has nothing
 * to do in h (hide) and n (show).
 */
package unnamed;

public class i52 {
    public final Object target;
    public final byte kind;

    public i52(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void h() {
    }

    public void n() {
    }
}
