/*
 * Stand-in for foundation's ScrollableState delta consumer: maps a scroll delta to the delta used.
 */
package unnamed;

public interface FloatTransform {
    float apply(float delta);
}
