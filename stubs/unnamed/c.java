/*
 * Stand-in for an R8-merged static holder under the obfuscated name that some of the first commit's files give
 * it. Here only its kotlin member k, which throws an index error. Its serialization members (d, e, o, t) belong
 * to that stand-in.
 */
package unnamed;

public final class c {
    private c() {
    }

    /** Throws IndexOutOfBoundsException with the message. */
    public static void k(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
