/*
 * Stand-in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under its obfuscated
 * holder name (R8 merged the holder with kotlin's max, whose reference names kg1 as its owner).
 */
package unnamed;

public final class kg1 {
    private kg1() {
    }

    public static VectorImage p() {
        return MaterialIcons.named("AutoMirrored.Filled.ArrowBack");
    }
}
