/*
 * Stand-in for material3's ColorScheme, the last of the chain pr,
 * Palette, ColorsSet: the theme's colour scheme is one of these, so each screen can read it under
 * its own name. LIGHT is lightColorScheme(), built from the baseline tokens (mr) in the slots that
 * the app's rr.e fills.
 */
package unnamed;

public final class AppColorScheme extends ColorsSet {
    public static final AppColorScheme LIGHT = new AppColorScheme(mr.z, mr.j, mr.A, mr.k, mr.e, mr.E, mr.n, mr.F,
            mr.o, mr.R, mr.t, mr.S, mr.u, mr.a, mr.g, mr.I, mr.r, mr.Q, mr.s, mr.z, mr.f, mr.d, mr.b, mr.h, mr.c, mr.i,
            mr.x, mr.y, mr.D, mr.J, mr.P, mr.K, mr.L, mr.M, mr.N, mr.O, mr.B, mr.C, mr.l, mr.m, mr.G, mr.H, mr.p, mr.q,
            mr.T, mr.U, mr.v, mr.w);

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
