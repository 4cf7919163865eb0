/*
 * Stand-in for the SideEffect block of foundation's BasicTextField(String): the remembered
 * TextFieldValue state takes the value of this pass (kind 6 of the lambda class).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSyncLambda implements Function0 {
    public final TextFieldValue value;
    public final ReadableState state;

    public StateSyncLambda(TextFieldValue value, ReadableState state, byte kind) {
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((StateHolder) state).setValue(value);
        return Unit.INSTANCE;
    }
}
