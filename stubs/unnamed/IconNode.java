/*
 * The node of an Icon or an Image in the widget stand-ins: it shows its content description, or for
 * an icon without one the icon's name and for an image without one nothing but "[image]".
 */
package unnamed;

public class IconNode extends LayoutNode {
    /** "icon" or "image". */
    public String kind = "icon";
    public String description;
    public String name;

    @Override
    public String describe() {
        String shown = description != null ? description : "icon".equals(kind) ? name : null;
        return shown == null ? "[" + kind + "]" : "[" + kind + " " + shown + "]";
    }

    @Override
    public boolean shows(String textOrDescription) {
        return textOrDescription.equals(description) || textOrDescription.equals(name);
    }
}
