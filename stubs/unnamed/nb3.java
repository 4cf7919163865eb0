/*
 * Stand-in for dagger.internal.MapBuilder (merged with
 * other small classes, hence the kind byte; only the map builder is called): d puts a value under a key into the
 * map b.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class nb3 {
    public final Map<Object, Object> b = new LinkedHashMap<>();

    public nb3(byte kind) {
    }

    public nb3 d(Object value, Object key) {
        b.put(key, value);
        return this;
    }
}
