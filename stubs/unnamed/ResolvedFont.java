/* Stand-in for Compose UI text's TypefaceResult (what the font family resolver gives). Compile-level. */
package unnamed;

public interface ResolvedFont {
}
