/*
 * Stand-in for the Retrofit CompletableFuture that rs returns for a call (CallCancelCompletableFuture).
 * Compile-level: only its construction is called.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ss extends CompletableFuture<Object> {
    public final ws1 call;

    public ss(ws1 call) {
        this.call = call;
    }
}
