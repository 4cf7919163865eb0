/*
 * Compile-level stand-in for material3's FloatingActionButtonElevation; nothing is drawn, so nothing
 * reads it.
 */
package unnamed;

public interface Elevation {
}
