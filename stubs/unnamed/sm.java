/*
 * Stand-in for retrofit2.CallAdapter as rs implements it: the response type and the adapting of a
 * call.
 */
package unnamed;

import java.lang.reflect.Type;

public interface sm {
    /** The type of the response body (responseType). */
    Type g();

    /** Adapts call to the returned object (adapt). */
    Object h(ws1 call);
}
