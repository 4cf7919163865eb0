/*
 * Compile-level stand-in for a lazy layout's measure block (LazyLayoutMeasureScope.(Constraints) -> MeasureResult); nothing is measured.
 */
package unnamed;

public interface MeasureBlock {
    Object measure(LazyMeasureScope scope, long constraints);
}
