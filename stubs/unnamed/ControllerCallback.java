/*
 * Stand-in for the measure policy that Compose UI's LayoutNodeSubcompositionsState makes from a measure block
 * (SessionBinder): only constructed.
 */
package unnamed;

public final class ControllerCallback {
    public final Controller controller;
    public final BinaryFunction block;
    public final String tag;

    public ControllerCallback(Controller controller, BinaryFunction block, String tag) {
        this.controller = controller;
        this.block = block;
        this.tag = tag;
    }
}
