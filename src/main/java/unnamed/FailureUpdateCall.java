/*
 * A callback that runs with a caller-supplied SQLite connection. It hands that connection, the
 * server's message and the queued sale's local id to the dao's markFailed, then returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** Marks one queued sale FAILED with the server's message. */
public final class FailureUpdateCall implements Function1<SQLiteConnection, kotlin.Unit> {
    public final DatabaseHolder dao;
    public final String message;
    public final long localId;

    public FailureUpdateCall(DatabaseHolder dao, String message, long localId) {
        this.dao = dao;
        this.message = message;
        this.localId = localId;
    }

    @Override
    public kotlin.Unit invoke(SQLiteConnection connection) {
        dao.markFailed(connection, message, localId);
        return kotlin.Unit.INSTANCE;
    }
}
