/*
 * Compile-level stand-in for a Compose runtime change-list internal (Applier) that the app's copies of
 * the runtime (the change-list Operations) compile against. The stand-in composer applies changes directly,
 * so the app never reaches it: its members are one-liners that throw UnsupportedOperationException("stand-in").
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface RowSink {
    void down(Object node);

    void accept(Object value, Function2 block);
}
