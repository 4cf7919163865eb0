/*
 * Stand-in for material3's LocalColorScheme.
 */
package unnamed;

public final class PaletteLocal {
    public static final LocalKey LOCAL = ThemeLocal.COLOR_SCHEME;

    private PaletteLocal() {
    }
}
