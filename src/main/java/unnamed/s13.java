package unnamed;

/**
 * Holds text settings and copies them onto a v13 node. update flags only the kinds of work whose
 * inputs changed.
 */
public final class s13 extends ModifierNodeElement {

    public final String a;
    public final w13 b;
    public final am0 c;
    public final int d;
    public final boolean e;
    public final int f;
    public final int g;

    public s13(String str, w13 w13Var, am0 am0Var, int i, boolean z, int i2, int i3) {
        this.a = str;
        this.b = w13Var;
        this.c = am0Var;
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
        if (!(obj instanceof s13)) {
            return false;
        }
        s13 other = (s13) obj;
        return l01.d(this.a, other.a) && l01.d(this.b, other.b) && l01.d(this.c, other.c) && this.d == other.d && this.e == other.e && this.f == other.f && this.g == other.g;
    }

    @Override
    public final int hashCode() {
        int i = this.a.hashCode() * 31;
        int styleHash = s91.e(this.b, i, 31);
        int i2 = (this.c.hashCode() + styleHash) * 31;
        return ((s91.d(kv1.d(this.d, i2, 31), 31, this.e) + this.f) * 31 + this.g) * 31;
    }

    @Override
    public final si1 create() {
        v13 node = new v13();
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
    public final void update(si1 si1Var) {
        v13 node = (v13) si1Var;
        node.getClass();
        w13 oldStyle = node.t;
        boolean textChanged = false;
        w13 style = this.b;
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
        if (!l01.d(node.s, str)) {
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
        if (!l01.d(node.u, this.c)) {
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
            px1 cache = node.N0();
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
                v90.x(node);
            }
            if (textChanged || layoutChanged) {
                q80.q(node);
                nc0.H(node);
            }
            if (drawChanged) {
                nc0.H(node);
            }
        }
    }
}
