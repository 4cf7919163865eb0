package unnamed;

/**
 * A line of a new transfer, as the remove button names it by id (SwitchedRunnable case 10); the line's other
 * fields belong to the transfer screen's own line type (TransferLine), which extends this one.
 */
public class StockConflict {
    public final int id;

    public StockConflict(int id) {
        this.id = id;
    }
}
