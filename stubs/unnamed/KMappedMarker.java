/*
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Java collection type seen from Kotlin as a
 * read-only one), under the name that some of the first commit's files give it.
 */
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
