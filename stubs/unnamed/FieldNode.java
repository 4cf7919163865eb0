/*
 * The node of a text field in the widget stand-ins: "[field <label>: <value>]", the value as the
 * visual transformation shows it (a password as dots), the placeholder in brackets while the value is
 * empty. Its label and placeholder are hidden slots; the icons and supporting text are shown below it.
 */
package unnamed;

public class FieldNode extends LayoutNode {
    public String value = "";
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public VisualTransform transform;
    public Object keyboardOptions;

    /** The text of the slot with the given role ("" when there is none). */
    public String slotText(String role) {
        LayoutNode slot = find(node -> node instanceof SlotNode && ((SlotNode) node).role.equals(role));
        return slot == null ? "" : SlotNode.textOf(slot);
    }

    @Override
    public String describe() {
        String label = slotText("label");
        String placeholder = slotText("placeholder");
        String shown = transform == null ? value : transform.filter(value);
        if (shown.isEmpty() && !placeholder.isEmpty()) {
            shown = "(" + placeholder + ")";
        }
        return "[field " + (label.isEmpty() ? placeholder : label) + ": " + shown + "]" + (enabled ? "" : " (disabled)");
    }

    @Override
    public boolean answersTo(String labelOrPlaceholder) {
        return labelOrPlaceholder.equals(slotText("label")) || labelOrPlaceholder.equals(slotText("placeholder"));
    }

    /** Typing sets the field's text: onValueChange gets the new text, as the keyboard's input would give it. */
    @Override
    public void type(String text) {
        if (!enabled || onValueChange == null) {
            throw new IllegalStateException("the field " + describe() + " takes no input");
        }
        onValueChange.invoke(text);
    }
}
