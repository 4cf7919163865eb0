/*
 * Groups a lock slot, two Object slots and an active flag starting true; one constructor makes a
 * fresh lock and two empty lists, the other stores three given objects.
 */
package unnamed;

import java.util.ArrayList;

public final class StateHolder2 {
    public final Object lock;
    public Object listeners;
    public Object observers;
    public boolean active;

    public StateHolder2() {
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.observers = new ArrayList();
        this.active = true;
    }

    public StateHolder2(EnterKeyHandler keyWithEnter, StyleSource style, LayoutSource layout) {
        this.lock = keyWithEnter;
        this.listeners = style;
        this.observers = layout;
        this.active = true;
    }
}
