/* Stand-in for the holder of the font resolver state that span styling reads (ScreenLambda2 kind 22). Compile-level. */
package unnamed;

public class TypefaceCache {
    public Object resolverState;
}
