/*
 * A text modifier element: equals and hashCode compare its seven settings, create builds a
 * TextStringSimpleNode, and update brings an existing node to a new element's settings. update
 * sorts the differences into textChanged (new string), layoutChanged (style, lines, wrap, font,
 * overflow) and drawChanged (span). It refills the node's ParagraphLayoutCache when text or layout
 * moved, and for an attached node invalidates semantics, measurement and draw to match.
 */
package unnamed;

/**
 * Holds text settings and copies them onto a TextStringSimpleNode node. update flags only the kinds of work whose
 * inputs changed.
 */
public final class TextStringSimpleElement extends ModifierNodeElement {

    public final String text;
    public final ComposeTextStyle style;
    public final FontResolver fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, ComposeTextStyle style, FontResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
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
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.style, other.style) && Intrinsics.areEqual(this.fontFamilyResolver, other.fontFamilyResolver) && this.overflow == other.overflow && this.softWrap == other.softWrap && this.maxLines == other.maxLines && this.minLines == other.minLines;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same seven fields, in the same order, that equals compares.
        int i = this.text.hashCode() * 31;
        int styleHash = HashCodeSteps.hashStep(this.style, i, 31);
        int i2 = (this.fontFamilyResolver.hashCode() + styleHash) * 31;
        return ((HashCodeSteps.hashStepBoolean(DataClassHelpers.hashStepInt(this.overflow, i2, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }

    @Override
    public final ComposeModifierNode create() {
        // A fresh node takes all seven settings directly, while update adjusts an existing node in
        // place instead.
        TextStringSimpleNode node = new TextStringSimpleNode();
        node.text = this.text;
        node.style = this.style;
        node.fontFamilyResolver = this.fontFamilyResolver;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        return node;
    }

    @Override
    public final void update(ComposeModifierNode composeModifierNode) {
        TextStringSimpleNode node = (TextStringSimpleNode) composeModifierNode;
        node.getClass();
        // The old style is held here because node.style is overwritten below and the span check
        // needs the previous value.
        ComposeTextStyle oldStyle = node.style;
        boolean textChanged = false;
        ComposeTextStyle style = this.style;
        boolean drawChanged;
        // Only a different style object needs comparing. The same instance leaves drawChanged
        // false.
        if (style != oldStyle) {
            // A new style object whose span passes b against the old span leaves drawChanged
            // false, so only the layout check below can react to that style.
            drawChanged = !style.span.b(oldStyle.span);
        } else {
            style.getClass();
            drawChanged = false;
        }
        String str = this.text;
        // A new string also clears textSubstitution, so no substitution outlives the text it was
        // made for.
        if (!Intrinsics.areEqual(node.text, str)) {
            node.text = str;
            node.textSubstitution = null;
            textChanged = true;
        }
        // Compares against the node's old style before the next line overwrites it.
        boolean layoutChanged = !node.style.c(style);
        node.style = style;
        // Each setting that differs is copied and marks layoutChanged; the checks only ever set
        // the flag, so their order does not matter. When every setting already matches, both flags
        // stay false and the cache is left alone.
        if (node.minLines != this.minLines) {
            node.minLines = this.minLines;
            layoutChanged = true;
        }
        if (node.maxLines != this.maxLines) {
            node.maxLines = this.maxLines;
            layoutChanged = true;
        }
        if (node.softWrap != this.softWrap) {
            node.softWrap = this.softWrap;
            layoutChanged = true;
        }
        if (!Intrinsics.areEqual(node.fontFamilyResolver, this.fontFamilyResolver)) {
            node.fontFamilyResolver = this.fontFamilyResolver;
            layoutChanged = true;
        }
        if (node.overflow != this.overflow) {
            node.overflow = this.overflow;
            layoutChanged = true;
        }
        // The cache is refilled only after every node field above is updated, so it never mixes
        // old and new values.
        if (textChanged || layoutChanged) {
            // The cache gets the node's values, which equal the element's once the copies above
            // are done.
            ParagraphLayoutCache cache = node.getLayoutCache();
            cache.text = node.text;
            cache.style = node.style;
            cache.fontFamilyResolver = node.fontFamilyResolver;
            cache.overflow = node.overflow;
            cache.softWrap = node.softWrap;
            cache.maxLines = node.maxLines;
            cache.minLines = node.minLines;
            // Each refill shifts the history two bits left and appends 2: a history of 2 becomes
            // 10 (binary 1010), and the oldest entries drop off the top of the long.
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
            // For example, raising maxLines from 1 to 2 with the same text sets only
            // layoutChanged, so measurement and draw are invalidated here but semantics are not.
            if (textChanged || layoutChanged) {
                LayoutModifierNodeKt.invalidateMeasurement(node);
                DrawModifierNodeKt.invalidateDraw(node);
            }
            // With text and layout unchanged, a span difference skips remeasuring and only
            // redraws.
            if (drawChanged) {
                DrawModifierNodeKt.invalidateDraw(node);
            }
        }
    }
}
