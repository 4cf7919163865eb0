/*
 * Stand-in for kotlinx.serialization.encoding.Decoder, with the short names its callers use.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDecoder extends Decoder {

    @Override
    SerialCompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
