package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlagHolder implements FlagOwner {

    public final AtomicFlags flags = new AtomicFlags(0);

    /**
     * True when any bit of i is set, not only when all are set; i of 0 always gives false.
     */
    public final boolean hasFlags(int i) {
        return (i & this.flags.get()) != 0;
    }

    // Atomically sets the given bits unless one of them is already set.
    public final void addFlags(int i) {
        AtomicInteger current;
        int value;
        do {
            current = this.flags;
            value = current.get();
            // One bit already present ends the call, so a second caller never changes the flags.
            if ((i & value) != 0) {
                return;
            }
        } while (!current.compareAndSet(value, i | value));
    }
}
