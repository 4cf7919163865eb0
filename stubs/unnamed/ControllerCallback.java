/*
 * Stand-in for the measure policy that Compose UI's LayoutNodeSubcompositionsState makes from a measure block
 * (SessionBinder): only constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ControllerCallback {
    public final Controller controller;
    public final Function2 block;
    public final String tag;

    public ControllerCallback(Controller controller, Function2 block, String tag) {
        this.controller = controller;
        this.block = block;
        this.tag = tag;
    }
}
