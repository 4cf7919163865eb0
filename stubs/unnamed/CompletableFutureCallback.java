/*
 * Stand-in for the Retrofit callback that completes CompletableFutureCallAdapter's future (body or response callback by kind).
 * Compile-level: only its construction is called.
 */
package unnamed;

public class CompletableFutureCallback {
    public final CallCancelCompletableFuture future;
    public final byte kind;

    public CompletableFutureCallback(CallCancelCompletableFuture future, byte kind) {
        this.future = future;
        this.kind = kind;
    }
}
