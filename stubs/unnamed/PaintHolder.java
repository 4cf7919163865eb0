/*
 * Stand-in for a Compose UI holder of a paint value (its value), under the name PaintHolder that the first
 * commit's RoomQueryDispatcher gives it. Compile-level: the first commit's merged lambdas call it, but no job
 * reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-in")).
 */
package unnamed;

public class PaintHolder {
    public Object value;
}
