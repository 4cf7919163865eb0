package unnamed;

/**
 * The new stock adjustment's view model under its key (see AppViewModelComponent): chain pq1 <- ReceiveHost <-
 * ProductCatalogViewModel. Its lines, which SwitchedRunnable case 8 removes by id, are the same flow as
 * ReceiveHost's items, which the save checks and sends.
 */
public class pq1 extends ReceiveHost {
    public final MutableStateFlowBridge conflicts = (MutableStateFlowBridge) items;

    public pq1(ApiService repository) {
        super(repository);
    }
}
