/*
 * Stand-in for material3's LocalTypography as a type (a CompositionLocal of the typography) and as
 * a holder of that key.
 */
package unnamed;

public interface TypographyLocal extends LocalKey {
    LocalKey LOCAL = ThemeLocal.TYPOGRAPHY;
}
