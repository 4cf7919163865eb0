/*
 * Stand-in for the animation core's vectorized keyframe (a value as AnimVector and its easing).
 */
package unnamed;

public final class KeyframeEntry {
    public final AnimVector vector;
    public final Object easing;

    public KeyframeEntry(AnimVector vector, Object easing) {
        this.vector = vector;
        this.easing = easing;
    }
}
