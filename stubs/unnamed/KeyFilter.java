/*
 * Compile-level stand-in for the key filter of foundation's lazy-layout item list updates (case 1 of ComposableSwitchLambda); the app never reaches it.
 */
package unnamed;

public final class KeyFilter {
    public final java.util.Collection<Object> excluded = new java.util.HashSet<>();
}
