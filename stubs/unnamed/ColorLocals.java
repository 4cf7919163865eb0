/*
 * Stand-in for material3's LocalColorScheme.
 */
package unnamed;

public final class ColorLocals {
    public static final LocalKey localColors = ThemeLocal.COLOR_SCHEME;

    private ColorLocals() {
    }
}
