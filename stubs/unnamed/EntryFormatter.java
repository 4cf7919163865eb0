/*
 * Stand-in for the entry formatter of kotlinx.serialization.json.JsonObject.toString (a merged lambda, kind
 * 6): an entry as "key":value, the key quoted and escaped as JSON.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class EntryFormatter implements Function1 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry<?, ?> pair = (Map.Entry<?, ?>) entry;
        // A JSON string primitive prints its content quoted and escaped.
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) pair.getKey()) + ":" + pair.getValue();
    }
}
