/*
 * Stand-in for kotlin.Unit, under the name that some of the first commit's files give it.
 */
package unnamed;

public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
