/*
 * Stand-in for the R8-merged holder cf3 under its obfuscated name: here only n, the material-icons
 * getter Icons.Filled.Add (its b belongs to the app's composables).
 */
package unnamed;

public final class cf3 {
    private cf3() {
    }

    public static VectorImage n() {
        return MaterialIcons.named("Filled.Add");
    }
}
