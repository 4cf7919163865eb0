package unnamed;

import kotlin.jvm.functions.Function0;

/** The stock check's "Low stock only" chip: switches the filter. */
public final class ToggleLambda implements Function0 {
    public final StockHandler handler;
    public final ReadableState state;

    public ToggleLambda(StockHandler handler, ReadableState state, byte kind) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke() {
        handler.toggleLowStock();
        return Unit.INSTANCE;
    }
}
