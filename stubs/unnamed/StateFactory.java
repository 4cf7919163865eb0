/*
 * Stand-in for the Compose runtime state functions (SnapshotStateKt): mutableStateOf, derivedStateOf and
 * rememberUpdatedState. Other holders of the app (ComposeSupport, ThemeAccess) hand on to these.
 */
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    /** A new mutable state holding value (structural equality: writing an equal value changes nothing). */
    public static StateHolder mutableStateOf(Object value) {
        StateHolder state = new StateHolder();
        state.value = value;
        return state;
    }

    /** A state whose value is calculation's result, computed again after the states it read change. */
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation::invoke, null);
    }

    /** A remembered state that always holds the value of the latest pass (rememberUpdatedState). */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == SpecialEmptyValue.INSTANCE) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        StateHolder state = (StateHolder) slot;
        state.setValue(value);
        return state;
    }
}
