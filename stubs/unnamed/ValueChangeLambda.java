/*
 * Stand-in for the onValueChange that foundation's BasicTextField(String) gives the TextFieldValue
 * field: the new value is kept, and the caller's onValueChange hears of the text only when it changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueChangeLambda implements Function1 {
    public final Function1 onValueChange;
    public final ReadableState valueState;
    public final StateHolder lastText;

    public ValueChangeLambda(Function1 onValueChange, ReadableState valueState, StateHolder lastText, byte kind) {
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.lastText = lastText;
    }

    @Override
    public Object invoke(Object newValue) {
        TextFieldValue value = (TextFieldValue) newValue;
        ((StateHolder) valueState).setValue(value);
        String text = value.annotatedString.text;
        if (!text.equals(lastText.value)) {
            lastText.setValue(text);
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
