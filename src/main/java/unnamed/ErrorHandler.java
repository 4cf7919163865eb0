package unnamed;

/**
 * The checkout's end of a sale (DispatchTask case 5 builds it with onComplete and the follow-up action): invoked
 * with the sale's result, it hands the result to onComplete and then runs the follow-up. ScreenLambda case 8 also
 * invokes it with a failure (as a coroutine cancellation handler), which goes to onComplete the same way.
 */
public final class ErrorHandler extends ClickCallback {
    public final ActionRunner onComplete;
    public final Action0 then;

    public ErrorHandler(ActionRunner onComplete, Action0 then, byte kind) {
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
