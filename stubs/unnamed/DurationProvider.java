/*
 * Stand-in for a library function type that gives a duration (or another long) on each call.
 */
package unnamed;

public interface DurationProvider {
    long provide();
}
