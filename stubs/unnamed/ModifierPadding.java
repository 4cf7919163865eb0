/*
 * Stand-in for foundation's Modifier.padding(horizontal, vertical).
 * */
package unnamed;

public final class ModifierPadding {
    private ModifierPadding() {
    }

    public static ModifierValue pad(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
