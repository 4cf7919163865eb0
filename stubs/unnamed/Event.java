/*
 * Stand-in for androidx.sqlite.SQLiteStatement;
 * the other name is SqliteStatement.
 */
package unnamed;

public interface Event extends SqliteStatement {
}
