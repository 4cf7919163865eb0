/*
 * Stand-in for kotlin.Unit.
 */
package unnamed;

/**
 * Never equals kotlin.Unit itself.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
