/*
 * Compile-level stand-in for foundation's LazyLayoutMeasureScopeImpl; nothing is measured.
 */
package unnamed;

public final class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public LazyMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
