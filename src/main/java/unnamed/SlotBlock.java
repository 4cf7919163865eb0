package unnamed;

import kotlin.jvm.functions.Function2;

/** The checkout's snackbar host: its message, shown for a moment. */
public final class SlotBlock implements Function2 {
    public final MessageHostState hostState;

    public SlotBlock(MessageHostState hostState, byte kind) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(hostState, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
