/*
 * Stand-in for a Compose composable holder (ContentHolderComposable.contentHolder draws an KindNineContentHolder).
 * Compile-level: the merged restart/measure/observer lambdas call
 * it, but the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand-
 * in")).
 */
package unnamed;

public final class ContentHolderComposable {
    public static void contentHolder(KindNineContentHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
