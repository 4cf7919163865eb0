package unnamed;

/**
 * Draws one stock row: the item's name and details on the left, and its quantity on the right,
 * coloured by stock level.
 */
public final class StockLevelContent implements oo0 {
    public final StockItem $item;
    public final boolean $isCritical;
    public final boolean $isLow;

    public StockLevelContent(StockItem omVar, boolean z, boolean z2) {
        this.$item = omVar;
        this.$isCritical = z;
        this.$isLow = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        hp0 composer = (hp0) obj2;
        int nState = (Integer) obj3;
        // The second argument is false only when bits 0 and 4 of nState read exactly 16. For
        // example, 16 gives false and 17 gives true. When the check fails, R() runs instead of the
        // body.
        if (composer.O(nState & 1, (nState & 17) != 16)) {
            // Row: item details on the left, stock count on the right
            ti1 rowModifier = k01.G(qo2.a, 12.0F);
            ei verticalAlignment = o3.p;
            ge2 rowPolicy = fe2.a(he.e, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p02 rowLocals = composer.m();
            ti1 rowMaterialized = ao.A(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.S;
            wt0 nodeFactory = k61.T;
            // When inserting, a new node is built from nodeFactory; otherwise j0 runs instead.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // Setters run in the same order for the row and the column: measure policy, locals,
            // hash, then modifier.
            ku setMeasurePolicy = o3.H;
            ct2.g(setMeasurePolicy, composer, rowPolicy);
            ku setLocals = o3.G;
            ct2.g(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            ku setHash = o3.I;
            ct2.g(setHash, composer, rowHashKey);
            ct2.f(composer);
            ku setModifier = o3.F;
            z61 columnModifier = kv1.f(composer, rowMaterialized, setModifier, 1.0F, true);

            // Column: name, details and optional reorder level
            as columnPolicy = zr.a(he.c, o3.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            p02 columnLocals = composer.m();
            ti1 columnMaterialized = ao.A(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            ct2.g(setMeasurePolicy, composer, columnPolicy);
            ct2.g(setLocals, composer, columnLocals);
            kv1.s(columnHash, composer, setHash, composer);
            ct2.g(setModifier, composer, columnMaterialized);
            String[] details = new String[2];
            StockItem item = this.$item;
            String name = item.name;
            double reorderLevel = item.reorderLevel;
            cd0 typographyLocal = q63.a;
            a13.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((o63) composer.k(typographyLocal)).i, composer, 0, 131070);
            details[0] = item.primaryDetail;
            details[1] = item.secondaryDetail;
            // The primary and secondary details are joined with a middle-dot separator.
            String subtitle = cr.j0(ue.Z(details), " \u00b7 ", null, null, null, 62);
            w13 subtitleStyle = ((o63) composer.k(typographyLocal)).l;
            cd0 colorSchemeLocal = rr.a;
            a13.b(subtitle, null, ((pr) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
            // Both branches open and close a group, under different keys, so group nesting stays
            // balanced whether the reorder line shows or not.
            if (reorderLevel > 0.0) {
                composer.W(666078932);
                // The cast truncates, so a level of 4.7 is shown as 4.
                String reorderText = s91.i((int) reorderLevel, "Reorder at ");
                w13 reorderStyle = ((o63) composer.k(typographyLocal)).o;
                a13.b(reorderText, null, ((pr) composer.k(colorSchemeLocal)).s, 0L, 0L, 0L, 0, false, 0, 0, reorderStyle, composer, 0, 131066);
                composer.q(false);
            } else {
                composer.W(666336077);
                composer.q(false);
            }
            composer.q(true);

            // The cast truncates the quantity toward zero, so 2.9 is shown as 2.
            String stockText = (int) item.quantity + " in stock";
            w13 stockStyle = ((o63) composer.k(typographyLocal)).h;
            // Critical and low both use lr.m; only a normal level gets lr.e.
            a13.b(stockText, null, this.$isCritical ? lr.m : this.$isLow ? lr.m : lr.e, 0L, 0L, 0L, 0, false, 0, 0, stockStyle, composer, 0, 131066);
            composer.q(true);
        } else composer.R();
        return z73.a;
    }
}
