/*
 * Draws a SnackbarHost bound to the holder's shared SnackbarHostState, so snackbars shown through
 * that state appear in this slot; the kind byte is not stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The end-shift screen's snackbar host slot. */
public final class HolderLambda implements Function2 {
    public final MutableIntHolder holder;

    public HolderLambda(MutableIntHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(holder.host, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
