/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker; the
 * other name is KMappedMarker.
 */
package unnamed;

public interface MappedMarker extends KMappedMarker {
}
