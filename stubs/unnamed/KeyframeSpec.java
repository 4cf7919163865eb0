/*
 * Stand-in for androidx.compose.animation.core.KeyframesSpec's config: the
 * keyframes by time (ms) and the duration.
 */
package unnamed;

public final class KeyframeSpec {
    public final IntKeyedMap keyframes;
    public final int durationMillis;

    public KeyframeSpec(IntKeyedMap keyframes, int durationMillis) {
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
    }
}
