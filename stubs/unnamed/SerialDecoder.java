/*
 * Stand-in for kotlinx.serialization.encoding.Decoder, with the short names its callers use.
 */
package unnamed;

public interface SerialDecoder extends Decoder {

    @Override
    SerialCompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
