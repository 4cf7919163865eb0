package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The checkout's end of a sale (DispatchTask case 5 builds it with onComplete and the follow-up action): invoked
 * with the sale's result, it hands the result to onComplete and then runs the follow-up. ScreenLambda case 8 also
 * invokes it with a failure (as a coroutine cancellation handler), which goes to onComplete the same way.
 */
public final class ErrorHandler extends ClickCallback {
    public final Function1 onComplete;
    public final Function0 then;

    public ErrorHandler(Function1 onComplete, Function0 then, byte kind) {
        this.onComplete = onComplete;
        this.then = then;
    }

    @Override
    public Object invoke(Object result) {
        onComplete.invoke(result);
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
