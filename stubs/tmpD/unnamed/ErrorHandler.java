/* Placeholder of group D for group A's ErrorHandler (kind 16: the checkout's success callback); deleted at merge. */
package unnamed;

public final class ErrorHandler implements ActionRunner {
    private final ActionRunner runner;
    private final Action0 onSuccess;

    public ErrorHandler(ActionRunner runner, Action0 onSuccess, byte kind) {
        this.runner = runner;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object invoke(Object result) {
        runner.invoke(result);
        onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
