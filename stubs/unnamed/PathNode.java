/*
 * Stand-in for Compose UI's PathNode (one command of a vector path); kind
 * is the flag class merging left on the constructor (1 for the app's quadratic node).
 */
package unnamed;

public abstract class PathNode {
    public final int kind;

    public PathNode(int kind) {
        this.kind = kind;
    }
}
