/*
 * Stand-in for kotlin.Unit.
 */
package unnamed;

public final class z73 {
    public static final z73 a = new z73();

    private z73() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
