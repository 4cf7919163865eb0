/*
 * Stand-in for material3's ColorScheme, the last of the chain MaterialColorScheme,
 * Palette, ColorsSet: the theme's colour scheme is one of these, so each screen can read it under
 * its own name. LIGHT is lightColorScheme(), built from the baseline tokens (ColorLightTokens) in the slots that
 * the app's ColorSchemeKt.e fills.
 */
package unnamed;

public final class AppColorScheme extends ColorsSet {
    public static final AppColorScheme LIGHT = new AppColorScheme(ColorLightTokens.Primary, ColorLightTokens.OnPrimary, ColorLightTokens.PrimaryContainer, ColorLightTokens.OnPrimaryContainer, ColorLightTokens.InversePrimary, ColorLightTokens.Secondary, ColorLightTokens.OnSecondary, ColorLightTokens.SecondaryContainer,
            ColorLightTokens.OnSecondaryContainer, ColorLightTokens.Tertiary, ColorLightTokens.OnTertiary, ColorLightTokens.TertiaryContainer, ColorLightTokens.OnTertiaryContainer, ColorLightTokens.Background, ColorLightTokens.OnBackground, ColorLightTokens.Surface, ColorLightTokens.OnSurface, ColorLightTokens.SurfaceVariant, ColorLightTokens.OnSurfaceVariant, ColorLightTokens.Primary, ColorLightTokens.InverseSurface, ColorLightTokens.InverseOnSurface, ColorLightTokens.Error, ColorLightTokens.OnError, ColorLightTokens.ErrorContainer, ColorLightTokens.OnErrorContainer,
            ColorLightTokens.Outline, ColorLightTokens.OutlineVariant, ColorLightTokens.Scrim, ColorLightTokens.SurfaceBright, ColorLightTokens.SurfaceDim, ColorLightTokens.SurfaceContainer, ColorLightTokens.SurfaceContainerHigh, ColorLightTokens.SurfaceContainerHighest, ColorLightTokens.SurfaceContainerLow, ColorLightTokens.SurfaceContainerLowest, ColorLightTokens.PrimaryFixed, ColorLightTokens.PrimaryFixedDim, ColorLightTokens.OnPrimaryFixed, ColorLightTokens.OnPrimaryFixedVariant, ColorLightTokens.SecondaryFixed, ColorLightTokens.SecondaryFixedDim, ColorLightTokens.OnSecondaryFixed, ColorLightTokens.OnSecondaryFixedVariant,
            ColorLightTokens.TertiaryFixed, ColorLightTokens.TertiaryFixedDim, ColorLightTokens.OnTertiaryFixed, ColorLightTokens.OnTertiaryFixedVariant);

    public AppColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u,
            long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F,
            long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q,
            long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
                G, H, I, J,
                K, L, M, N, O, P, Q, R, S, T, U, V);
    }

    /** The muted text colour, under the name CashDrawerComponents reads. */
    public final long mutedColor = mutedText;
}
