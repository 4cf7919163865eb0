package unnamed;

/** A list's section header (ItemRowRenderer kind 6): its title. */
public class ListHeader {
    public final String title;

    public ListHeader(String title) {
        this.title = title;
    }
}
