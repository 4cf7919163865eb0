/*
 * Describes a modifier with nine settings and keeps a Node2 in line with them. create builds a
 * fresh Node2 from the fields, and update copies all nine onto an existing one. equals and
 * hashCode let a caller tell whether a new element differs from the previous one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ModifierNodeElement2 extends ModifierNodeElement {
    public final OriginType origin;
    public final EdgeSpec start;
    public final EdgeSpec end;
    public final EdgeSpec top;
    public final SpecType spec;
    public final PivotType pivot;
    public final OwnerRef owner;
    public final Function0 scope;
    public final AnchorType anchor;

    public ModifierNodeElement2(
            OriginType origin, EdgeSpec start, EdgeSpec end, EdgeSpec top,
            SpecType spec, PivotType pivot, OwnerRef owner,
            Function0 scope, AnchorType anchor) {
        this.origin = origin;
        this.start = start;
        this.end = end;
        this.top = top;
        this.spec = spec;
        this.pivot = pivot;
        this.owner = owner;
        this.scope = scope;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object o) {
        // origin, owner and scope are compared by identity, spec by equals, and the other fields
        // through Utils.equal.
        if (!(o instanceof ModifierNodeElement2)) return false;
        ModifierNodeElement2 that = (ModifierNodeElement2) o;

        return that.origin == origin
                && Utils.equal(that.start, start)
                && Utils.equal(that.end, end)
                && Utils.equal(that.top, top)
                && that.spec.equals(spec)
                && Utils.equal(that.pivot, pivot)
                && that.owner == owner
                && that.scope == scope
                && Utils.equal(that.anchor, anchor);
    }

    @Override
    public final ModifierNode create() {
        return new Node2(origin, start, end, top, spec, pivot, owner, scope, anchor);
    }

    @Override
    public final void update(ModifierNode node) {
        // The node must be a Node2; any other node type fails the cast.
        Node2 n = (Node2) node;
        // All nine fields are overwritten on every update, including ones that did not change.
        n.origin = origin;
        n.start = start;
        n.end = end;
        n.top = top;
        n.spec = spec;
        n.pivot = pivot;
        n.owner = owner;
        n.scope = scope;
        n.anchor = anchor;
    }

    @Override
    public final int hashCode() {
        // start, end and top hash to 0 when null, while spec and pivot contribute the hash of
        // their value field. Example: with start null, the second step gives (origin.hashCode() *
        // 31 + 0) * 31.
        int hc = origin.hashCode() * 31;
        hc = (hc + (start != null ? start.hashCode() : 0)) * 31;
        hc = (hc + (end != null ? end.hashCode() : 0)) * 31;
        hc = (hc + (top != null ? top.hashCode() : 0)) * 31;
        hc = (spec.value.hashCode() + hc) * 31;
        hc = (pivot.value.hashCode() + hc) * 31;
        hc = (scope.hashCode() + hc) * 31;
        hc = anchor.hashCode() * 31 + hc;
        // owner is added last, with no final multiply by 31.
        return owner.hashCode() + hc;
    }
}
