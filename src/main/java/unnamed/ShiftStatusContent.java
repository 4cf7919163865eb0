package unnamed;

public final class ShiftStatusContent implements oo0 {
    public final boolean checking;
    public final boolean shiftOpen;

    public ShiftStatusContent(boolean checking, boolean shiftOpen) {
        this.checking = checking;
        this.shiftOpen = shiftOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        bs layoutScope = (bs) obj;
        hp0 composer = (hp0) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        // Drawing happens only when composer.O agrees. Otherwise the else branch calls R() in its
        // place.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ti1 rowModifier = k01.G(qo2.a, 20.0f);
            ei verticalAlignment = o3.p;
            ge2 rowPolicy = fe2.a(he.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p02 rowLocals = composer.m();
            ti1 rowMaterialized = ao.A(composer, rowModifier);
            dv.c_2.getClass();
            composer.Z();
            boolean inserting = composer.S;
            wt0 nodeFactory = k61.T;
            // A fresh node comes from the factory only while inserting. Otherwise the existing
            // node is reused.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ku setPolicy = o3.H;
            // The setters run in this order: policy, locals, key hash, modifier. The column below
            // repeats the same order, so keep the two matched.
            ct2.g(setPolicy, composer, rowPolicy);
            ku setLocals = o3.G;
            ct2.g(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            ku setKeyHash = o3.I;
            ct2.g(setKeyHash, composer, rowKey);
            ct2.f(composer);
            ku setModifier = o3.F;
            ct2.g(setModifier, composer, rowMaterialized);
            zd2 shape = ae2.a;
            long contentColor = jr.c;
            wv2.a(null, shape, jr.b(0.18f, contentColor), 0L, 0.0f, 0.0f, ej.h, composer, 12583296, 121);
            // The column gets new z61(1.0f, true) and 16 of padding. It sits between the leading
            // surface and the trailing indicator.
            ti1 columnModifier = k01.I(new z61(1.0f, true), 16.0f, 0.0f, 2);
            as columnPolicy = zr.a(he.c, o3.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            p02 columnLocals = composer.m();
            ti1 columnMaterialized = ao.A(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ct2.g(setPolicy, composer, columnPolicy);
            ct2.g(setLocals, composer, columnLocals);
            kv1.s(columnKeyHash, composer, setKeyHash, composer);
            ct2.g(setModifier, composer, columnMaterialized);
            cd0 typography = q63.a;
            a13.b("Start sale", null, contentColor, 0L, 0L, 0L, 0, false, 0, 0, ((o63) composer.k(typography)).g, composer, 390, 131066);
            boolean checking = this.checking;
            // Checking takes priority, so while checking, the shiftOpen flag has no effect on the
            // text.
            String status = checking ? "Checking shift\u2026" : this.shiftOpen ? "Shift open — tap to continue selling" : "No shift open — tap to start one";
            w13 statusStyle = ((o63) composer.k(typography)).l;
            a13.b(status, null, jr.b(0.85f, contentColor), 0L, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 384, 131066);
            // Closes the column opened above. The q(true) near the end closes the row.
            composer.q(true);
            // The spinner and the arrow each open a group with its own key and close it with
            // q(false). This keeps the two branches distinct across recompositions.
            if (checking) {
                composer.W(-395564144);
                j82.a(qo2.f(qi1.a, 20.0f), contentColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(false);
            } else {
                composer.W(-395428488);
                dw0 arrowIcon = yt1.L;
                // The arrow icon is built once and stored in yt1.L. Every later call reuses the
                // stored icon.
                if (arrowIcon == null) {
                    int fillType = s93.a;
                    sq2 fill = new sq2(jr.b);
                    gs0 path = new gs0((byte) 1);
                    path.m(12.0f, 4.0f);
                    path.l(-1.41f, 1.41f);
                    path.k(16.17f, 11.0f);
                    path.i(4.0f);
                    path.s(2.0f);
                    path.j(12.17f);
                    path.l(-5.58f, 5.59f);
                    path.k(12.0f, 20.0f);
                    path.l(8.0f, -8.0f);
                    path.f();
                    // The path coordinates assume this 24 by 24 viewport. Changing these sizes
                    // means rescaling the path above.
                    cw0 builder = new cw0("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    cw0.a(builder, path.a, fill);
                    arrowIcon = builder.b();
                    yt1.L = arrowIcon;
                }
                xv0.a(arrowIcon, null, null, contentColor, composer, 3120, 4);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        return z73.a;
    }
}
