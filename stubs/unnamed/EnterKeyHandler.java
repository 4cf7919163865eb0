/*
 * Stand-in for the type of one of StateHolder2's constructor arguments; no member of it is called.
 */
package unnamed;

public interface EnterKeyHandler {
}
