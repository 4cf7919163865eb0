/*
 * Stand-in for foundation's LayoutWeightElement under the name that some screens give it.
 */
package unnamed;

public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
