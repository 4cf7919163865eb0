/*
 * The node of a dialog, a dropdown menu or a bottom sheet in the widget stand-ins: its content
 * between "[dialog]" and "[/dialog]" lines (or menu, sheet).
 */
package unnamed;

public class FrameNode extends LayoutNode {
    /** "dialog", "menu" or "sheet". */
    public String kind = "dialog";

    @Override
    public String describe() {
        return "[" + kind + "]";
    }

    @Override
    public String describeEnd() {
        return "[/" + kind + "]";
    }
}
