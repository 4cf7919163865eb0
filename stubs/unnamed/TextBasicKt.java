/*
 * Stand-in for material3's ProvideContentColorTextStyle (ProvideTextStyle with a content colour):
 * the content is composed with LocalContentColor and LocalTextStyle given.
 */
package unnamed;

public final class TextBasicKt {
    private TextBasicKt() {
    }

    public static void provideTextStyle(long contentColor, TextStyleSpec textStyle, Object content, Composer composer,
            int changed) {
        composer.startProviders(new ProvidedLocal[] {ContentColorKt.LocalContentColor.provides(new Color(contentColor)), TextKt.LocalTextStyle.provides(textStyle)});
        WidgetEmitter.content(content, composer);
        composer.endProviders();
    }
}
