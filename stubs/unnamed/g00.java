/*
 * Stand-in for kotlinx.coroutines.CoroutineScope.
 * */
package unnamed;

public interface g00 extends CoroutineScope {
}
