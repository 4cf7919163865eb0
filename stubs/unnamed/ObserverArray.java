/*
 * Stand-in for the Compose runtime MutableVector of derived-state observers (ObserverHook objects).
 */
package unnamed;

public final class ObserverArray {
    public final Object[] array;
    public final int size;

    public ObserverArray(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }
}
