/*
 * Stand-in for a kotlin lambda passed to Job.invokeOnCompletion:
 * when the job completes it runs the action it was given. The byte chose the body in the
 * merged lambda class; its one use (kind 1) runs the action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// kotlin's raw Function1, so that it converts to invokeOnCompletion's Function1<? super Throwable, Unit>.
public final class CompletionCallback implements kotlin.jvm.functions.Function1 {
    /** Run when the job completes. */
    public final Function0 action;
    public final byte kind;

    public CompletionCallback(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    /** Called with the job's failure, or null when it finished normally. */
    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
