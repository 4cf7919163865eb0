/*
 * Stand-in for the R8-merged holder ta0 under its obfuscated name: here only z, the material-icons
 * getter Icons.Filled.Remove (its J and r belong to the state and coroutine stand-ins).
 */
package unnamed;

public final class ta0 {
    private ta0() {
    }

    public static VectorImage z() {
        return MaterialIcons.named("Filled.Remove");
    }
}
