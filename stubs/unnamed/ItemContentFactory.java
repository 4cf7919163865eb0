/*
 * Compile-level stand-in for foundation's LazyLayoutItemContentFactory; the app never reaches it.
 */
package unnamed;

public final class ItemContentFactory {
    public kotlin.jvm.functions.Function0<?> itemProvider;
    public Object stateHolder;
}
