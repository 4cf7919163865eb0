/*
 * A node of the widget stand-ins that shows one fixed line: a divider, a progress indicator, a
 * snackbar's message.
 */
package unnamed;

public class LineNode extends LayoutNode {
    public String line = "";

    @Override
    public String describe() {
        return line;
    }

    @Override
    public boolean shows(String textOrDescription) {
        return line.equals(textOrDescription);
    }
}
