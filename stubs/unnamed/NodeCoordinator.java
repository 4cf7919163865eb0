/*
 * Compile-level stand-in for Compose UI's NodeCoordinator as case 23 of ComposableSwitchLambda draws through it; nothing is
 * drawn, so no job reaches it.
 */
package unnamed;

public class NodeCoordinator {
    public static final CoordinatorCallback LAYER_CALLBACK = new CoordinatorCallback() {
    };
    public LayoutNode layoutNode;
    public DrawCanvas drawCanvas;
    public LayerHandle drawLayer;
    public boolean drawSkipped;
}
