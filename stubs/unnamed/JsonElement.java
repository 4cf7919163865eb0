/*
 * Stand-in for kotlinx.serialization.json.JsonElement under a plain name in this package: ReadOnlyStringMap is
 * a copy of JsonObject, and the real JsonElement is sealed, so the copy extends this one. Only the type is used.
 */
package unnamed;

public abstract class JsonElement {
}
