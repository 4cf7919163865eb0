/*
 * Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec: the sorted keyframe times, the
 * vectorized keyframes, the duration and the default easing. Only constructed; the app never plays it.
 */
package unnamed;

public final class KeyframesVectorized {
    public final GrowableInts timestamps;
    public final IntObjectStore keyframes;
    public final int durationMillis;
    public final Object defaultEasing;

    public KeyframesVectorized(GrowableInts timestamps, IntObjectStore keyframes, int durationMillis, Object defaultEasing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
