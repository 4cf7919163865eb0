/*
 * Stand-in for foundation's rememberBoxMeasurePolicy.
 */
package unnamed;

/**
 * Unlike Compose, nothing is remembered or shared here, so every call builds a new policy.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicyValue rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
