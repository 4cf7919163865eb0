/*
 * Immutable path node holding two points, x1/y1 and x2/y2, compared, hashed and printed field by
 * field.
 */
package unnamed;

public final class QuadToSegment extends PathNode {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Arguments come in x1, y1, x2, y2 order, which is not the order the fields are declared in.
     */
    public QuadToSegment(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment quadToSegment = (QuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.x1, quadToSegment.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, quadToSegment.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, quadToSegment.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, quadToSegment.y2) == 0;
    }

    public final int hashCode() {
        // Combines x1, y1, x2 and y2 in that order with multiplier 31, covering the same four
        // fields that equals compares.
        return Float.hashCode(this.y2) + DataClassHelpers.hashStepFloat(this.x2, DataClassHelpers.hashStepFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    public final String toString() {
        return "QuadTo(x1=" + this.x1 + ", y1=" + this.y1 + ", x2=" + this.x2 + ", y2=" + this.y2 + ")";
    }
}
