/*
 * Stand-in for androidx.sqlite.SQLiteStatement under the name Event (SwitchingInvoker's case 1, Room's
 * RoomRawQuery binding function); the other name is SqliteStatement.
 */
package unnamed;

public interface Event extends SqliteStatement {
}
