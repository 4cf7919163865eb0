/*
 * Stand-in for an R8-merged kotlin helper holder under the obfuscated name bo1; here b, the failure of an
 * iterator's next() when nothing is left (PersistentHashMapIterator).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class bo1 {
    private bo1() {
    }

    /** Throws NoSuchElementException, as an exhausted iterator does. */
    public static void b() {
        throw new NoSuchElementException();
    }
}
