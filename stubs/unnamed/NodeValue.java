/*
 * Stand-in for the value a ValueNode carries (a Compose UI modifier internal; only the type is used).
 */
package unnamed;

public interface NodeValue {
}
