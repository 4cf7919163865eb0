/*
 * Compile-level stand-in for a Compose runtime change-list internal (the slot writer's seek helpers) that the app's copies of
 * the runtime (the change-list Operations) compile against. The stand-in composer applies changes directly,
 * so the app never reaches it: its members are one-liners that throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class RowHelper {
    private RowHelper() {
    }

    public static void seekToParent(RowBuilder builder, RowSink sink, int index) {
        throw new UnsupportedOperationException("stand-in");
    }
}
