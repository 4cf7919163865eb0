/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name MappedMarker (ReadOnlyStringMap); the
 * other name is KMappedMarker.
 */
package unnamed;

public interface MappedMarker extends KMappedMarker {
}
