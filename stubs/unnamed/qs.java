/*
 * Stand-in for the Retrofit callback that completes rs's future (body or response callback by kind).
 * Compile-level: only its construction is called.
 */
package unnamed;

public class qs {
    public final ss future;
    public final byte kind;

    public qs(ss future, byte kind) {
        this.future = future;
        this.kind = kind;
    }
}
