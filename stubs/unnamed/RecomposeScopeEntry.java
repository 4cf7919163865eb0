/*
 * Compile-level stand-in for the Compose runtime RecomposeScopeImpl as a removed slot holds it (release drops it).
 */
package unnamed;

public interface RecomposeScopeEntry {
    void release();
}
