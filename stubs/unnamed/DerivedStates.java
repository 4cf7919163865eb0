/*
 * Stand-in for the Compose runtime derivedStateOf; see StateFactory.
 */
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
