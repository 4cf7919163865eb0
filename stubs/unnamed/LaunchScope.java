/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name that some of the first commit's files give it.
 */
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
