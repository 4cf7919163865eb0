/*
 * Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the real
 * nullable form of a descriptor.
 */
package unnamed;

public class ol2 extends DescriptorAdapter {

    public ol2(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
    }
}
