/* Placeholder for group D's GoodsState (deleted at merge): only what group B's files use. */
package unnamed;

public class GoodsState {
    public final boolean isLoading;
    public final java.util.List goods;

    public GoodsState(boolean isLoading, java.util.List goods) {
        this.isLoading = isLoading;
        this.goods = goods;
    }
}
