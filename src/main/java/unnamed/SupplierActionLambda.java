/*
 * A click callback that, each time it is invoked, asks the supplier details handler to toggle the
 * status and returns Unit to satisfy Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The supplier detail's deactivate/reactivate button. */
public final class SupplierActionLambda implements Function0 {
    public final SupplierDetailsHandler handler;
    public final ReadableState state;

    public SupplierActionLambda(SupplierDetailsHandler handler, ReadableState state, byte kind) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        handler.toggleStatus();
        return Unit.INSTANCE;
    }
}
