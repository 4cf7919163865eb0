/*
 * Stand-in for Compose foundation's fling constants: the deceleration rate, ln(0.78) / ln(0.9).
 */
package unnamed;

public final class FlingConstants {
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);

    private FlingConstants() {
    }
}
