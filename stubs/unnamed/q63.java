/*
 * Stand-in for material3's LocalTypography.
 */
package unnamed;

public final class q63 {
    public static final cd0 a = ThemeLocal.TYPOGRAPHY;

    private q63() {
    }
}
