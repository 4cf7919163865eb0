/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name InlineDescriptor.
 */
package unnamed;

public interface InlineDescriptor extends SerialDescriptor {
}
