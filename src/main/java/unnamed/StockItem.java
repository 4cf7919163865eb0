package unnamed;

/**
 * Placeholder (compile level) for the app's stock row item that StockLevelContent draws: the cached
 * product's name, two detail texts, stock quantity and reorder level. The stock check screen draws its
 * own.
 */
public class StockItem {
    public final String name;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final double quantity;
    public final double reorderLevel;

    public StockItem(String name, String primaryDetail, String secondaryDetail, double quantity, double reorderLevel) {
        this.name = name;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.quantity = quantity;
        this.reorderLevel = reorderLevel;
    }
}
