/*
 * Stand-in for an R8-merged static holder under the obfuscated name that some of the first commit's files give
 * it. Here only its kotlin member j, the message of an index check. Its string, hash and Compose members (m, c,
 * d, f, s) belong to the other stand-ins.
 */
package unnamed;

public final class kv1 {
    private kv1() {
    }

    /** prefix + index + middle + size, as in "index: 5, size: 3". */
    public static String j(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }
}
