/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name that IntSerializer
 * gives it: the real descriptor of a primitive (the public factory refuses kotlin's own names such as
 * kotlin.Int, which the first commit's copies of the built-in serializers use).
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class PrimitiveDescriptor extends DescriptorAdapter {

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind));
    }
}
