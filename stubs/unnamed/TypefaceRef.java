/* Stand-in for Compose UI text's TypefaceDirtyTracker (a resolved typeface kept with the previous one). Compile-level. */
package unnamed;

public final class TypefaceRef {
    public final ResolvedFont resolved;
    public final TypefaceRef previous;
    /** The typeface of the resolved font. */
    public final Object value;

    public TypefaceRef(ResolvedFont resolved, TypefaceRef previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.value = resolved instanceof ImmutableResolvedFont ? ((ImmutableResolvedFont) resolved).value : null;
    }
}
