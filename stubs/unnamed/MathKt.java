/*
 * Stand-in for a merged static holder. The app uses `MathKt.class` as the
 * owner class of the `Math::max` reference (IntMaxReference), the kotlin.math facade. Its icon getters belong
 * to the UI stand-in.
 */
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static ImageVector arrowBackIcon() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
