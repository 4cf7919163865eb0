/*
 * Stand-in for foundation's Indication (ripple and the like): nothing is drawn.
 */
package unnamed;

public interface Indication {
}
