package unnamed;

/**
 * A line of a new goods-received note, as the remove button names it by id (SwitchedRunnable case 6); the
 * line's other fields belong to the GRN screen's own line type, which extends this one.
 */
public class ProductEntry {
    public final int id;

    public ProductEntry(int id) {
        this.id = id;
    }
}
