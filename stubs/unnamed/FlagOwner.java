/*
 * Stand-in for the Compose runtime StateObject with its record list (what DerivedState keeps per snapshot).
 */
package unnamed;

public interface FlagOwner extends TrackedObject {
    StateRecord getFirstRecord();

    void prependRecord(StateRecord record);
}
