/*
 * Stand-in for a merged holder named Helpers: kotlinx.serialization's throwMissingFieldException
 * (throwMissingField) and the Compose runtime's Snapshot.observe as DerivedState calls it (runTracked).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class Helpers {

    /** Throws kotlinx's MissingFieldException naming the required fields whose bits are missing from seen. */
    public static void throwMissingField(int seen, int requiredMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, requiredMask, descriptor);
    }

    private Helpers() {
    }
    public static Object runTracked(Function1 readObserver, Function0 block) {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        Function1 outer = snapshot.readObserver();
        snapshot.setReadObserver(outer == null ? readObserver : read -> {
            readObserver.invoke(read);
            return outer.invoke(read);
        });
        try {
            return block.invoke();
        } finally {
            snapshot.setReadObserver(outer);
        }
    }
}
