/*
 * Compile-level stand-in for a Compose runtime change-list internal (Operation) that the app's copies of
 * the runtime (the change-list Operations) compile against. The stand-in composer applies changes directly,
 * so the app never reaches it: its members are one-liners that throw UnsupportedOperationException("stand-in").
 */
package unnamed;

public class Operation {
    public final int ints;
    public final int objects;
    public final int mode;

    public Operation(int ints, int objects, int mode) {
        this.ints = ints;
        this.objects = objects;
        this.mode = mode;
    }

    public void a(OperationArgContainer args, RowSink applier, SlotTableWriter writer, RememberManager rememberManager, RowResult errorContext) {
        throw new UnsupportedOperationException("stand-in");
    }
}
