/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

/**
 * Three public names for material3's one internal key.
 */
public final class TypographyLocals {
    public static final TypographyLocal localTypography = ThemeLocal.TYPOGRAPHY;
    public static final LocalKey current = ThemeLocal.TYPOGRAPHY;
    public static final CompositionLocalKey LOCAL_TYPOGRAPHY = ThemeLocal.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
