/*
 * Stand-in for foundation's SizeKt: a is fillMaxWidth, b fillMaxSize and
 * f Modifier.size.
 */
package unnamed;

public final class qo2 {
    public static final qi0 a = FillElement.WIDTH;
    public static final qi0 b = FillElement.SIZE;

    private qo2() {
    }

    public static ModifierValue f(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
