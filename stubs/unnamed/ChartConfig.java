/*
 * Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig.
 * Compile-level: the merged lambdas call it, but the app
 * never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class ChartConfig {
    public int durationMillis;

    /** Adds a keyframe: the value at the time. */
    public Keyframe at(Object value, int timeMillis) {
        return new Keyframe();
    }

    /** One keyframe, with its easing. */
    public static class Keyframe {
        public Object scale;
    }
}
