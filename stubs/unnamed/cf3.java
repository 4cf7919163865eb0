/*
 * Stand-in for the merged holder cf3: n, the material-icons
 * getter Icons.Filled.Add, and b, a content holder's composable, compile-level (reached by no job).
 */
package unnamed;

public final class cf3 {
    private cf3() {
    }

    public static VectorImage n() {
        return MaterialIcons.named("Filled.Add");
    }

    /** A Compose content holder's composable (SwitchFunction case 7); compile-level, reached by no job. */
    public static void b(b20 content, hp0 composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
