/*
 * Stand-in for retrofit2.CallAdapter as CompletableFutureCallAdapter implements it: the response type and the adapting of a
 * call.
 */
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapter {
    /** The type of the response body (responseType). */
    Type g();

    /** Adapts call to the returned object (adapt). */
    Object h(Call call);
}
