/*
 * Stand-in for Compose UI's NodeCoordinator as LookaheadDelegateBase reads it: its layout node, the
 * coordinator it wraps and the one wrapping it, its lookahead delegate, density, parent data
 * and font scale. Only the type and its members; the text host makes no coordinators.
 */
package unnamed;

public abstract class NodeCoordinator {
    public NodeCoordinator wrapped;
    public NodeCoordinator wrappedBy;

    public abstract LookaheadDelegateBase getLookaheadDelegate();

    public abstract float getDensity();

    public abstract Object getParentData();

    public abstract float getFontScale();

    public static final CoordinatorCallback LAYER_CALLBACK = new CoordinatorCallback() {
    };
    public LayoutNode layoutNode;
    public DrawCanvas drawCanvas;
    public LayerHandle drawLayer;
    public boolean drawSkipped;
}
