/*
 * Stand-in for foundation's Modifier.windowInsetsPadding(insets): the insets read as padding.
 */
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static ModifierValue padding(Modifier modifier, Padding insets) {
        return ModifierUtils.padding(modifier, insets);
    }
}
