package unnamed;

/** The receive-stock product search's slots (LabelContent2 kinds 13 and 14), and material3's IconButton. */
public final class SearchSlots {
    private SearchSlots() {
    }

    public static final ComposableBlock searchPlaceholder = new ComposableBlock(-1_200_041, false, new LabelContent2((byte) 13));
    public static final ComposableBlock searchIcon = new ComposableBlock(-1_200_042, false, new LabelContent2((byte) 14));

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, (defaults & 4) != 0 || enabled, colors, interactionSource, content, composer,
                changed, defaults);
    }
}
