/*
 * Stand-in for dagger.internal.MapBuilder (merged with
 * other small classes, hence the kind byte; only the map builder is called): putValueForKey puts a value under
 * a key into the contributions map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final Map<Object, Object> contributions = new LinkedHashMap<>();

    public MapBuilder(byte kind) {
    }

    public MapBuilder putValueForKey(Object value, Object key) {
        contributions.put(key, value);
        return this;
    }
}
