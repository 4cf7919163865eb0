/*
 * Stand-in for the Compose runtime Composer.Empty: the one value that a remembered slot holds before
 * anything is stored in it. The app types it as SpecialEmptyValue, EmptyMarker, EmptyKey,
 * SingletonValue, MarkerObject and EmptyValue, and reads it from several holders (ComposerConstants.EMPTY,
 * SlotKeys.EMPTY, ComposerDefaults.empty, ...), all of which hold INSTANCE.
 */
package unnamed;

public final class SpecialEmptyValue implements EmptyMarker, EmptyKey, SingletonValue, MarkerObject, EmptyValue {
    public static final SpecialEmptyValue INSTANCE = new SpecialEmptyValue();

    private SpecialEmptyValue() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
