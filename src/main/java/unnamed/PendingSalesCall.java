package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Lists the sales still to send, PENDING or FAILED, oldest first: the read block of
 * SyncManager.syncAllPending.
 */
public final class PendingSalesCall implements Function1<SQLiteConnection, List<PendingSaleEntity>> {
    public final DatabaseHolder dao;

    /**
     * The second argument is the RoomQueryDispatcher case whose query this is (1); it is reached
     * through DatabaseHolder while RoomQueryDispatcher does not compile.
     */
    public PendingSalesCall(DatabaseHolder dao, int queryCase) {
        this.dao = dao;
    }

    @Override
    public List<PendingSaleEntity> invoke(SQLiteConnection connection) {
        return dao.getPendingOrFailed(connection);
    }
}
