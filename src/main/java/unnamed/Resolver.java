/*
 * Exposes a dispatcher and resolves a two-argument function under a continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Resolver {

    Dispatcher getDispatcher();

    Object resolve(Function2 receiver, ContinuationImpl completion);
}
