/*
 * Stand-in for an R8-merged holder named Support; here only its plain member throwMissingFields, which is
 * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
 */
package unnamed;

public class Support {

    /** Throws kotlinx's MissingFieldException naming the required fields whose bits are missing from seen. */
    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }
}
