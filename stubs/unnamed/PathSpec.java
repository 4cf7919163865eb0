/*
 * Stand-in for Compose UI's PathBuilder: collects the commands of a vector path in nodes. The kind
 * byte is what class merging left on the constructor. VectorPathBuilder and PathBuilder are the same
 * builder under the member names other files give it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathSpec {
    public final byte kind;
    public final List<PathNode> nodes = new ArrayList<>();

    public PathSpec(byte kind) {
        this.kind = kind;
    }

    private void add(char command, float... values) {
        nodes.add(new PathCommand(command, values));
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public final void close() {
        add('Z');
    }
}
