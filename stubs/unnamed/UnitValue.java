/*
 * Stand-in for kotlin.Unit, under the name that some of the first commit's files give it.
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
