/*
 * Stand-in for androidx.lifecycle.SavedStateHandleSupport:
 * createSavedStateHandle from the creation extras' default arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    /** The key of the default arguments in the creation extras (a Bundle: a back-stack entry's arguments). */
    public static final Object DEFAULT_ARGS_KEY = new Object();

    private SavedStateHandleSupport() {
    }

    public static SavedStateHandle createSavedStateHandle(MutableCreationExtras extras) {
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle arguments = (Bundle) extras.map.get(DEFAULT_ARGS_KEY);
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                values.put(key, arguments.get(key));
            }
        }
        return new SavedStateHandle(values);
    }
}
