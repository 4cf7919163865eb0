/*
 * Stand-in for the Compose runtime ProvidedValue: a composition local with the value a provider gives it.
 */
package unnamed;

public final class ProvidedLocal {
    public final Object key;
    public final Object value;

    public ProvidedLocal(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
