package unnamed;

import kotlin.jvm.functions.Function0;

/** The discard dialog's dismiss (OrderUiComponents): forgets the sale the dialog asks about, which closes it. */
public final class ValueSetter implements Function0 {
    public final MutableStateHolder state;

    public ValueSetter(MutableStateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
