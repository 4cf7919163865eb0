/*
 * Stand-in for the Compose UI LayoutNode: one node of the tree that the composer builds. It keeps what the
 * screen sets on it (modifier, measure policy, composition locals, key hash) and its children; nothing is
 * measured or drawn. Widget nodes (text, buttons, fields...) extend it and say what they show.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends UiNode {
    /** The factory of plain layout nodes (Row, Column, Box...). */
    public static final ColorKey CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    /** The child nodes, in the order they were composed in the last pass. */
    public final List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    public Object modifier;
    /** The node's modifier nodes (ActionLambda case 3 walks them); the text host keeps none. */
    public NodeChain nodeChain;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    /** The layout delegate (J) and layout direction (C) that LookaheadDelegateBase reads; compile-level. */
    public LayoutDelegate J;
    public LayoutDirection C = LayoutDirection.Ltr;

    public final LayoutNode parent() {
        return parent;
    }

    /** True while the node is in a host's tree. */
    public final boolean isAttached() {
        return parent != null;
    }

    /** Adds child as the last child of this node. */
    public final void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The line this node shows in a screen dump, or null when it shows nothing itself. */
    public String describe() {
        return null;
    }

    /** A line shown after the node's children (the lower edge of a frame), or null. */
    public String describeEnd() {
        return null;
    }

    /** Whether this node shows the given text or content description (what a tap names). */
    public boolean shows(String textOrDescription) {
        return false;
    }

    /** Whether this node is a text field with the given label or placeholder. */
    public boolean answersTo(String labelOrPlaceholder) {
        return false;
    }

    /** Types text into this field: the field's onValueChange gets the new text. */
    public void type(String text) {
        throw new UnsupportedOperationException("not a text field: " + getClass().getSimpleName());
    }

    /**
     * The click handler of this node itself: by default the one of a clickable, selectable or toggleable
     * element of its modifier (an enabled one); widget nodes with their own onClick override this.
     */
    public kotlin.jvm.functions.Function0<?> onClick() {
        for (Object element : ModifierElements.of(modifier)) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return ((ClickableElement) element).onClick;
            }
            if (element instanceof SelectableElement) {
                return ((SelectableElement) element).onClick;
            }
            if (element instanceof ToggleableElement) {
                ToggleableElement toggle = (ToggleableElement) element;
                return () -> toggle.onValueChange.invoke(!toggle.value);
            }
        }
        return null;
    }

    /** Appends this node's lines and its children's to out; a node that shows something indents its children. */
    public void dump(StringBuilder out, int depth) {
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth++;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth);
        }
        String end = describeEnd();
        if (end != null) {
            out.append("  ".repeat(depth)).append(end).append('\n');
        }
    }

    /** The first node, depth first from this one, that test accepts, or null. */
    public final LayoutNode find(java.util.function.Predicate<LayoutNode> test) {
        if (test.test(this)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
