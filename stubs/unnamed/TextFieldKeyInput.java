/*
 * Stand-in for Compose foundation's TextFieldKeyInput (the state the key handler reads and changes).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public TextPreparedSelectionState preparedSelectionState;
    public boolean editable;
    public DeadKeyCombiner keyCombiner;
    public KeyInputTextFieldValue value;
    public Object offsetMapping;
    public Layout state;
    public Function1 onValueChange;
    public BooleanRef undoManager;

    /** Applies the edit commands. */
    public void apply(java.util.List commands) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The field's layout state. */
    public static class Layout {
        public Object d() {
            return null;
        }
    }
}
