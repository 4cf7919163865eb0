/*
 * Stand-in for material3's LocalColorScheme.
 */
package unnamed;

public final class ColorTokensKt {
    public static final LocalKey local = ThemeLocal.COLOR_SCHEME;
    public static final LocalKey colorLocalPrimary = ThemeLocal.COLOR_SCHEME;

    private ColorTokensKt() {
    }
}
