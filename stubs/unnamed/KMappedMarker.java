/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Java collection type seen from Kotlin as a
 * read-only one).
 */
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
