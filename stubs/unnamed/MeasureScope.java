/*
 * Compile-level stand-in for Compose UI's MeasureScope; nothing is measured in the text host.
 */
package unnamed;

public interface MeasureScope extends IntrinsicScope {
    LayoutDirection getLayoutDirection();

    int dpToPx(float dp);
}
