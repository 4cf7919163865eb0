/*
 * Stand-in for the node that Compose's Text emits: it shows one text.
 */
package unnamed;

public class TextNode extends LayoutNode {
    public String text = "";

    @Override
    public String describe() {
        return text;
    }

    @Override
    public boolean shows(String textOrDescription) {
        return text.equals(textOrDescription);
    }
}
