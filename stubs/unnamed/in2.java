/*
 * Stand-in for material3's SheetValue, under the obfuscated name in2 that the first commit's SwitchFunction gives
 * it.
 */
package unnamed;

public enum in2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
