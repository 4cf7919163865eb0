/*
 * Stand-in for Compose UI's IntrinsicMeasurable: a child's intrinsic sizes for a given other
 * dimension (compile-level; nothing is measured).
 */
package unnamed;

public interface MeasurableChild {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
