/*
 * Stand-in for kotlin.Unit.
 */
package unnamed;

/**
 * A separate class, so INSTANCE never equals kotlin.Unit.INSTANCE.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
