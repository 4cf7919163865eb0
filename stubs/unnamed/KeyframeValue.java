/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity: a value and the easing after it.
 */
package unnamed;

public final class KeyframeValue {
    public final Object value;
    public final Object easing;

    public KeyframeValue(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
