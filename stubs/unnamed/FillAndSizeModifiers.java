/*
 * Stand-in for foundation's SizeKt: a is fillMaxWidth, b fillMaxSize and
 * f Modifier.size.
 */
package unnamed;

public final class FillAndSizeModifiers {
    public static final FillModifier a = FillElement.WIDTH;
    public static final FillModifier b = FillElement.SIZE;

    private FillAndSizeModifiers() {
    }

    public static ModifierValue f(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
