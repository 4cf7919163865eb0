package unnamed;

import java.util.List;

/**
 * The list entry that PageLabels kind 2 appends to a builder: RoomQueryDispatcher case 24 restores it from a
 * saved list and string (the data helper owns the real one).
 */
public class ListEntry {
    public final List items;
    public final String text;

    public ListEntry(List items, String text) {
        this.items = items;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
