/*
 * Stand-in for material3's Typography: its 15 text styles in the order of
 * its constructor (displayLarge ... labelSmall; see the comment on each field). The theme's
 * typography is a TextStyles object, the last of the chain MaterialTypography, TypographyColors, AppTypography,
 * Typography, TypeScale, TextStyles, so each screen can read it under its own name.
 */
package unnamed;

public class MaterialTypography {
    public final ComposeTextStyle a; // displayLarge
    public final ComposeTextStyle b; // displayMedium
    public final ComposeTextStyle c; // displaySmall
    public final ComposeTextStyle d; // headlineLarge
    public final ComposeTextStyle e; // headlineMedium
    public final ComposeTextStyle f; // headlineSmall
    public final ComposeTextStyle titleLarge; // titleLarge
    public final ComposeTextStyle titleMedium; // titleMedium
    public final ComposeTextStyle titleSmall; // titleSmall
    public final ComposeTextStyle j; // bodyLarge
    public final ComposeTextStyle k; // bodyMedium
    public final ComposeTextStyle bodySmall; // bodySmall
    public final ComposeTextStyle m; // labelLarge
    public final ComposeTextStyle n; // labelMedium
    public final ComposeTextStyle labelSmall; // labelSmall

    public MaterialTypography(ComposeTextStyle a, ComposeTextStyle b, ComposeTextStyle c, ComposeTextStyle d, ComposeTextStyle e,
            ComposeTextStyle f, ComposeTextStyle g, ComposeTextStyle h, ComposeTextStyle i, ComposeTextStyle j,
            ComposeTextStyle k, ComposeTextStyle l, ComposeTextStyle m, ComposeTextStyle n, ComposeTextStyle o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.titleLarge = g;
        this.titleMedium = h;
        this.titleSmall = i;
        this.j = j;
        this.k = k;
        this.bodySmall = l;
        this.m = m;
        this.n = n;
        this.labelSmall = o;
    }
}
