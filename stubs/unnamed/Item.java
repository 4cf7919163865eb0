/*
 * Compile-level stand-in for an item of foundation's lazy-layout item list (case 1 of ComposableSwitchLambda); no job reaches it.
 */
package unnamed;

public final class Item {
    public Object key;
}
