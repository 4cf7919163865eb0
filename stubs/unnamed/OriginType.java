/*
 * Stand-in for one setting of ModifierNodeElement2 (a Compose UI/foundation modifier internal, not identified
 * further; only the type is used).
 */
package unnamed;

public interface OriginType {
}
