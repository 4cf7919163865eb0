/*
 * Stand-in for Compose runtime's Saver (its restore function, under two field names), under the name ValueSaver
 * that the first commit's RoomQueryDispatcher gives it. Compile-level: the first commit's merged lambdas call it,
 * but no job reaches them, so its members are one-liners (null, 0, or UnsupportedOperationException("stand- in")).
 */
package unnamed;

public final class ValueSaver {
    public final Object restore;
    public final ActionRunner restorer;

    public ValueSaver(ActionRunner restore) {
        this.restore = restore;
        this.restorer = restore;
    }
}
