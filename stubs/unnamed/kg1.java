/*
 * Stand-in for an R8-merged static holder under an obfuscated name. The first commit uses `kg1.class` as the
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
