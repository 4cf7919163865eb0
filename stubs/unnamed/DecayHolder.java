/*
 * Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under the name DecayHolder: it holds the fling
 * calculator.
 */
package unnamed;

public final class DecayHolder {
    public final FloatDecaySpec floatSpec;

    public DecayHolder(FloatDecaySpec floatSpec) {
        this.floatSpec = floatSpec;
    }
}
