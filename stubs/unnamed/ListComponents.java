/*
 * Compile-level stand-in for a library list composable (case 9 of ComposableSwitchLambda); not identified, the app never reaches it (it throws).
 */
package unnamed;

public final class ListComponents {
    private ListComponents() {
    }

    public static void listContent(java.util.List<?> list, java.util.Collection<?> collection, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
