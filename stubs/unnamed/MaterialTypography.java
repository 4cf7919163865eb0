/*
 * Stand-in for material3's Typography: its 15 text styles in the order of
 * its constructor (displayLarge ... labelSmall; see the comment on each field). The theme's
 * typography is a TextStyles object, the last of the chain MaterialTypography, TypographyColors, AppTypography,
 * Typography, TypeScale, TextStyles, so each screen can read it under its own name.
 */
package unnamed;

public class MaterialTypography {
    public final TextStyling a; // displayLarge
    public final TextStyling b; // displayMedium
    public final TextStyling c; // displaySmall
    public final TextStyling d; // headlineLarge
    public final TextStyling e; // headlineMedium
    public final TextStyling f; // headlineSmall
    public final TextStyling titleLarge; // titleLarge
    public final TextStyling titleMedium; // titleMedium
    public final TextStyling titleSmall; // titleSmall
    public final TextStyling j; // bodyLarge
    public final TextStyling k; // bodyMedium
    public final TextStyling bodySmall; // bodySmall
    public final TextStyling m; // labelLarge
    public final TextStyling n; // labelMedium
    public final TextStyling labelSmall; // labelSmall

    public MaterialTypography(TextStyling a, TextStyling b, TextStyling c, TextStyling d, TextStyling e,
            TextStyling f, TextStyling g, TextStyling h, TextStyling i, TextStyling j,
            TextStyling k, TextStyling l, TextStyling m, TextStyling n, TextStyling o) {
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
