/*
 * Stand-in for material3's LocalTypography under the holder name ThemeLocals.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey typography = ThemeLocal.TYPOGRAPHY;

    private ThemeLocals() {
    }
}
