/*
 * Stand-in for one setting of ModifierNodeElement2 (a Compose UI/foundation value class, not identified
 * further): it wraps a value.
 */
package unnamed;

public class PivotType {
    public final Object value;

    public PivotType(Object value) {
        this.value = value;
    }
}
