/*
 * Stand-in for the modifier members of the merged holder UiFunctions (foundation's padding and
 * scroll modifiers) and the runtime's CompositionLocalProvider (provideLocals); popupHost is a library
 * internal (compile-level: it throws).
 */
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Modifier.padding(start, top, end, bottom) with defaults chosen by mask. */
    public static ModifierValue paddingWithDefaults(Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return ModifierUtils.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        WidgetEmitter.content(content, composer);
        composer.endProviders();
    }

    /** A foundation text-toolbar popup host (library internal, the app never shows it). */
    public static void popupHost(PopupSpec spec, kotlin.jvm.functions.Function0<?> onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
