package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The app's JSON format: kotlinx's real Json, the one instance that the network client, SyncManager (which
 * stores queued sales as JSON) and ReceiptBuilder use. It ignores keys that the app's DTOs do not have, as
 * the server sends more than the app reads; values equal to a field's default are left out.
 */
public final class JsonCodec {
    /** The Json instance, for callers that take a Json (ReceiptBuilder). */
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public final Json json = JSON;

    public String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
