/*
 * Stand-in for Compose foundation's TextPreparedSelection (its selection and text).
 * Compile-level: the merged
 * restart/measure/observer lambdas call it, but the app never reaches them, so its members are one-liners (null, 0, or
 * UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class TextPreparedSelection {
    public long selection;
    public AnnotatedString annotatedString;

    public TextPreparedSelection(KeyInputTextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
    }
}
