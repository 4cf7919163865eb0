/*
 * Stand-in for foundation's CircleShape.
 */
package unnamed;

public final class ae2 {
    public static final zd2 a = CornerShape.CIRCLE;

    private ae2() {
    }
}
