/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

public final class TypographyKt {
    public static final ProvidableCompositionLocal a = ThemeLocal.TYPOGRAPHY;

    private TypographyKt() {
    }
}
