/*
 * Resets a RowBuilder's read position: after checking that no insert is under way, it clears
 * pending work and zeroes cursor, row, column and pending.
 */
package unnamed;

public final class CursorResetter extends RowOperation {
  public static final CursorResetter reset = new CursorResetter(0, 0, 3);

  public CursorResetter(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void execute(RowArguments arguments, RowSink sink, RowBuilder rows, RowMeta meta, RowResult result) {
    if (rows.insertCount != 0) {
      RuntimeChecks.reportError("Cannot reset when inserting");
    }
    rows.clearPending();
    rows.cursor = 0;
    // Limit is whatever lies past base; for example, totalSize 10 and base 4 give a limit of 6.
    rows.limit = rows.totalSize() - rows.base;
    rows.row = 0;
    rows.column = 0;
    rows.pending = 0;
  }
}
