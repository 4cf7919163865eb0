/*
 * Stand-in for foundation's LayoutWeightElement; the weight setters of
 * the row and column code create this one, as it is also WeightModifier, LayoutWeight and
 * ModifierHolder.
 */
package unnamed;

public class z61 extends ModifierHolder {
    public z61(float weight, boolean fill) {
        super(weight, fill);
    }
}
