/*
 * Stand-in for kotlin.LazyThreadSafetyMode.
 */
package unnamed;

public final class ea1 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private ea1() {
    }
}
