/*
 * Stand-in for Compose foundation's FlingCalculator: the friction, the physical
 * coefficient of the display, and the fling of a start velocity. Compile-level: the app never flings, so flingInfo
 * throws UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class FloatDecaySpec {
    /** The inflexion point of the fling spline. */
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final float physicalCoefficient;

    public FloatDecaySpec(float friction, float physicalCoefficient) {
        this.friction = friction;
        this.physicalCoefficient = physicalCoefficient;
    }

    /** The log of the deceleration for a start velocity. */
    public double splineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
