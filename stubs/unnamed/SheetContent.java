/*
 * Stand-in for a bottom sheet's slot content (its content, header and footer) as DispatchTask stores them on the
 * sheet's state (compile level: the app never shows that sheet).
 */
package unnamed;

public interface SheetContent {
}
