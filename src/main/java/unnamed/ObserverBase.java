/*
 * An abstract base that holds an entries list, an active flag and a listener list; subclasses must
 * implement onUpdate, and the other hooks do nothing by default.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObserverBase {
    public final ArrayList entries = new ArrayList();
    public boolean active;
    /**
     * A CopyOnWriteArrayList lets the listeners be iterated while others are added or removed.
     */
    public final CopyOnWriteArrayList listeners;

    public ObserverBase(boolean active) {
        this.active = active;
        this.listeners = new CopyOnWriteArrayList();
    }

    public void onStart() {
    }

    public abstract void onUpdate();

    public void onAdd(BackEventCompat item) {
    }

    public void onRemove(BackEventCompat item) {
    }
}
