/*
 * Stand-in for material3's ColorScheme,
 * which the merged holder of that name pairs with some of
 * the app's colours.
 */
package unnamed;

public class Palette extends MaterialColorScheme {
    public static final long black = ColorPalette.black;
    public static final long positive = ColorPalette.success;
    public static final long warning = ColorPalette.warning;
    public static final long alertColor = ColorPalette.error;
    public static final long tintColor = ColorLightTokens.Primary;
    public static final long neutral = ColorPalette.muted;

    public final long muted;
    public final long cardSurface;

    public Palette(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u,
            long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F,
            long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q,
            long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
                G, H, I, J,
                K, L, M, N, O, P, Q, R, S, T, U, V);
        this.muted = s;
        this.cardSurface = G;
    }
}
