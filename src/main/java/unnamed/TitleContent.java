package unnamed;

import kotlin.jvm.functions.Function2;

/** The pending sync screen's snackbar host: the message of the last sync, shown for a moment. */
public final class TitleContent implements Function2 {
    public final MessageHostState hostState;

    public TitleContent(MessageHostState hostState, byte kind) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(hostState, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
