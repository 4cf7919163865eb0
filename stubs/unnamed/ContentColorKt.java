/*
 * Stand-in for material3's LocalContentColor: the colour content
 * is drawn in, black unless a surface provides another.
 */
package unnamed;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal LocalContentColor = new ThemeLocal(() -> new Color(Color.black));

    private ContentColorKt() {
    }
}
