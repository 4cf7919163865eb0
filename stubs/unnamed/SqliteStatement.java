/*
 * Stand-in for androidx.sqlite.SQLiteStatement; the
 * statements of SqliteConnection.wrap(...) are of this type.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqliteStatement extends SQLiteStatement {
}
