/*
 * Stand-in for material3's SheetValue.
 * */
package unnamed;

public enum in2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
