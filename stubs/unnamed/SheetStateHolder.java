/*
 * Stand-in for material3's SheetState (compile level: the app never shows a
 * modal bottom sheet).
 */
package unnamed;

public class SheetStateHolder {
}
