/*
 * Stand-in for androidx.sqlite.SQLiteStatement; the
 * statements of SqliteConnection.of(...) are of this type.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqliteStatement extends SQLiteStatement {
}
