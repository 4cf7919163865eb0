/*
 * The node of a button, icon button or chip in the widget stand-ins: one line, "[button Label]" where
 * Label is the text of its content (its texts and icon descriptions), with "(disabled)" or
 * "(selected)" after it; a tap runs onClick unless it is disabled.
 */
package unnamed;

public class ButtonNode extends LayoutNode {
    /** "button" or "chip". */
    public String kind = "button";
    public kotlin.jvm.functions.Function0<?> onClickAction;
    public boolean enabled = true;
    public boolean selected;

    /** The label: the content's text, or the icon name of a content that has only undescribed icons. */
    public String label() {
        String text = SlotNode.textOf(this);
        if (text.isEmpty()) {
            LayoutNode icon = find(node -> node instanceof IconNode);
            return icon == null ? "" : ((IconNode) icon).name;
        }
        return text;
    }

    @Override
    public String describe() {
        return "[" + kind + " " + label() + "]" + (enabled ? "" : " (disabled)") + (selected ? " (selected)" : "");
    }

    @Override
    public boolean shows(String textOrDescription) {
        return textOrDescription.equals(label());
    }

    @Override
    public kotlin.jvm.functions.Function0<?> onClick() {
        return enabled ? onClickAction : null;
    }

    /** The content is folded into the label, so only the button's own line is shown. */
    @Override
    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
    }
}
