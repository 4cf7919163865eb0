/*
 * Checks the offline sale queue in Room's database by running every step as a block through
 * perform, which waits on DBUtil.performSuspending with a read-only flag and a transaction flag.
 * Writes pass (false, true) and reads pass (true, false). The test queues one sale, reads it back,
 * records a refusal and then a success, and closes the database. It then reopens the database,
 * checks the stored row, and runs the open delegate's schema check.
 */
package com.galrevel.app.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DatabaseHolder;
import unnamed.FailureUpdateCall;
import unnamed.PendingSaleEntity;
import unnamed.PendingSalesCall;
import unnamed.PosDatabaseOpenDelegate;
import unnamed.SaleDaoCall;
import unnamed.SaleLookupCall;
import unnamed.SuccessUpdateCall;
import unnamed.SyncStatus;

/** The offline sale queue in the app's database, through the blocks SyncManager hands to Room. */
@RunWith(RobolectricTestRunner.class)
public class GalreVelDatabaseTest {
    @Test
    public void queuedSaleIsStoredUpdatedAndFoundAfterReopening() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GalreVelDatabase database = GalreVelDatabase.build(context);
        DatabaseHolder dao = database.pendingSaleDao();
        PendingSaleEntity sale = new PendingSaleEntity(0L, "ANDROID-1-abcdefgh", "{\"cart\":[]}", 3, 12.5,
                SyncStatus.PENDING, 0, null, 1000L, null, null);
        // The long that the insert block returns is checked below against the localId that the
        // queue read reports.
        long localId = perform(database, false, true, new SaleDaoCall(dao, sale, 15));

        // Straight after the insert, the queue holds exactly this one row, with its request JSON
        // kept as written.
        List<PendingSaleEntity> pending = perform(database, true, false, new PendingSalesCall(dao, 1));
        assertEquals(1, pending.size());
        assertEquals(localId, pending.get(0).localId);
        assertEquals("{\"cart\":[]}", pending.get(0).requestJson);

        // A refused sale stays to be sent again; a taken one leaves the queue.
        perform(database, false, true, new FailureUpdateCall(dao, "Out of stock", localId));
        // The method reference fits Function1 because countPendingOrFailed takes the connection
        // itself; the int cast unboxes the generic result.
        assertEquals(1, (int) perform(database, true, false, dao::countPendingOrFailed));
        perform(database, false, true, new SuccessUpdateCall(dao, 7, localId, "R-0007"));
        assertEquals(0, perform(database, true, false, new PendingSalesCall(dao, 1)).size());
        database.close();

        // Reopening checks the identity hash that createAllTables wrote; the delegate's schema
        // check must accept the tables it created.
        GalreVelDatabase reopened = GalreVelDatabase.build(context);
        PendingSaleEntity stored = perform(reopened, true, false, new SaleLookupCall(localId, reopened.pendingSaleDao()));
        // After one refusal and one success, the row is SYNCED with sale id 7 and receipt R-0007,
        // its error is cleared, and it counts one attempt.
        assertEquals(SyncStatus.SYNCED, stored.status);
        assertEquals(Integer.valueOf(7), stored.syncedSaleId);
        assertEquals("R-0007", stored.syncedReceiptNumber);
        assertEquals(null, stored.lastError);
        assertEquals(1, stored.attemptCount);
        // The delegate is built on the reopened database's generated class and validated on one of
        // its connections; expectedFoundMsg becomes the failure message.
        RoomOpenDelegate.ValidationResult validation = perform(reopened, true, false,
                connection -> new PosDatabaseOpenDelegate((GalreVelDatabase_Impl) reopened).onValidateSchema(connection));
        assertTrue(validation.expectedFoundMsg, validation.isValid);
        reopened.close();
    }

    /** Runs a block on a connection as SyncManager does, through Room's performSuspending. */
    private static <R> R perform(RoomDatabase database, boolean readOnly, boolean inTransaction,
            Function1<SQLiteConnection, R> block) throws InterruptedException {
        // runBlocking holds the test thread until performSuspending resumes the continuation, so
        // each step ends before the next begins and its result is returned directly.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DBUtil.performSuspending(database, readOnly, inTransaction, block, continuation));
    }
}
