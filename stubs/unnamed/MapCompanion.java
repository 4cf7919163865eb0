/*
 * Stand-in for kotlinx.serialization.json.JsonObject.Companion under the name MapCompanion (ReadOnlyStringMap):
 * only constructed.
 */
package unnamed;

public final class MapCompanion {
}
