/*
 * A Marker subtype that declares no members of its own.
 */
package unnamed;

public final class PlaceholderMarker extends Marker {}
