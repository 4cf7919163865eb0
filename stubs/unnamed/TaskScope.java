/*
 * Stand-in for a coroutine scope (compile level: the app never shows a modal
 * bottom sheet).
 */
package unnamed;

public interface TaskScope {
}
