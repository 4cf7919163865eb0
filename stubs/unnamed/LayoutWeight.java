/*
 * Stand-in for foundation's LayoutWeightElement.
 */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
