/*
 * Stand-in for a Compose layout MeasurePolicy (of a Row, Column or Box);
 * the values are MeasurePolicyValue objects.
 */
package unnamed;

public interface ge2 {
}
