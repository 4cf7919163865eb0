/*
 * Stand-in for Compose UI's TextMotion; it holds nothing.
 */
package unnamed;

public class MotionValue {
}
