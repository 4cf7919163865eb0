package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** Reads one queued sale by localId (null when there is none): SyncManager.syncSessionById's read block. */
public final class SaleLookupCall implements Function1<SQLiteConnection, PendingSaleEntity> {
    public final long localId;
    public final DatabaseHolder dao;

    public SaleLookupCall(long localId, DatabaseHolder dao) {
        this.localId = localId;
        this.dao = dao;
    }

    @Override
    public PendingSaleEntity invoke(SQLiteConnection connection) {
        return dao.getById(connection, localId);
    }
}
