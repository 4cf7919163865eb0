/*
 * Stand-in for javax.inject.Provider (dagger.internal.Provider) under the obfuscated name the first commit gives it:
 * makes one instance per get().
 */
package unnamed;

public interface v82 {
    Object get();
}
