/*
 * Stand-in for Compose runtime's Saver (its restore function, under two field names).
 * Compile-level: the merged lambdas call it,
 * but the app never reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand- in")).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueSaver {
    public final Object restore;
    public final Function1 restorer;

    public ValueSaver(Function1 restore) {
        this.restore = restore;
        this.restorer = restore;
    }
}
