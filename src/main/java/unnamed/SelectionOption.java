package unnamed;

/** An option a SelectionViewModel offers: its id and the name shown. */
public class SelectionOption {
    public final int id;
    public final String name;

    public SelectionOption(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
