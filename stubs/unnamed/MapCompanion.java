/*
 * Stand-in for kotlinx.serialization.json.JsonObject.Companion:
 * only constructed.
 */
package unnamed;

public final class MapCompanion {
}
