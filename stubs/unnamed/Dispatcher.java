/*
 * A dispatcher type, not identified: Resolver
 * hands one out and a merged lambda calls run(action, request, callback) on it with OkHttp-named types, which
 * belong to that stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Dispatcher {

    /** Runs a call with its callback (compile level: DispatchTask case 0, which the app never builds). */
    default void run(Function0 call, Request request, Callback callback) {
        throw new UnsupportedOperationException("stand-in");
    }
}
