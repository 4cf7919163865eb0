/*
 * Stand-in for the Compose UI gesture node that SwitchingInvoker's case 0 hands on: inner is what its
 * delegate receives.
 */
package unnamed;

public class GestureNode implements Node {
    public final Object inner;

    public GestureNode(Object inner) {
        this.inner = inner;
    }
}
