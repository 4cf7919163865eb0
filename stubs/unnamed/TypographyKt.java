/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

public final class TypographyKt {
    /**
     * Public here; material3 keeps LocalTypography internal.
     */
    public static final ProvidableCompositionLocal LocalTypography = ThemeLocal.TYPOGRAPHY;

    private TypographyKt() {
    }
}
