/*
 * Stand-in for androidx.compose.animation.core.Animation: a value and a velocity
 * for each play time.
 */
package unnamed;

public interface TimedAnimation {
    boolean isInfinite();

    Object valueAt(long playTimeNanos);

    long getDurationNanos();

    ValueConverter getConverter();

    Object getTargetValue();

    AnimVector velocityVectorAt(long playTimeNanos);

    /** True once the play time has reached the duration. */
    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
