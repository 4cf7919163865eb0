/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name TypeDescriptor.
 */
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
