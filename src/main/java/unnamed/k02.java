package unnamed;

/**
 * The pending-sync screen's view model under its key (see AppViewModelComponent): chain k02 <- ReportsViewModel
 * <- SyncViewModel <- SyncReportHost (which holds syncingSaleId and the other flows). Here the syncing of one queued
 * sale at a time (SwitchedRunnable case 11 launches SaleSyncTask with syncManager).
 */
public class k02 extends ReportsViewModel {
    public final SyncManager syncManager;

    public k02(AppSingletonComponent singleton, SyncManager syncManager) {
        super(singleton);
        this.syncManager = syncManager;
    }
}
