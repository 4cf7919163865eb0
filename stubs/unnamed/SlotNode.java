/*
 * A node of the widget stand-ins that holds one slot of a widget (a text field's label, placeholder or
 * icons, a bar's title...), so the widget can read what the slot shows; a hidden slot shows nothing in
 * the dump itself, as its widget shows its text.
 */
package unnamed;

public class SlotNode extends LayoutNode {
    public String role = "";
    public boolean hidden;

    @Override
    public void dump(StringBuilder out, int depth) {
        if (!hidden) {
            super.dump(out, depth);
        }
    }

    /** The texts and icon descriptions under node, in order, joined by spaces ("" when there are none). */
    public static String textOf(LayoutNode node) {
        StringBuilder text = new StringBuilder();
        node.find(child -> {
            String shown = child instanceof TextNode ? ((TextNode) child).text
                    : child instanceof IconNode ? ((IconNode) child).description : null;
            if (shown != null && !shown.isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append(shown);
            }
            return false;
        });
        return text.toString();
    }
}
