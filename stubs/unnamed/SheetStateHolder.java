/*
 * Stand-in for material3's SheetState under the name BottomSheetContent gives it (compile level: no job shows a
 * modal bottom sheet).
 */
package unnamed;

public class SheetStateHolder {
}
