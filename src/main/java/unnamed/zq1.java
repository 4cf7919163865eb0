package unnamed;

/**
 * The new-transfer view model under its key (see AppViewModelComponent). The destination picked
 * (SwitchedRunnable case 9) and the lines removed (case 10) are the same flows as BranchLoaderHost's branchId and
 * lines, which the save checks and sends.
 */
public class zq1 extends BranchLoaderHost {
    public final MutableStateFlowBridge selectedBranchId = (MutableStateFlowBridge) branchId;
    public final MutableStateFlowBridge conflicts = (MutableStateFlowBridge) lines;

    public zq1(ApiService repository) {
        super(repository);
    }
}
