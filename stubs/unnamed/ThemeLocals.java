/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey typography = ThemeLocal.TYPOGRAPHY;

    private ThemeLocals() {
    }
}
