/*
 * Stand-in for Compose UI's NodeCoordinator as LookaheadDelegateBase reads it: its layout node (y), the
 * coordinator it wraps (A) and the one wrapping it (z), its lookahead delegate (T0), density (b), parent data
 * (k) and font scale (m). Only the type and its members; the text host makes no coordinators.
 */
package unnamed;

public abstract class NodeCoordinator {
    public LayoutNode y;
    public NodeCoordinator A;
    public NodeCoordinator z;

    public abstract LookaheadDelegateBase T0();

    public abstract float b();

    public abstract Object k();

    public abstract float m();

    public static final CoordinatorCallback LAYER_CALLBACK = new CoordinatorCallback() {
    };
    public LayoutNode layoutNode;
    public DrawCanvas drawCanvas;
    public LayerHandle drawLayer;
    public boolean drawSkipped;
}
