/*
 * Stand-in for kotlinx.serialization.KSerializer.
 * All its forms are those of KSerializer.
 */
package unnamed;

public interface m41 extends KSerializer {
}
