/*
 * Stand-in for androidx.sqlite.SQLite.execSQL (Kotlin's SQLiteConnection.execSQL extension).
 * */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class SqlHelper {
    private SqlHelper() {
    }

    /** Runs one SQL statement that returns no rows on the connection. */
    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
