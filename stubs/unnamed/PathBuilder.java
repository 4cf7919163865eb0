/*
 * Stand-in for Compose UI's PathBuilder: m moveTo, k lineTo, l
 * lineToRelative, i horizontalLineTo, j horizontalLineToRelative, s verticalLineToRelative, g
 * curveTo, h curveToRelative, f close; a is the list of nodes. See PathSpec.
 */
package unnamed;

import java.util.List;

public final class PathBuilder extends PathSpec {

    public PathBuilder(byte kind) {
        super(kind);
    }









}
