/*
 * Stand-in for material3's SheetState (compile level: no job shows a
 * modal bottom sheet).
 */
package unnamed;

public class SheetStateHolder {
}
