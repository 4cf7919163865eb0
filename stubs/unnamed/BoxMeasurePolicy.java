/*
 * Stand-in for foundation's BoxMeasurePolicy: children stacked and placed by the alignment.
 */
package unnamed;

public final class BoxMeasurePolicy extends MeasurePolicyValue {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
