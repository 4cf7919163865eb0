/*
 * Stand-in for a Compose layout MeasurePolicy (of a Row, Column or Box) under the name that some
 * screens give it; the values are MeasurePolicyValue objects.
 */
package unnamed;

public interface LayoutPolicy {
}
