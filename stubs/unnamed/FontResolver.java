/* Stand-in for Compose UI text's FontFamily.Resolver. Compile-level. */
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
