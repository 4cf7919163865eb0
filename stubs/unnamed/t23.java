/*
 * Stand-in for kotlinx.coroutines.JobSupport (a job that a cancellation exception names) under the obfuscated
 * name that some of the first commit's files give it.
 */
package unnamed;

public interface t23 extends f21 {
}
