/*
 * Stand-in for androidx.compose.ui.CombinedModifier: the chain made by Modifier.then, outer first.
 */
package unnamed;

public final class CombinedModifier extends ModifierValue {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer followed by inner; an empty (or missing) side gives the other side unchanged. */
    public static ModifierValue combine(Modifier outer, Modifier inner) {
        if (outer == null || outer instanceof EmptyModifier) {
            return inner == null ? EmptyModifier.INSTANCE : (ModifierValue) inner;
        }
        if (inner == null || inner instanceof EmptyModifier) {
            return (ModifierValue) outer;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public String toString() {
        return ModifierElements.of(this).toString();
    }
}
