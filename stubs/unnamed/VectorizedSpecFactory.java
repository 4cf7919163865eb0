/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec: it makes the
 * vectorized spec for a converter.
 */
package unnamed;

public interface VectorizedSpecFactory {
    Object vectorize(ValueConverter converter);
}
