/*
 * Stand-in for Compose UI's ImageVector.Builder in its default-argument form (name, default width
 * and height, viewport width and height, tint colour, tint blend mode, autoMirror, mask): addPath
 * adds a path with its fill, build makes the icon.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    /** Bit 32 of mask leaves the tint colour Unspecified and bit 64 the blend mode at SrcIn, as the callers pass 96. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.UNSPECIFIED : tintColor;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static void addPath(ImageVectorBuilder builder, List<PathNode> pathData, Object fill) {
        builder.paths.add(new VectorPath(pathData, fill));
    }

    public final ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}
