/*
 * Stand-in for Compose UI's Measurable: a child that can be measured; its intrinsic sizes come from
 * MeasurableChild (IntrinsicMeasurable).
 */
package unnamed;

public interface Measurable extends MeasurableChild {

    Placeable measure(long constraints);
    int minIntrinsicWidth(int height);
    int minIntrinsicHeight(int width);
}
