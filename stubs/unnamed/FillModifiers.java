/*
 * Stand-in for foundation's fillMaxWidth/fillMaxSize modifiers.
 */
package unnamed;

/**
 * Fixed full-fraction elements here, unlike foundation, whose fillMaxWidth and fillMaxSize take a
 * fraction argument.
 */
public final class FillModifiers {
    public static final Modifier fillMaxSize = FillElement.SIZE;
    public static final Modifier fillMaxWidth = FillElement.WIDTH;

    private FillModifiers() {
    }
}
