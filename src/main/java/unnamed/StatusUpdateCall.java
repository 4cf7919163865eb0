package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** Moves one queued sale to another status (SYNCING while it is sent, PENDING for a retry). */
public final class StatusUpdateCall implements Function1<SQLiteConnection, kotlin.Unit> {
    public final DatabaseHolder dao;
    public final SyncStatus status;
    public final long localId;

    public StatusUpdateCall(DatabaseHolder dao, SyncStatus status, long localId) {
        this.dao = dao;
        this.status = status;
        this.localId = localId;
    }

    @Override
    public kotlin.Unit invoke(SQLiteConnection connection) {
        dao.updateStatus(connection, status, localId);
        return kotlin.Unit.INSTANCE;
    }
}
