/*
 * Stand-in for retrofit2.Call as rs uses it: only enqueue (b) is called.
 */
package unnamed;

public interface ws1 {
    /** Sends the request and reports to callback (enqueue). */
    void b(qs callback);
}
