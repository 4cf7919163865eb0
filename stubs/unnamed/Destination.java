/*
 * Stand-in for navigation's NavDestination (minimal: the navigation stand-in owns it).
 */
package unnamed;

public class Destination {
}
