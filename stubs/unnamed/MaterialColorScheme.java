/*
 * Stand-in for material3's ColorScheme: the 48 colours of the theme,
 * packed as Compose packs colours, in the order of ColorScheme's constructor (primary,
 * onPrimary ... onTertiaryFixedVariant; see the comment on each field).
 */
package unnamed;

/**
 * Holds each theme colour role as a packed long, storing every constructor argument unchanged in
 * the field at the same position, so callers must pass the colours in exactly that order.
 */
public class MaterialColorScheme {
    public final long primary; // primary
    public final long onPrimary; // onPrimary
    public final long primaryContainer; // primaryContainer
    public final long onPrimaryContainer; // onPrimaryContainer
    public final long inversePrimary; // inversePrimary
    public final long secondary; // secondary
    public final long onSecondary; // onSecondary
    public final long secondaryContainer; // secondaryContainer
    public final long onSecondaryContainer; // onSecondaryContainer
    public final long tertiary; // tertiary
    public final long onTertiary; // onTertiary
    public final long tertiaryContainer; // tertiaryContainer
    public final long onTertiaryContainer; // onTertiaryContainer
    public final long background; // background
    public final long onBackground; // onBackground
    public final long surface; // surface
    public final long onSurface; // onSurface
    public final long surfaceVariant; // surfaceVariant
    public final long onSurfaceVariant; // onSurfaceVariant
    public final long surfaceTint; // surfaceTint
    public final long inverseSurface; // inverseSurface
    public final long inverseOnSurface; // inverseOnSurface
    public final long error; // error
    public final long onError; // onError
    public final long errorContainer; // errorContainer
    public final long onErrorContainer; // onErrorContainer
    public final long outline; // outline
    public final long outlineVariant; // outlineVariant
    public final long scrim; // scrim
    public final long surfaceBright; // surfaceBright
    public final long surfaceDim; // surfaceDim
    public final long surfaceContainer; // surfaceContainer
    public final long surfaceContainerHigh; // surfaceContainerHigh
    public final long surfaceContainerHighest; // surfaceContainerHighest
    public final long surfaceContainerLow; // surfaceContainerLow
    public final long surfaceContainerLowest; // surfaceContainerLowest
    public final long primaryFixed; // primaryFixed
    public final long primaryFixedDim; // primaryFixedDim
    public final long onPrimaryFixed; // onPrimaryFixed
    public final long onPrimaryFixedVariant; // onPrimaryFixedVariant
    public final long secondaryFixed; // secondaryFixed
    public final long secondaryFixedDim; // secondaryFixedDim
    public final long onSecondaryFixed; // onSecondaryFixed
    public final long onSecondaryFixedVariant; // onSecondaryFixedVariant
    public final long tertiaryFixed; // tertiaryFixed
    public final long tertiaryFixedDim; // tertiaryFixedDim
    public final long onTertiaryFixed; // onTertiaryFixed
    public final long onTertiaryFixedVariant; // onTertiaryFixedVariant

    public MaterialColorScheme(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j,
            long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u,
            long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F,
            long G, long H, long I, long J, long K, long L, long M, long N, long O, long P, long Q,
            long R, long S, long T, long U, long V) {
        this.primary = a;
        this.onPrimary = b;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.inversePrimary = e;
        this.secondary = f;
        this.onSecondary = g;
        this.secondaryContainer = h;
        this.onSecondaryContainer = i;
        this.tertiary = j;
        this.onTertiary = k;
        this.tertiaryContainer = l;
        this.onTertiaryContainer = m;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurface = q;
        this.surfaceVariant = r;
        this.onSurfaceVariant = s;
        this.surfaceTint = t;
        this.inverseSurface = u;
        this.inverseOnSurface = v;
        this.error = w;
        this.onError = x;
        this.errorContainer = y;
        this.onErrorContainer = z;
        this.outline = A;
        this.outlineVariant = B;
        this.scrim = C;
        this.surfaceBright = D;
        this.surfaceDim = E;
        this.surfaceContainer = F;
        this.surfaceContainerHigh = G;
        this.surfaceContainerHighest = H;
        this.surfaceContainerLow = I;
        this.surfaceContainerLowest = J;
        this.primaryFixed = K;
        this.primaryFixedDim = L;
        this.onPrimaryFixed = M;
        this.onPrimaryFixedVariant = N;
        this.secondaryFixed = O;
        this.secondaryFixedDim = P;
        this.onSecondaryFixed = Q;
        this.onSecondaryFixedVariant = R;
        this.tertiaryFixed = S;
        this.tertiaryFixedDim = T;
        this.onTertiaryFixed = U;
        this.onTertiaryFixedVariant = V;
    }
}
