/*
 * Stand-in for kotlinx.serialization.encoding.Decoder:
 * the real interface, with the short names they call. The object is the adapter of
 * SerializationAdapters.kt over kotlinx's own decoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

}
