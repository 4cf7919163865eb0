package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.galrevel.app.data.local.GalreVelDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The DAO of the offline sale queue (table pending_sales), written as Room's generated
 * PendingSaleDao_Impl would be. Every method works on a connection that Room lends through
 * DBUtil.performSuspending or performBlocking on {@link #database}; the call objects (SaleDaoCall,
 * SaleLookupCall, PendingSalesCall, StatusUpdateCall, SuccessUpdateCall, FailureUpdateCall) bind
 * one method to its arguments. Values go into the SQL as bound parameters. The queue's three lists and counts
 * are the app's queries, in RoomQueryDispatcher cases 1 to 3.
 */
public class DatabaseHolder {
    /** One row by its key. */
    private static final String SELECT_BY_ID = "SELECT * FROM pending_sales WHERE localId = ?";

    /** The database the queue lives in; callers hand it to performSuspending. */
    public final GalreVelDatabase database;

    /** Inserts a whole row; a localId of 0 becomes NULL, so SQLite assigns the next id. */
    private final EntityInsertAdapter<PendingSaleEntity> insertAdapter = new EntityInsertAdapter<PendingSaleEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `pending_sales` (`localId`,`clientSaleUid`,`requestJson`,`itemCount`,`totalAmount`,`status`,`attemptCount`,`lastError`,`createdAt`,`syncedSaleId`,`syncedReceiptNumber`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, PendingSaleEntity sale) {
            statement.bindLong(1, sale.localId);
            statement.bindText(2, sale.clientSaleUid);
            statement.bindText(3, sale.requestJson);
            statement.bindLong(4, sale.itemCount);
            statement.bindDouble(5, sale.totalAmount);
            statement.bindText(6, sale.status.name());
            statement.bindLong(7, sale.attemptCount);
            bindNullableText(statement, 8, sale.lastError);
            statement.bindLong(9, sale.createdAt);
            bindNullableInt(statement, 10, sale.syncedSaleId);
            bindNullableText(statement, 11, sale.syncedReceiptNumber);
        }
    };

    public DatabaseHolder(GalreVelDatabase database) {
        this.database = database;
    }

    /** Queues a sale and returns the localId SQLite gave it; a second row with the same clientSaleUid fails. */
    public long insert(SQLiteConnection connection, PendingSaleEntity sale) {
        return insertAdapter.insertAndReturnId(connection, sale);
    }

    /** The sale with this localId, or null when there is none. */
    public PendingSaleEntity getById(SQLiteConnection connection, long localId) {
        try (SQLiteStatement statement = connection.prepare(SELECT_BY_ID)) {
            statement.bindLong(1, localId);
            List<PendingSaleEntity> rows = readRows(statement);
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    /** The sales still to send (PENDING or FAILED), oldest first: the app's query, RoomQueryDispatcher case 1. */
    @SuppressWarnings("unchecked")
    public List<PendingSaleEntity> getPendingOrFailed(SQLiteConnection connection) {
        return (List<PendingSaleEntity>) new RoomQueryDispatcher((byte) 1).invoke(SqliteConnection.wrap(connection));
    }

    /** Every queued sale whatever its status, newest first: RoomQueryDispatcher case 2. */
    @SuppressWarnings("unchecked")
    public List<PendingSaleEntity> getAll(SQLiteConnection connection) {
        return (List<PendingSaleEntity>) new RoomQueryDispatcher((byte) 2).invoke(SqliteConnection.wrap(connection));
    }

    /** How many sales are still to send (PENDING or FAILED): RoomQueryDispatcher case 3. */
    public int countPendingOrFailed(SQLiteConnection connection) {
        return (Integer) new RoomQueryDispatcher((byte) 3).invoke(SqliteConnection.wrap(connection));
    }

    /** Moves a sale to another status (SYNCING while it is sent, PENDING again for a retry). */
    public void updateStatus(SQLiteConnection connection, SyncStatus status, long localId) {
        try (SQLiteStatement statement = connection.prepare("UPDATE pending_sales SET status = ? WHERE localId = ?")) {
            statement.bindText(1, status.name());
            statement.bindLong(2, localId);
            statement.step();
        }
    }

    /** Marks a sale SYNCED with the sale id and receipt number the server gave, clearing any old error. */
    public void markSynced(SQLiteConnection connection, Integer saleId, String receiptNumber, long localId) {
        try (SQLiteStatement statement = connection.prepare("UPDATE pending_sales SET status = ?, syncedSaleId = ?, syncedReceiptNumber = ?, lastError = NULL WHERE localId = ?")) {
            statement.bindText(1, SyncStatus.SYNCED.name());
            bindNullableInt(statement, 2, saleId);
            bindNullableText(statement, 3, receiptNumber);
            statement.bindLong(4, localId);
            statement.step();
        }
    }

    /** Marks a sale FAILED with the server's message and counts the failed attempt. */
    public void markFailed(SQLiteConnection connection, String message, long localId) {
        try (SQLiteStatement statement = connection.prepare("UPDATE pending_sales SET status = ?, lastError = ?, attemptCount = attemptCount + 1 WHERE localId = ?")) {
            statement.bindText(1, SyncStatus.FAILED.name());
            bindNullableText(statement, 2, message);
            statement.bindLong(3, localId);
            statement.step();
        }
    }

    /** Removes a sale from the queue (a discarded sale). */
    public void delete(SQLiteConnection connection, long localId) {
        try (SQLiteStatement statement = connection.prepare("DELETE FROM pending_sales WHERE localId = ?")) {
            statement.bindLong(1, localId);
            statement.step();
        }
    }

    /** Reads every row of a SELECT * over pending_sales, finding the columns by name. */
    private static List<PendingSaleEntity> readRows(SQLiteStatement statement) {
        int localId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "localId");
        int clientSaleUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "clientSaleUid");
        int requestJson = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requestJson");
        int itemCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "itemCount");
        int totalAmount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "totalAmount");
        int status = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status");
        int attemptCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "attemptCount");
        int lastError = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lastError");
        int createdAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
        int syncedSaleId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncedSaleId");
        int syncedReceiptNumber = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "syncedReceiptNumber");
        List<PendingSaleEntity> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new PendingSaleEntity(
                    statement.getLong(localId),
                    statement.getText(clientSaleUid),
                    statement.getText(requestJson),
                    (int) statement.getLong(itemCount),
                    statement.getDouble(totalAmount),
                    SyncStatus.valueOf(statement.getText(status)),
                    (int) statement.getLong(attemptCount),
                    statement.isNull(lastError) ? null : statement.getText(lastError),
                    statement.getLong(createdAt),
                    statement.isNull(syncedSaleId) ? null : Integer.valueOf((int) statement.getLong(syncedSaleId)),
                    statement.isNull(syncedReceiptNumber) ? null : statement.getText(syncedReceiptNumber)));
        }
        return rows;
    }

    private static void bindNullableText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    private static void bindNullableInt(SQLiteStatement statement, int index, Integer value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }
}
