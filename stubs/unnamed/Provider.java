/*
 * Stand-in for javax.inject.Provider (dagger.internal.Provider):
 * makes one instance per get().
 */
package unnamed;

public interface Provider {
    Object get();
}
