/*
 * Stand-in for a merged static holder. The app uses `kg1.class` as the
 * owner class of the `Math::max` reference (IntMaxReference), the kotlin.math facade. Its icon getters belong
 * to the UI stand-in.
 */
package unnamed;

public final class kg1 {
    private kg1() {
    }

    public static VectorImage p() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
