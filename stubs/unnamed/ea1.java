/*
 * Stand-in for kotlin.LazyThreadSafetyMode under the obfuscated name ea1 (the first commit uses PUBLICATION).
 */
package unnamed;

public final class ea1 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private ea1() {
    }
}
