/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

/**
 * Three aliases, one typography key.
 */
public final class LocalTypography {
    public static final LocalKey local = ThemeLocal.TYPOGRAPHY;
    public static final LocalKey LOCAL = ThemeLocal.TYPOGRAPHY;
    public static final LocalKey instance = ThemeLocal.TYPOGRAPHY;

    private LocalTypography() {
    }
}
