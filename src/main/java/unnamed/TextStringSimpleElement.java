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
        node.text = this.a;
        node.style = this.b;
        node.fontFamilyResolver = this.c;
        node.overflow = this.d;
        node.softWrap = this.e;
        node.maxLines = this.f;
        node.minLines = this.g;
        return node;
    }

    @Override
    public final void update(ComposeModifierNode composeModifierNode) {
        TextStringSimpleNode node = (TextStringSimpleNode) composeModifierNode;
        node.getClass();
        ComposeTextStyle oldStyle = node.style;
        boolean textChanged = false;
        ComposeTextStyle style = this.b;
        boolean drawChanged;
        // Only a different style object needs comparing. The same instance leaves drawChanged
        // false.
        if (style != oldStyle) {
            drawChanged = !style.span.b(oldStyle.span);
        } else {
            style.getClass();
            drawChanged = false;
        }
        String str = this.a;
        if (!Intrinsics.areEqual(node.text, str)) {
            node.text = str;
            node.textSubstitution = null;
            textChanged = true;
        }
        // Compares against the node's old style before the next line overwrites it.
        boolean layoutChanged = !node.style.c(style);
        node.style = style;
        if (node.minLines != this.g) {
            node.minLines = this.g;
            layoutChanged = true;
        }
        if (node.maxLines != this.f) {
            node.maxLines = this.f;
            layoutChanged = true;
        }
        if (node.softWrap != this.e) {
            node.softWrap = this.e;
            layoutChanged = true;
        }
        if (!Intrinsics.areEqual(node.fontFamilyResolver, this.c)) {
            node.fontFamilyResolver = this.c;
            layoutChanged = true;
        }
        if (node.overflow != this.d) {
            node.overflow = this.d;
            layoutChanged = true;
        }
        // The cache is refilled only after every node field above is updated, so it never mixes
        // old and new values.
        if (textChanged || layoutChanged) {
            ParagraphLayoutCache cache = node.getLayoutCache();
            cache.text = node.text;
            cache.style = node.style;
            cache.fontFamilyResolver = node.fontFamilyResolver;
            cache.overflow = node.overflow;
            cache.softWrap = node.softWrap;
            cache.maxLines = node.maxLines;
            cache.minLines = node.minLines;
            cache.updateHistory = cache.updateHistory << 2 | 2L;
            cache.markDirty();
        }
        // Nothing is invalidated unless r is set. The fields above are updated either way.
        if (node.isAttached) {
            // A text change always triggers this call. A draw-only change triggers it only when B
            // is non-null.
            if (textChanged || (drawChanged && node.semanticsTextLayoutResult != null)) {
                SemanticsModifierNodeKt.invalidateSemantics(node);
            }
            if (textChanged || layoutChanged) {
                LayoutModifierNodeKt.invalidateMeasurement(node);
                DrawModifierNodeKt.invalidateDraw(node);
            }
            if (drawChanged) {
                DrawModifierNodeKt.invalidateDraw(node);
            }
        }
    }
}
