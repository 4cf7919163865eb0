package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/** Marks one queued sale SYNCED with the sale id and receipt number the server gave it. */
public final class SuccessUpdateCall implements Function1<SQLiteConnection, kotlin.Unit> {
    public final DatabaseHolder dao;
    public final Integer saleId;
    public final long localId;
    public final String receiptNumber;

    public SuccessUpdateCall(DatabaseHolder dao, Integer saleId, long localId, String receiptNumber) {
        this.dao = dao;
        this.saleId = saleId;
        this.localId = localId;
        this.receiptNumber = receiptNumber;
    }

    @Override
    public kotlin.Unit invoke(SQLiteConnection connection) {
        dao.markSynced(connection, saleId, receiptNumber, localId);
        return kotlin.Unit.INSTANCE;
    }
}
