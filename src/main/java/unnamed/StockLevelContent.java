/*
 * Composable body that draws one stock item as a row. The left column holds the item's name, a
 * joined detail line and, when reorderLevel is positive, a reorder hint, and the right side shows
 * the whole-number quantity colored by stock status. invoke receives the Composer and a state int,
 * either runs the body or skips the group, and returns Unit. Each of the two layout nodes follows
 * the same order: start a reusable node, create or reuse it, set measure policy, locals, key hash
 * and modifier, then close it with end(true).
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Holds the item and its two status flags for use when the composer invokes this body.
 */
public final class StockLevelContent implements Function3 {
    public final StockItem $item;
    public final boolean $isCritical;
    public final boolean $isLow;

    public StockLevelContent(StockItem item, boolean z, boolean z2) {
        this.$item = item;
        this.$isCritical = z;
        this.$isLow = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int nState = (Integer) obj3;
        // The second argument is false only when bits 0 and 4 of nState read exactly 16. For
        // example, 16 gives false and 17 gives true. When the check fails, skipToGroupEnd() runs instead of the
        // body.
        if (composer.shouldExecute(nState & 1, (nState & 17) != 16)) {
            // Row: item details on the left, stock count on the right
            ComposeModifier rowModifier = ModifierUtils.paddingAll(FillAndSizeModifiers.fillMaxWidth, 12.0F);
            VerticalAlignment verticalAlignment = AlignmentAndNodeKeys.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementHolder.SpaceBetween, verticalAlignment, composer, 54);
            // The composer's long compound key hash is folded to an int, and that int is written
            // to the row node further down.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierUtilKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // While the composer is inserting, a new node is created from LayoutNode.CONSTRUCTOR.
            // Otherwise the existing node is reused, and its policy, locals, hash and modifier are
            // set again.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = AlignmentAndNodeKeys.SetMeasurePolicy;
            CurrentNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = AlignmentAndNodeKeys.SetCompositionLocalMap;
            CurrentNodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            NodeSetter setHash = AlignmentAndNodeKeys.SetCompositeKeyHash;
            CurrentNodeUpdater.set(setHash, composer, rowHashKey);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = AlignmentAndNodeKeys.SetModifier;
            // Applies the row's materialized modifier and returns the modifier, built with 1.0F
            // and true, that the column materializes below.
            WeightModifier columnModifier = DataClassHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);

            // Column: name, details and optional reorder level
            ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(ArrangementHolder.Top, AlignmentAndNodeKeys.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierUtilKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CurrentNodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            CurrentNodeUpdater.set(setLocals, composer, columnLocals);
            DataClassHelpers.setCompositeKeyHash(columnHash, composer, setHash, composer);
            CurrentNodeUpdater.set(setModifier, composer, columnMaterialized);
            // listOfNotNull drops null details before joining with a middle dot. For example,
            // "Bolts" with a null secondaryDetail gives "Bolts", and "Bolts" plus "M6" gives
            // "Bolts · M6".
            String[] details = new String[2];
            StockItem item = this.$item;
            String name = item.name;
            double reorderLevel = item.reorderLevel;
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typographyLocal)).titleSmall, composer, 0, 131070);
            details[0] = item.primaryDetail;
            details[1] = item.secondaryDetail;
            String subtitle = ListOps.joinToString(NonNullLists.listOfNotNull(details), " \u00b7 ", null, null, null, 62);
            ComposeTextStyle subtitleStyle = ((MaterialTypography) composer.consume(typographyLocal)).bodySmall;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            TextKt.Text(subtitle, null, ((MaterialColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 131066);
            // The reorder hint shows only when reorderLevel is above zero. The (int) cast
            // truncates toward zero, so 7.9 is passed as 7.
            if (reorderLevel > 0.0) {
                // Each branch opens a replace group with its own key, so showing or hiding the
                // hint replaces that group instead of matching it against the other branch. The
                // empty else group keeps the group nesting the same in both cases.
                composer.startReplaceGroup(666078932);
                String reorderText = HashCodeSteps.withPrefix((int) reorderLevel, "Reorder at ");
                ComposeTextStyle reorderStyle = ((MaterialTypography) composer.consume(typographyLocal)).labelSmall;
                TextKt.Text(reorderText, null, ((MaterialColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, 0L, 0L, 0, false, 0, 0, reorderStyle, composer, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(666336077);
                composer.end(false);
            }
            // Closes the column node, so the following Text becomes the row's second child.
            composer.end(true);

            // Quantity is truncated the same way, so 12.6 shows as "12 in stock".
            String stockText = (int) item.quantity + " in stock";
            ComposeTextStyle stockStyle = ((MaterialTypography) composer.consume(typographyLocal)).titleMedium;
            // Critical and low both use StockLevelColors.low; only a normal level gets StockLevelColors.normal.
            TextKt.Text(stockText, null, this.$isCritical ? StockLevelColors.low : this.$isLow ? StockLevelColors.low : StockLevelColors.normal, 0L, 0L, 0L, 0, false, 0, 0, stockStyle, composer, 0, 131066);
            // Closes the row node opened by the first startReusableNode.
            composer.end(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
