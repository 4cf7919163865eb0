/*
 * Stand-in for Compose foundation's TextFieldKeyInput (the state the key handler reads and changes).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but no job reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldKeyInput {
    public TextPreparedSelectionState f;
    public boolean d;
    public DeadKeyCombiner i;
    public KeyInputTextFieldValue c;
    public Object g;
    public Layout a;
    public Function1 j;
    public BooleanRef h;

    /** Applies the edit commands. */
    public void a(java.util.List commands) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The field's layout state. */
    public static class Layout {
        public Object d() {
            return null;
        }
    }
}
