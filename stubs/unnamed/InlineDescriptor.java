/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface InlineDescriptor extends SerialDescriptor {
}
