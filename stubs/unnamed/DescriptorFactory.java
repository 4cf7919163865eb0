/*
 * Stand-in for kotlinx.serialization.internal's InlinePrimitiveDescriptor function.
 * */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory {

    private DescriptorFactory() {
    }

    /** The real descriptor of an inline class that is written as the given primitive. */
    public static SerialDescriptor createInline(kotlinx.serialization.KSerializer primitiveSerializer, String serialName) {
        return new DescriptorAdapter(
                kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer));
    }
}
