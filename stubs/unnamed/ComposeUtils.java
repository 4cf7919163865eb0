/*
 * Stand-in for a merged static holder.
 * Here only J, the Compose runtime's mutableStateOf (ComposeHostView's content state); its other members (z, r)
 * belong to the stand-ins of their files.
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ImageVector remove() {
        return MaterialIcons.named("Filled.Remove");
    }

    /** Recomposer.join under its holder's name. Compile-level: the app never stops a recomposer. */
    public static Object join(Object recomposer, Object block) {
        throw new UnsupportedOperationException("stand-in");
    }
}
