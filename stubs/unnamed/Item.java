/*
 * Compile-level stand-in for an item of foundation's lazy-layout item list (case 1 of ComposableSwitchLambda); the app never reaches it.
 */
package unnamed;

public final class Item {
    public Object key;
}
