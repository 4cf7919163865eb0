package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The end-shift screen's effect on the shift's open flag: once the shift is closed, closeAction leaves the screen. */
public final class FunctionReferenceEffect extends SuspendBlock {
    public FunctionReferenceEffect(Function0 closeAction, StateHolder state, Object completion, byte kind) {
        super(closeAction, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.FALSE.equals(((CloseShiftState) ((StateHolder) value).getValue()).isOpen)) {
            ((Function0) host).invoke();
        }
        return Unit.INSTANCE;
    }
}
