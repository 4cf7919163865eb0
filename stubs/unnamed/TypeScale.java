/*
 * Stand-in for material3's Typography: caption and hint bodySmall,
 * sectionLabel labelLarge, title titleLarge, subtitle titleMedium, badge labelSmall, body
 * bodyMedium.
 */
package unnamed;

public class TypeScale extends Typography {
    /**
     * material3's Typography has no such fields; each aliases one constructor style, caption and
     * hint both l.
     */
    public final ComposeTextStyle caption;
    public final ComposeTextStyle sectionLabel;
    public final ComposeTextStyle title;
    public final ComposeTextStyle subtitle;
    public final ComposeTextStyle hint;
    public final ComposeTextStyle badge;
    public final ComposeTextStyle body;

    public TypeScale(ComposeTextStyle a, ComposeTextStyle b, ComposeTextStyle c, ComposeTextStyle d, ComposeTextStyle e,
            ComposeTextStyle f, ComposeTextStyle g, ComposeTextStyle h, ComposeTextStyle i, ComposeTextStyle j,
            ComposeTextStyle k, ComposeTextStyle l, ComposeTextStyle m, ComposeTextStyle n, ComposeTextStyle o) {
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
