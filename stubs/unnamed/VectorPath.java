/*
 * Stand-in for Compose UI's VectorPath: the commands of one path of a vector image and its fill.
 */
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List<lz1> pathData;
    public final Object fill;

    public VectorPath(List<lz1> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
