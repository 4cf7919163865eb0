/*
 * Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight): the share of the
 * remaining space a child of a row or column takes, and whether it must fill that share.
 */
package unnamed;

public class WeightModifier extends ModifierValue {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
