/*
 * Stand-in for foundation's LayoutWeightElement.
 */
package unnamed;

public class ModifierHolder extends LayoutWeight {
    public ModifierHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
