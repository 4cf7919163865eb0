/*
 * Stand-in for the registry that RecordLookup reads (keys to record keys, record keys to records)
 * and SwitchingInvoker replaces under LOCK. Compile-level: the app never reaches either, so with throws
 * UnsupportedOperationException("stand-in").
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Registry {
    public static final Object LOCK = new Object();
    /** The registry in force; replaced under LOCK. */
    public static Registry current = new Registry();

    /** NodeSetter to RecordKey. */
    public final Map<Object, RecordKey> keys = new HashMap<>();
    /** RecordKey to Record. */
    public final Map<RecordKey, Record> records = new HashMap<>();

    /** A registry that also holds payload. */
    public Registry with(Object payload) {
        throw new UnsupportedOperationException("stand-in");
    }
}
