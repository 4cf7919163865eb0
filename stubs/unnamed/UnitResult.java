/*
 * Stand-in for kotlin.Unit, under the name that some of the first commit's files give it.
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
