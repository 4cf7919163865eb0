/*
 * Stand-in for the value that a ValueModifierElement's node holds (a library type compared only
 * with equals).
 */
package unnamed;

public interface Value {
}
