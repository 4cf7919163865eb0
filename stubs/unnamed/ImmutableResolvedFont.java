/* Stand-in for Compose UI text's TypefaceResult.Immutable: a resolved typeface that will not change. Compile-level. */
package unnamed;

public final class ImmutableResolvedFont implements ResolvedFont {
    public final Object value;

    public ImmutableResolvedFont(Object value) {
        this.value = value;
    }
}
