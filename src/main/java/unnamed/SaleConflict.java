package unnamed;

/**
 * A line of a new stock adjustment, as the remove button names it by id (SwitchedRunnable case 8); the line's
 * other fields belong to the adjustment screen's own line type, which extends this one.
 */
public class SaleConflict {
    public final int id;

    public SaleConflict(int id) {
        this.id = id;
    }
}
