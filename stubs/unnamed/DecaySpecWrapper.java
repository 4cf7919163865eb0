/*
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl: it
 * wraps the float decay spec.
 */
package unnamed;

public final class DecaySpecWrapper {
    public final DecayHolder spec;

    public DecaySpecWrapper(DecayHolder spec) {
        this.spec = spec;
    }
}
