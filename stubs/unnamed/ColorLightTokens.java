/*
 * Stand-in for material3's ColorLightTokens: the baseline light theme's
 * colours (Material Design 3 reference values), packed as Compose packs colours, one field a token
 * in the tokens' alphabetical order.
 */
package unnamed;

public final class ColorLightTokens {
    public static final long a = ColorValue.argb(0xFFFEF7FF); // Background
    public static final long b = ColorValue.argb(0xFFB3261E); // Error
    public static final long c = ColorValue.argb(0xFFF9DEDC); // ErrorContainer
    public static final long d = ColorValue.argb(0xFFF5EFF7); // InverseOnSurface
    public static final long e = ColorValue.argb(0xFFD0BCFF); // InversePrimary
    public static final long f = ColorValue.argb(0xFF322F35); // InverseSurface
    public static final long g = ColorValue.argb(0xFF1D1B20); // OnBackground
    public static final long h = ColorValue.argb(0xFFFFFFFF); // OnError
    public static final long i = ColorValue.argb(0xFF410E0B); // OnErrorContainer
    public static final long j = ColorValue.argb(0xFFFFFFFF); // OnPrimary
    public static final long k = ColorValue.argb(0xFF21005D); // OnPrimaryContainer
    public static final long l = ColorValue.argb(0xFF21005D); // OnPrimaryFixed
    public static final long m = ColorValue.argb(0xFF4F378B); // OnPrimaryFixedVariant
    public static final long n = ColorValue.argb(0xFFFFFFFF); // OnSecondary
    public static final long o = ColorValue.argb(0xFF1D192B); // OnSecondaryContainer
    public static final long p = ColorValue.argb(0xFF1D192B); // OnSecondaryFixed
    public static final long q = ColorValue.argb(0xFF4A4458); // OnSecondaryFixedVariant
    public static final long r = ColorValue.argb(0xFF1D1B20); // OnSurface
    public static final long s = ColorValue.argb(0xFF49454F); // OnSurfaceVariant
    public static final long t = ColorValue.argb(0xFFFFFFFF); // OnTertiary
    public static final long u = ColorValue.argb(0xFF31111D); // OnTertiaryContainer
    public static final long v = ColorValue.argb(0xFF31111D); // OnTertiaryFixed
    public static final long w = ColorValue.argb(0xFF633B48); // OnTertiaryFixedVariant
    public static final long x = ColorValue.argb(0xFF79747E); // Outline
    public static final long y = ColorValue.argb(0xFFCAC4D0); // OutlineVariant
    public static final long z = ColorValue.argb(0xFF6750A4); // Primary
    public static final long A = ColorValue.argb(0xFFEADDFF); // PrimaryContainer
    public static final long B = ColorValue.argb(0xFFEADDFF); // PrimaryFixed
    public static final long C = ColorValue.argb(0xFFD0BCFF); // PrimaryFixedDim
    public static final long D = ColorValue.argb(0xFF000000); // Scrim
    public static final long E = ColorValue.argb(0xFF625B71); // Secondary
    public static final long F = ColorValue.argb(0xFFE8DEF8); // SecondaryContainer
    public static final long G = ColorValue.argb(0xFFE8DEF8); // SecondaryFixed
    public static final long H = ColorValue.argb(0xFFCCC2DC); // SecondaryFixedDim
    public static final long I = ColorValue.argb(0xFFFEF7FF); // Surface
    public static final long J = ColorValue.argb(0xFFFEF7FF); // SurfaceBright
    public static final long K = ColorValue.argb(0xFFF3EDF7); // SurfaceContainer
    public static final long L = ColorValue.argb(0xFFECE6F0); // SurfaceContainerHigh
    public static final long M = ColorValue.argb(0xFFE6E0E9); // SurfaceContainerHighest
    public static final long N = ColorValue.argb(0xFFF7F2FA); // SurfaceContainerLow
    public static final long O = ColorValue.argb(0xFFFFFFFF); // SurfaceContainerLowest
    public static final long P = ColorValue.argb(0xFFDED8E1); // SurfaceDim
    public static final long Q = ColorValue.argb(0xFFE7E0EC); // SurfaceVariant
    public static final long R = ColorValue.argb(0xFF7D5260); // Tertiary
    public static final long S = ColorValue.argb(0xFFFFD8E4); // TertiaryContainer
    public static final long T = ColorValue.argb(0xFFFFD8E4); // TertiaryFixed
    public static final long U = ColorValue.argb(0xFFEFB8C8); // TertiaryFixedDim

    private ColorLightTokens() {
    }
}
