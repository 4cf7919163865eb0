/*
 * Stand-in for Compose UI's LocalContext: the android Context,
 * which the host provides at the root.
 */
package unnamed;

public final class LocalContextKeys {
    public static final CompositionLocalKey context = new CompositionLocalKey(null);

    private LocalContextKeys() {
    }
}
