/*
 * Stand-in for kotlinx.serialization.KSerializer under the name that IntSerializer gives it.
 */
package unnamed;

public interface ValueSerializer extends m41 {
}
