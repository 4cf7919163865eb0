/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

public final class ThemeTypography {
    public static final LocalKey local = ThemeLocal.TYPOGRAPHY;

    private ThemeTypography() {
    }
}
