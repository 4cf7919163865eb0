/*
 * Stand-in for material3's ColorScheme: secondaryText and mutedText are
 * onSurfaceVariant, mutedBadge surfaceVariant, warning tertiary.
 */
package unnamed;

public class ColorsSet extends Palette {
    /**
     * Not fields of material3's ColorScheme: each one copies a constructor argument (s, s, r and
     * j).
     */
    public final long secondaryText;
    public final long mutedText;
    public final long mutedBadge;
    public final long warning;

    public ColorsSet(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u,
            long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F,
            long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q,
            long R, long S, long T, long U, long V) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
                G, H, I, J,
                K, L, M, N, O, P, Q, R, S, T, U, V);
        this.secondaryText = s;
        this.mutedText = s;
        this.mutedBadge = r;
        this.warning = j;
    }
}
