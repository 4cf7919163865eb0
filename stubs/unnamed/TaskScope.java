/*
 * Stand-in for a coroutine scope under the name BottomSheetContent gives it (compile level: no job shows a modal
 * bottom sheet).
 */
package unnamed;

public interface TaskScope {
}
