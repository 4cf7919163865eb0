/*
 * Stand-in for Compose UI's VectorPath: the commands of one path of a vector image and its fill.
 */
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<PathNode> pathData;
    public final Object fill;

    public VectorPath(List<PathNode> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
