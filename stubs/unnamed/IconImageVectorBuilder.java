/*
 * Stand-in for Compose UI's ImageVector.Builder: a is addPath, b build;
 * see ImageVectorBuilder.
 */
package unnamed;

import java.util.List;

public final class IconImageVectorBuilder extends ImageVectorBuilder {
    public IconImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }


}
