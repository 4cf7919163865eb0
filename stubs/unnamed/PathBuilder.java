/*
 * Stand-in for Compose UI's PathBuilder: m moveTo, k lineTo, l
 * lineToRelative, i horizontalLineTo, j horizontalLineToRelative, s verticalLineToRelative, g
 * curveTo, h curveToRelative, f close; a is the list of nodes. See PathSpec.
 */
package unnamed;

import java.util.List;

public final class PathBuilder extends PathSpec {
    public final List<PathNode> a = nodes;

    public PathBuilder(byte kind) {
        super(kind);
    }

    public void m(float x, float y) {
        moveTo(x, y);
    }

    public void k(float x, float y) {
        lineTo(x, y);
    }

    public void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x) {
        horizontalLineTo(x);
    }

    public void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f() {
        close();
    }
}
