/*
 * Stand-in for an R8-merged holder of material icons under its obfuscated name: L keeps the
 * ArrowForward vector the shift banner builds, v is Icons.Filled.CloudOff (offline).
 */
package unnamed;

public final class yt1 {
    public static dw0 L;

    private yt1() {
    }

    public static VectorImage v() {
        return MaterialIcons.named("Filled.CloudOff");
    }
}
