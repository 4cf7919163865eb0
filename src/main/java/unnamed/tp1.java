package unnamed;

/**
 * The new goods-received note's view model under its key (see AppViewModelComponent): chain tp1 <-
 * ProductSyncHost <- ProductCatalogViewModel. Its lines, which SwitchedRunnable case 6 removes by id, are the same
 * flow as ProductSyncHost's items, which the save checks and sends.
 */
public class tp1 extends ProductSyncHost {
    public final MutableStateFlowBridge entries = (MutableStateFlowBridge) items;

    public tp1(ApiService repository) {
        super(repository);
    }
}
