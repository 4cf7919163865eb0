package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Queues one sale: the block SyncManager.startSession hands to performSuspending (a write, in a
 * transaction). Returns the localId SQLite gave the row.
 */
public final class SaleDaoCall implements Function1<SQLiteConnection, Long> {
    public final DatabaseHolder dao;
    public final PendingSaleEntity sale;

    /** The third argument is the number the original build gave this block in a merged class; it selects nothing. */
    public SaleDaoCall(DatabaseHolder dao, PendingSaleEntity sale, int mergedLambdaNumber) {
        this.dao = dao;
        this.sale = sale;
    }

    @Override
    public Long invoke(SQLiteConnection connection) {
        return dao.insert(connection, sale);
    }
}
