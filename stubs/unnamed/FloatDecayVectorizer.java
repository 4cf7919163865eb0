/*
 * Stand-in for androidx.compose.animation.core.VectorizedFloatDecaySpec:
 * the float decay spec and its three scratch vectors. Compile-level: the app never flings, so velocityAt throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class FloatDecayVectorizer {
    public final DecayHolder decayHolder;
    /** Scratch vectors, made on first use. */
    public Object valueVector;
    public Object velocityVector;
    public Object targetVector;

    public FloatDecayVectorizer(DecayHolder decayHolder) {
        this.decayHolder = decayHolder;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
