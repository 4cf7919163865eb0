/*
 * Stand-in for foundation's LayoutWeightElement under the name that some screens give it.
 */
package unnamed;

public class ModifierHolder extends LayoutWeight {
    public ModifierHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
