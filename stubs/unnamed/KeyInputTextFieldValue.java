/*
 * Stand-in for Compose UI's TextFieldValue (its text and packed selection).
 * Compile-level: the merged restart/measure/observer
 * lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class KeyInputTextFieldValue {
    public AnnotatedString annotatedString;
    public long selection;

    /** copy$default(value, text, selection, mask). */
    public static KeyInputTextFieldValue a(KeyInputTextFieldValue value, AnnotatedString text, long selection, int mask) {
        throw new UnsupportedOperationException("stand-in");
    }
}
