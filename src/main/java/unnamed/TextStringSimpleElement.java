package unnamed;

/**
 * Holds text settings and copies them onto a TextStringSimpleNode node. update flags only the kinds of work whose
 * inputs changed.
 */
public final class TextStringSimpleElement extends ModifierNodeElement {

    public final String a;
    public final ComposeTextStyle b;
    public final FontResolver c;
    public final int d;
    public final boolean e;
    public final int f;
    public final int g;

    public TextStringSimpleElement(String str, ComposeTextStyle composeTextStyle, FontResolver fontResolver, int i, boolean z, int i2, int i3) {
        this.a = str;
        this.b = composeTextStyle;
        this.c = fontResolver;
        this.d = i;
        this.e = z;
        this.f = i2;
        this.g = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement other = (TextStringSimpleElement) obj;
        return Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b) && Intrinsics.areEqual(this.c, other.c) && this.d == other.d && this.e == other.e && this.f == other.f && this.g == other.g;
    }

    @Override
    public final int hashCode() {
        int i = this.a.hashCode() * 31;
        int styleHash = HashCodeSteps.hashStep(this.b, i, 31);
        int i2 = (this.c.hashCode() + styleHash) * 31;
        return ((HashCodeSteps.hashStepBoolean(DataClassHelpers.hashStepInt(this.d, i2, 31), 31, this.e) + this.f) * 31 + this.g) * 31;
    }

    @Override
    public final ComposeModifierNode create() {
        TextStringSimpleNode node = new TextStringSimpleNode();
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
        node.x = this.f;
        node.y = this.g;
        return node;
    }

    @Override
    public final void update(ComposeModifierNode composeModifierNode) {
        TextStringSimpleNode node = (TextStringSimpleNode) composeModifierNode;
        node.getClass();
        ComposeTextStyle oldStyle = node.t;
        boolean textChanged = false;
        ComposeTextStyle style = this.b;
        boolean drawChanged;
        // Only a different style object needs comparing. The same instance leaves drawChanged
        // false.
        if (style != oldStyle) {
            drawChanged = !style.a.b(oldStyle.a);
        } else {
            style.getClass();
            drawChanged = false;
        }
        String str = this.a;
        if (!Intrinsics.areEqual(node.s, str)) {
            node.s = str;
            node.C = null;
            textChanged = true;
        }
        // Compares against the node's old style before the next line overwrites it.
        boolean layoutChanged = !node.t.c(style);
        node.t = style;
        if (node.y != this.g) {
            node.y = this.g;
            layoutChanged = true;
        }
        if (node.x != this.f) {
            node.x = this.f;
            layoutChanged = true;
        }
        if (node.w != this.e) {
            node.w = this.e;
            layoutChanged = true;
        }
        if (!Intrinsics.areEqual(node.u, this.c)) {
            node.u = this.c;
            layoutChanged = true;
        }
        if (node.v != this.d) {
            node.v = this.d;
            layoutChanged = true;
        }
        // The cache is refilled only after every node field above is updated, so it never mixes
        // old and new values.
        if (textChanged || layoutChanged) {
            ParagraphLayoutCache cache = node.N0();
            cache.a = node.s;
            cache.b = node.t;
            cache.c = node.u;
            cache.d = node.v;
            cache.e = node.w;
            cache.f = node.x;
            cache.g = node.y;
            cache.s = cache.s << 2 | 2L;
            cache.c();
        }
        // Nothing is invalidated unless r is set. The fields above are updated either way.
        if (node.r) {
            // A text change always triggers this call. A draw-only change triggers it only when B
            // is non-null.
            if (textChanged || (drawChanged && node.B != null)) {
                SemanticsModifierNodeKt.x(node);
            }
            if (textChanged || layoutChanged) {
                LayoutModifierNodeKt.q(node);
                DrawModifierNodeKt.H(node);
            }
            if (drawChanged) {
                DrawModifierNodeKt.H(node);
            }
        }
    }
}
