/*
 * Stand-in for foundation's CircleShape under its obfuscated holder name.
 */
package unnamed;

public final class ae2 {
    public static final zd2 a = CornerShape.CIRCLE;

    private ae2() {
    }
}
