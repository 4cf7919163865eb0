package unnamed;

/**
 * The pending-sync screen's view model (J8) under its key (see AppViewModelComponent): here the syncing of one queued
 * sale at a time (SwitchedRunnable case 11 launches SaleSyncTask). The screen's names of this view model
 * (SyncReportHost, SyncViewModel) are to be its superclasses.
 */
public class k02 extends ViewModel {
    public final SyncManager syncManager;
    /** The localId of the sale being synced on its own, or null when none is. */
    public final xr2 syncingSaleId = new StateFlowImpl(null);

    public k02(SyncManager syncManager) {
        this.syncManager = syncManager;
    }
}
