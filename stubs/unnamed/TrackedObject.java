/*
 * Stand-in for the Compose runtime StateObject: an object whose reads the snapshot system reports.
 */
package unnamed;

public interface TrackedObject {
}
