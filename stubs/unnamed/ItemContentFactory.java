/*
 * Compile-level stand-in for foundation's LazyLayoutItemContentFactory; no job reaches it.
 */
package unnamed;

public final class ItemContentFactory {
    public kotlin.jvm.functions.Function0<?> itemProvider;
    public Object stateHolder;
}
