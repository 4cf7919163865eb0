/*
 * Stand-in for the Compose runtime CompositionLocalMap (PersistentCompositionLocalMap): the composition
 * locals provided at a point of the composition. It is also every other name the app gives the
 * map (LocalMap, ComposerSlot, LocalValueMap, LocalsMap).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap implements LocalMap, ComposerSlot, LocalValueMap, LocalsMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for key here, else the key's default. */
    public Object read(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        if (key instanceof CompositionLocalKey) {
            return ((CompositionLocalKey) key).defaultValue();
        }
        throw new IllegalStateException("composition local not provided: " + key);
    }

    /** This map with the given values provided on top. */
    public CompositionLocalMap plus(ProvidedLocal... provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (ProvidedLocal value : provided) {
            copy.put(value.key, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
