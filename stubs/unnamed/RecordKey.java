/*
 * Stand-in for the key under which Registry holds a Record; no member of it is read.
 */
package unnamed;

public final class RecordKey {
}
