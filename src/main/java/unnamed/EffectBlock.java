package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The checkout's snackbar effect: shows the view model's message, then clears it. Its body is
 * SuspendBlockTask case 27, which this hands on to.
 */
public final class EffectBlock implements Function2 {
    public final Object state;
    public final MessageHostState hostState;
    public final CheckoutViewModel viewModel;
    public final byte kind;

    public EffectBlock(Object state, MessageHostState hostState, CheckoutViewModel viewModel, Continuation completion, byte kind) {
        this.state = state;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendBlockTask(state, hostState, viewModel, null, kind).invoke(scope, continuation);
    }
}
