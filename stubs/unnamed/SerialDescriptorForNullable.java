/*
 * Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the real
 * nullable form of a descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDescriptorForNullable extends DescriptorAdapter {

    public SerialDescriptorForNullable(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
