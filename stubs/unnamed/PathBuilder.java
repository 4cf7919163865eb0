/*
 * Stand-in for Compose UI's PathBuilder: moveTo, lineTo,
 * lineToRelative, horizontalLineTo, horizontalLineToRelative, verticalLineToRelative,
 * curveTo, curveToRelative and close; nodes is the list of nodes. See PathSpec.
 */
package unnamed;

import java.util.List;

public final class PathBuilder extends PathSpec {

    public PathBuilder(byte kind) {
        super(kind);
    }

}
