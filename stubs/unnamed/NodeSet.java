/*
 * Stand-in for androidx.collection's MutableScatterSet as the focus invalidation manager keeps it: the elements and
 * their metadata words (ActionLambda case 3 walks them directly). Compile-level: the metadata marks every slot empty
 * (0x80), so a walk finds nothing; contains/remove/clear work on the element list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeSet {
    private final List<Object> items = new ArrayList<>();
    public Object[] elements = new Object[0];
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public boolean remove(Object element) {
        return items.remove(element);
    }

    public void clear() {
        items.clear();
    }
}
