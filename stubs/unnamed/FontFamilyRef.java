/* Stand-in for Compose UI text's FontFamily (a span's family). Compile-level. */
package unnamed;

public class FontFamilyRef {
}
