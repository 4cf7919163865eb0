/*
 * Stand-in for retrofit2.Call as CompletableFutureCallAdapter uses it: only enqueue (b) is called.
 */
package unnamed;

public interface Call {
    /** Sends the request and reports to callback (enqueue). */
    void b(CompletableFutureCallback callback);
}
