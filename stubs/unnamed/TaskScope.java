/*
 * Stand-in for a coroutine scope (compile level: no job shows a modal
 * bottom sheet).
 */
package unnamed;

public interface TaskScope {
}
