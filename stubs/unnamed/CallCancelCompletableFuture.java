/*
 * Stand-in for the Retrofit CompletableFuture that CompletableFutureCallAdapter returns for a call (CallCancelCompletableFuture).
 * Compile-level: only its construction is called.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CallCancelCompletableFuture extends CompletableFuture<Object> {
    public final Call call;

    public CallCancelCompletableFuture(Call call) {
        this.call = call;
    }
}
