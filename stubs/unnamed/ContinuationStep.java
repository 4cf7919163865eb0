/*
 * Compile-level stand-in for a Compose runtime change-list internal (a lambda the change list adds to the slot table) that the app's copies of
 * the runtime (the change-list Operations) compile against. The stand-in composer applies changes directly,
 * so the app never reaches it: its members are one-liners that throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public final class ContinuationStep {
    public ContinuationStep(RowMeta meta, RowBuilder builder, byte kind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
