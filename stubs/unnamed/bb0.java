/*
 * Stand-in for the material-icons getter Icons.Filled.Search.
 */
package unnamed;

public final class bb0 {
    private bb0() {
    }

    public static VectorImage v() {
        return MaterialIcons.named("Filled.Search");
    }
}
