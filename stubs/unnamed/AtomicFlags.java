/*
 * Stand-in for the Compose runtime's atomic int (AtomicInt) that FlagHolder keeps its flags in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int value) {
        super(value);
    }
}
