/*
 * Stand-in for the animation core's default easing (LinearEasing: the fraction unchanged).
 */
package unnamed;

public final class KeyframeDefaults {
    public static final kotlin.jvm.functions.Function1<Float, Float> easing = fraction -> fraction;

    private KeyframeDefaults() {
    }
}
