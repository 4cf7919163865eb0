/*
 * Stand-in for the Modifier.Node that ModifierNodeElement2 makes and updates: its nine settings (a Compose
 * UI/foundation modifier internal; the app never makes one).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Node2 extends ModifierNode {
    public OriginType origin;
    public EdgeSpec start;
    public EdgeSpec end;
    public EdgeSpec top;
    public SpecType spec;
    public PivotType pivot;
    public OwnerRef owner;
    public Function0 scope;
    public AnchorType anchor;

    public Node2(OriginType origin, EdgeSpec start, EdgeSpec end, EdgeSpec top, SpecType spec, PivotType pivot,
            OwnerRef owner, Function0 scope, AnchorType anchor) {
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
}
