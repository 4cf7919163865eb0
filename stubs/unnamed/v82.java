/*
 * Stand-in for javax.inject.Provider (dagger.internal.Provider):
 * makes one instance per get().
 */
package unnamed;

public interface v82 {
    Object get();
}
