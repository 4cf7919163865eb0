package unnamed;

/**
 * The new-quote view model under its key (see AppViewModelComponent). Its cart lines (CartLine) are the quote's
 * items: cartLines, which SwitchedRunnable case 7 adds to, is the same flow as ReportLoaderHost's items, which the
 * save checks and sends.
 */
public class gq1 extends ReportLoaderHost {
    public final MutableStateFlowBridge cartLines = (MutableStateFlowBridge) items;

    public gq1(ApiService repository) {
        super(repository);
    }
}
