/*
 * Composable content for a full-width row. The row holds, from start to end, a translucent
 * circular badge, a weighted column with a "Start sale" title and a status line, and a spinner or
 * forward arrow. The row and column nodes are opened with startReusableNode, created or reused,
 * and given policy, locals, key hash and modifier in that order. Both are then closed with
 * end(true), column first. checking takes precedence: it picks both the "Checking shift…" text and
 * the spinner, whatever shiftOpen holds.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ShiftStatusContent implements Function3 {
    public final boolean checking;
    public final boolean shiftOpen;

    public ShiftStatusContent(boolean checking, boolean shiftOpen) {
        this.checking = checking;
        this.shiftOpen = shiftOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass throws NullPointerException if the scope is null; the scope is not used
        // further.
        layoutScope.getClass();
        // Drawing happens only when composer.shouldExecute agrees. Otherwise the else branch calls skipToGroupEnd() in its
        // place.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The row fills the width and has 20 of padding on every side.
            ComposeModifier rowModifier = ModifierUtils.paddingAll(FillAndSizeModifiers.fillMaxWidth, 20.0f);
            VerticalAlignment verticalAlignment = AlignmentAndNodeKeys.CenterVertically;
            RowPolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementHolder.Start, verticalAlignment, composer, 48);
            // The key hash and locals are captured before the node starts, then written into it by
            // the setters below.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierUtilKt.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = AlignmentAndNodeKeys.SetMeasurePolicy;
            CurrentNodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = AlignmentAndNodeKeys.SetCompositionLocalMap;
            CurrentNodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setKeyHash = AlignmentAndNodeKeys.SetCompositeKeyHash;
            CurrentNodeUpdater.set(setKeyHash, composer, rowKey);
            // The key hash is committed right after it is set, before the modifier is applied.
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = AlignmentAndNodeKeys.SetModifier;
            CurrentNodeUpdater.set(setModifier, composer, rowMaterialized);
            Shape shape = RoundedCornerShapeKt.CircleShape;
            // White is the shared content color: it draws both texts, the spinner, the arrow and,
            // at 0.18 alpha, the badge surface.
            long contentColor = Color.white;
            // The badge content comes from NullableSerializers.startSaleBadgeContent and is drawn
            // inside a circle-shaped surface.
            SurfaceKt.surface(null, shape, Color.withAlpha(0.18f, contentColor), 0L, 0.0f, 0.0f, NullableSerializers.startSaleBadgeContent, composer, 12583296, 121);
            // The column gets new WeightModifier(1.0f, true) and 16 of padding. It sits between the leading
            // surface and the trailing indicator.
            ComposeModifier columnModifier = ModifierUtils.paddingSymmetricMasked(new WeightModifier(1.0f, true), 16.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(ArrangementHolder.Top, AlignmentAndNodeKeys.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierUtilKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            CurrentNodeUpdater.set(setPolicy, composer, columnPolicy);
            CurrentNodeUpdater.set(setLocals, composer, columnLocals);
            // The column's key hash is set through DataClassHelpers.setCompositeKeyHash instead of
            // the set-then-commit pair used for the row.
            DataClassHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            CurrentNodeUpdater.set(setModifier, composer, columnMaterialized);
            ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
            // The title takes its titleLarge style from the typography read out of
            // LocalTypography.
            TextKt.Text("Start sale", null, contentColor, 0L, 0L, 0L, 0, false, 0, 0, ((MaterialTypography) composer.consume(typography)).titleLarge, composer, 390, 131066);
            boolean checking = this.checking;
            // Example: checking true with shiftOpen true still shows "Checking shift…"; with
            // checking false, shiftOpen picks between the open and not-open messages.
            String status = checking ? "Checking shift\u2026" : this.shiftOpen ? "Shift open — tap to continue selling" : "No shift open — tap to start one";
            ComposeTextStyle statusStyle = ((MaterialTypography) composer.consume(typography)).bodySmall;
            // The status line is white at 0.85 alpha in the bodySmall style.
            TextKt.Text(status, null, Color.withAlpha(0.85f, contentColor), 0L, 0L, 0L, 0, false, 0, 0, statusStyle, composer, 384, 131066);
            // Closes the column opened above. The end(true) near the end closes the row.
            composer.end(true);
            // The spinner and the arrow each open a group with its own key and close it with
            // end(false). This keeps the two branches distinct across recompositions.
            if (checking) {
                composer.startReplaceGroup(-395564144);
                // A 20-size spinner drawn in the content color.
                ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(DefaultModifier.a, 20.0f), contentColor, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-395428488);
                ImageVector arrowIcon = CloudOffIconHolder.arrowForward;
                // The arrow icon is built once and stored in CloudOffIconHolder.arrowForward. Every later call reuses the
                // stored icon.
                if (arrowIcon == null) {
                    // The path traces the arrow within a 24 by 24 viewport, filled black with the
                    // non-zero rule.
                    int fillType = PathFillType.NonZero;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder((byte) 1);
                    path.moveTo(12.0f, 4.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(16.17f, 11.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, 5.59f);
                    path.lineTo(12.0f, 20.0f);
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    arrowIcon = builder.build();
                    CloudOffIconHolder.arrowForward = arrowIcon;
                }
                // The arrow has a null content description and is tinted with the content color.
                IconKt.Icon(arrowIcon, null, null, contentColor, composer, 3120, 4);
                composer.end(false);
            }
            // Closes the row node opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
