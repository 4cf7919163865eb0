/*
 * Runnable that calls its stored no-argument function once per run; the mode byte only picks a
 * switch branch, and each of the four branches, default included, makes the same single invoke
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchRunnable implements Runnable {

    public final byte mode;
    public final Function0 action;

    public DispatchRunnable(Function0 action, byte mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        Function0 action = this.action;
        switch (mode) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            case 2:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
    }
}
