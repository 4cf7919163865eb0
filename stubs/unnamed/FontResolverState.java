/* Stand-in for Compose UI text's AndroidParagraphIntrinsics font state (resolver and last result). Compile-level. */
package unnamed;

public class FontResolverState {
    public Object resolver;
    public TypefaceRef lastResult;
}
