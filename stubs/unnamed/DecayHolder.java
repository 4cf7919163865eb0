/*
 * Stand-in for Compose's SplineBasedFloatDecayAnimationSpec: it holds the fling
 * calculator.
 */
package unnamed;

public final class DecayHolder {
    public final FloatDecaySpec floatSpec;

    public DecayHolder(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
