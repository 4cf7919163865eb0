/*
 * Stand-in for Compose animation's Animatable.
 * Compile-level: the app never shows an animated bottom sheet, so animateTo throws.
 */
package unnamed;

public class AnimationRunner {
    /** Animatable.animateTo$default(runner, target, spec, continuation, defaults) (compile level). */
    public static Object animateTo(AnimationRunner runner, float target, Object animationSpec, Object continuation, int defaults) {
        throw new UnsupportedOperationException("stand-in");
    }
}
