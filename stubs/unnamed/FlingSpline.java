/*
 * Stand-in for Compose foundation's FlingSpline; evaluate gives the FlingResult, here a FlingSpline holding the
 * two coefficients. Compile-level: the app never flings, so evaluate throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class FlingSpline {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingSpline(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /** The distance and velocity coefficients at a fraction of the fling time. */
    public static FlingSpline evaluate(float time) {
        throw new UnsupportedOperationException("stand-in");
    }
}
