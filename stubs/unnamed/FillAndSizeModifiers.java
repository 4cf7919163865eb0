/*
 * Stand-in for foundation's SizeKt: a is fillMaxWidth, b fillMaxSize and
 * f Modifier.size.
 */
package unnamed;

public final class FillAndSizeModifiers {
    public static final Modifier fillMaxWidth = FillElement.WIDTH;
    public static final Modifier fillMaxSize = FillElement.SIZE;

    private FillAndSizeModifiers() {
    }

}
