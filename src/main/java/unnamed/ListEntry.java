package unnamed;

/**
 * Placeholder (compile level) for the app's list entry that PageLabels kind 2 appends to a builder
 * (RoomQueryDispatcher builds it from a list and a string); the data helper owns the real one.
 */
public class ListEntry {
}
