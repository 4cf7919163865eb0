/*
 * Stand-in for Color.equals on packed colours (ColorScheme code).
 */
package unnamed;

public final class d73 {
    private d73() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
