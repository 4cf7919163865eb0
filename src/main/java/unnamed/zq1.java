package unnamed;

/**
 * The new-transfer view model under its key (see AppViewModelComponent). The destination picked
 * (SwitchedRunnable case 9) and the lines removed (case 10) are the same flows as BranchLoaderHost's branchId and
 * lines, which the save checks and sends.
 */
public class zq1 extends BranchLoaderHost {
    public final xr2 selectedBranchId = (xr2) branchId;
    public final xr2 conflicts = (xr2) lines;

    public zq1(ApiService repository) {
        super(repository);
    }
}
