/*
 * Stand-in for the onValueChange that foundation's BasicTextField(String) gives the TextFieldValue
 * field: the new value is kept, and the caller's onValueChange hears of the text only when it changed.
 */
package unnamed;

public final class ValueChangeLambda implements ActionRunner {
    public final ActionRunner onValueChange;
    public final ReadableState valueState;
    public final StateHolder lastText;

    public ValueChangeLambda(ActionRunner onValueChange, ReadableState valueState, StateHolder lastText, byte kind) {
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
