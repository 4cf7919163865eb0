/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor:
 * the real descriptor of a primitive (the public factory refuses kotlin's own names such as
 * kotlin.Int, which the app's copies of the built-in serializers use).
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class PrimitiveDescriptor extends DescriptorAdapter {

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
