/*
 * Stand-in for the key of a pointer-input modifier (the interaction source it reports to).
 */
package unnamed;

public interface InteractionKey {
}
