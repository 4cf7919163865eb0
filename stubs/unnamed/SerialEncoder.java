/*
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, with the short
 * names its callers use.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialEncoder extends Encoder {

    @Override
    SerialEncoder beginStructure(SerialDescriptor descriptor);
}
