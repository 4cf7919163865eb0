package unnamed;

import kotlin.jvm.functions.Function3;

/** The quote total bar's button labels: kind 0 the customer (or walk-in), kind 1 the save. */
public final class ButtonsContent implements Function3 {
    public final TransferState state;
    public final byte kind;

    public ButtonsContent(TransferState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String label = kind == 0 ? (state.customerName == null ? "Walk-in customer (no account)" : state.customerName) : "Save";
        PanelParts.text(label, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
