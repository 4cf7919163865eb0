/*
 * Stand-in for androidx.lifecycle.SavedStateHandle: the values a
 * view model starts with, here its back-stack entry's navigation arguments (typed, e.g. shiftId as an Integer).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    /** The value under key, or null. */
    public Object get(String key) {
        return values.get(key);
    }
}
