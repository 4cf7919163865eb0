/*
 * Stand-in for foundation's SizeKt: a is fillMaxWidth, b fillMaxSize and
 * f Modifier.size.
 */
package unnamed;

public final class FillAndSizeModifiers {
    public static final FillModifier fillMaxWidth = FillElement.WIDTH;
    public static final FillModifier fillMaxSize = FillElement.SIZE;

    private FillAndSizeModifiers() {
    }

}
