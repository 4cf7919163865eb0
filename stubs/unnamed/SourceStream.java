/*
 * Stand-in for okio.Source as HpackReader names it: only the type is used.
 */
package unnamed;

public interface SourceStream {
}
