/*
 * Stand-in for a merged holder named Support: throwMissingFields, which is
 * kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, and material3's
 * Scaffold (see ScaffoldKt).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Support {

    /** Throws kotlinx's MissingFieldException naming the required fields whose bits are missing from seen. */
    public static void throwMissingFields(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }

}
