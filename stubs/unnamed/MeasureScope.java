/*
 * Compile-level stand-in for Compose UI's MeasureScope; nothing is measured in the text host.
 */
package unnamed;

public interface MeasureScope extends IntrinsicScope {
    LayoutDirection getLayoutDirection();

    int dpToPx(float dp);

    /** Density.toPx of a TextUnit in sp (compile level: ListItem measuring, which the app never reaches). */
    default int spToPx(long sp) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock) (compile level). */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        throw new UnsupportedOperationException("stand-in");
    }
}
