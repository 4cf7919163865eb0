/*
 * Compile-level stand-in for Compose UI's requireOwner (a node's owner view); nothing is drawn, so the app never reaches it (it throws).
 */
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(LayoutNode node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
