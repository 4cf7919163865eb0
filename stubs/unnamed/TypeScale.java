/*
 * Stand-in for material3's Typography: caption and hint bodySmall,
 * sectionLabel labelLarge, title titleLarge, subtitle titleMedium, badge labelSmall, body
 * bodyMedium.
 */
package unnamed;

public class TypeScale extends Typography {
    public final TextStyling caption;
    public final TextStyling sectionLabel;
    public final TextStyling title;
    public final TextStyling subtitle;
    public final TextStyling hint;
    public final TextStyling badge;
    public final TextStyling body;

    public TypeScale(TextStyling a, TextStyling b, TextStyling c, TextStyling d, TextStyling e,
            TextStyling f, TextStyling g, TextStyling h, TextStyling i, TextStyling j,
            TextStyling k, TextStyling l, TextStyling m, TextStyling n, TextStyling o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.caption = l;
        this.sectionLabel = m;
        this.title = g;
        this.subtitle = h;
        this.hint = l;
        this.badge = o;
        this.body = k;
    }
}
