/*
 * Stand-in for navigation's NavBackStackEntry as ComposableSwitchLambda (cases 10, 20, 22) reads it:
 * its destination. Minimal: the navigation stand-in owns the full entry.
 */
package unnamed;

public class BackStackEntry {
    public Destination destination;
}
