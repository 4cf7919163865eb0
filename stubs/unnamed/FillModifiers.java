/*
 * Stand-in for foundation's fillMaxWidth/fillMaxSize modifiers.
 */
package unnamed;

public final class FillModifiers {
    public static final FillModifier fillMaxSize = FillElement.SIZE;
    public static final FillModifier fillMaxWidth = FillElement.WIDTH;

    private FillModifiers() {
    }
}
