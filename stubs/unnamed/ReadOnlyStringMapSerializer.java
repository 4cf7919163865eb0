/*
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer: only
 * named in ReadOnlyStringMap's annotation (the app serializes JSON objects with the real Json).
 */
package unnamed;

public final class ReadOnlyStringMapSerializer {
    private ReadOnlyStringMapSerializer() {
    }
}
