/*
 * Compile-level stand-in for the callback NodeCoordinator gives the snapshot observer for its layer (onCommitAffectingLayer); nothing is drawn.
 */
package unnamed;

public interface CoordinatorCallback {
}
