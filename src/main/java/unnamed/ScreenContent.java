/*
 * Three-argument composable lambda that draws one of fifteen bodies, chosen by the kind byte, from
 * the value of a single MutableState. Kind 0 takes padding and shows a centered progress
 * indicator, an empty-list message or a lazy column. Kind 1 lays out amount-due and change rows.
 * The other kinds show a short label, an icon, a formatted amount or a progress indicator inside
 * the given layout scope. Each body that runs reads the state and casts it to the type its kind
 * expects, so the holder's value must match the kind or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.text.NumberFormat;

/**
 * The three invoke arguments are the receiver (PaddingValues for kind 0, a LayoutScope otherwise),
 * the Composer, and the packed change flags boxed as an Integer.
 */
public final class ScreenContent implements Function3 {
    // Selects which composable body this instance renders.
    public final byte kind;
    /**
     * The one state holder shared by every kind. Its value must be GoodsState for kind 0,
     * CartState for 1, 6 and 7, CustomerState for 2, EntryState for 3, SupplierState for 4,
     * SyncState for 5, PurchaseState for 8, ApprovalState for 9, SupplierDetailState for 10 and
     * 11, and TransferDetailUiState for 12, 13 and the default.
     */
    public final MutableState state;

    /**
     * No range check is made on b. Any value outside 0 to 13, negatives included, falls to the
     * default branch of invoke, which renders the Approve label from TransferDetailUiState.
     */
    public ScreenContent(MutableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    /**
     * Every branch follows one pattern. O decides from the low flag bit and a mask test whether to
     * emit, and when it returns false, skipToGroupEnd is called and nothing is drawn. Each startReplaceGroup(key) is matched by
     * end(false) on every path, and the keys differ per branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte i = this.kind;
        // nodeFactory feeds createNode in kinds 0 and 1 when the composer is inserting. The other
        // kinds create no node through it.
        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
        // d stays 0.0 and is only read by kind 6, where it is the floor for a negative change
        // amount.
        double d = 0.0d;
        // companion is the base modifier that the size and padding calls of kinds 0, 2 to 6, 9,
        // 10, 12, 13 and the default start from.
        DefaultModifier companion = DefaultModifier.a;
        MutableState mutableStateHolder = this.state;
        switch (i) {
            case 0:
                // The four node setters are fetched once and used by the loading and empty-list
                // branches of kind 0. The list branch does not use them.
                NodeSetter setModifier = AlignmentAndNodeKeys.SetModifier;
                NodeSetter setCompositeKeyHash = AlignmentAndNodeKeys.SetCompositeKeyHash;
                NodeSetter setLocalMap = AlignmentAndNodeKeys.SetCompositionLocalMap;
                NodeSetter setMeasurePolicy = AlignmentAndNodeKeys.SetMeasurePolicy;
                // For kind 0 the first argument must be PaddingValues. A slot that passes anything
                // else fails on this cast.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                BoxAlignment center = AlignmentAndNodeKeys.Center;
                // Calling getClass on the padding forces a NullPointerException for a null
                // argument before any composer work. Every other kind does the same check on its
                // scope.
                paddingValues.getClass();
                // When bits 1 and 2 (mask 6) are clear, no change info came for paddingValues, so
                // changed(paddingValues) supplies it: 4 when changed, 2 otherwise. For example, flags 0
                // with changed padding become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Masking with 19 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4 set, low
                // bit clear) makes the second argument to shouldExecute false.
                int i2 = intValue & 19;
                if (composer.shouldExecute(intValue & 1, i2 != 18)) {
                    // Loading takes priority: while isLoading is set, only the ProgressIndicatorKt.circularProgressIndicator indicator
                    // shows, even when goods is empty.
                    if (((GoodsState) mutableStateHolder.getValue()).isLoading) {
                        // Each of the three kind-0 outcomes opens a replace group with its own
                        // key. Switching between loading, empty and list therefore discards the
                        // old subtree instead of reusing its slots.
                        composer.startReplaceGroup(-2070512321);
                        // The box fills the available size inside the incoming padding, and the
                        // Center alignment of the box policy positions its child.
                        ComposeModifier modifier = ModifierUtils.padding(FillAndSizeModifiers.fillMaxSize, paddingValues);
                        BoxPolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing the
                        // high half with the low half. For example, 0x0000000100000002 gives 1 XOR
                        // 2, which is 3.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        // The composition locals and the materialized modifier are taken before
                        // startReusableNode. The setters below then write them into the new or
                        // reused node.
                        CompositionLocalMap m = composer.currentCompositionLocalMap();
                        ComposeModifier modifier2 = ModifierUtilKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        // inserting chooses between creating the node with createNode(nodeFactory) and calling
                        // useNode(). The CurrentNodeUpdater.set setters below run in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals and key hash are written before
                        // commitKeyHash, and the modifier only after it.
                        CurrentNodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        CurrentNodeUpdater.set(setLocalMap, composer, m);
                        CurrentNodeUpdater.set(setCompositeKeyHash, composer, hashCode);
                        Updater.commitKeyHash(composer);
                        CurrentNodeUpdater.set(setModifier, composer, modifier2);
                        // The progress indicator is the box's only child, so it is emitted between
                        // the node start and the matching end(true).
                        ProgressIndicatorKt.circularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        // end(true) pairs with the startReusableNode above and end(false) with the startReplaceGroup. Swapping them
                        // would unbalance the groups.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // With loading off, an empty goods list gets a message instead of an empty
                        // lazy column.
                        if (((GoodsState) mutableStateHolder.getValue()).goods.isEmpty()) {
                            composer.startReplaceGroup(-2070506096);
                            // The empty-list branch builds the same centered, padded box node as
                            // the loading branch, under a different group key.
                            ComposeModifier modifier3 = ModifierUtils.padding(FillAndSizeModifiers.fillMaxSize, paddingValues);
                            BoxPolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap m2 = composer.currentCompositionLocalMap();
                            ComposeModifier modifier4 = ModifierUtilKt.materialize(composer, modifier3);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            CurrentNodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
                            CurrentNodeUpdater.set(setLocalMap, composer, m2);
                            CurrentNodeUpdater.set(setCompositeKeyHash, composer, hashCode2);
                            Updater.commitKeyHash(composer);
                            CurrentNodeUpdater.set(setModifier, composer, modifier4);
                            // The message colour is the onSurfaceVariant entry of the colour
                            // scheme consumed from the composition local ColorSchemeKt.a.
                            long j = ((MaterialColorScheme) composer.consume(ColorSchemeKt.a)).onSurfaceVariant;
                            // The Text sits inside the centered box with 24 units of padding on
                            // every side.
                            TextKt.Text("No goods received yet.", ModifierUtils.paddingAll(companion, 24.0f), j, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 262136);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // The list branch opens only a replace group, with no
                            // startReusableNode, so a single end(false) closes it.
                            composer.startReplaceGroup(-2070494951);
                            ComposeModifier modifier5 = ModifierUtils.padding(FillAndSizeModifiers.fillMaxSize, paddingValues);
                            // A content padding of 16 on every side is applied inside the list, in
                            // addition to the outer padding already on modifier5.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                            // The click handler is rebuilt only when g reports the state holder
                            // changed or the slot holds the ComposerEmpty.Empty sentinel. Otherwise the cached
                            // one from L is reused. A rebuilt one is stored with g0.
                            boolean g = composer.changed(mutableStateHolder);
                            Object L = composer.rememberedValue();
                            if (g || L == ComposerEmpty.Empty) {
                                // The lambda is built with the state holder and selector byte 8,
                                // and is then passed as the Function1 argument of lazyColumn.
                                L = new ClickHandler(mutableStateHolder, (byte) 8);
                                composer.updateRememberedValue(L);
                            }
                            LazyDslKt.lazyColumn(modifier5, null, contentPadding, null, null, null, false, null, (Function1) L, composer, 384, 506);
                            composer.end(false);
                        }
                    }
                } else {
                    // When shouldExecute returns false, the composer skips the rest of this group,
                    // and the content emitted earlier stays in place.
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit only after all of its groups and nodes are closed.
                return Unit.INSTANCE;
            case 1:
                // From kind 1 onward, the first argument is a LayoutScope that these bodies only
                // null-check and otherwise do not use.
                LayoutScope scope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope.getClass();
                // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, low bit clear) makes
                // the second shouldExecute argument false. For example, flags 17 give 17, which is
                // not 16, so the argument is true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier fillWidth = FillAndSizeModifiers.fillMaxWidth;
                    // Mask 13 is binary 1101. It leaves only bit 1 clear, which matches the one
                    // nonzero side value, 4, passed in second place.
                    ComposeModifier rowModifier = PaddingModifiers.paddingSides(fillWidth, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    VerticalAlignment verticalAlignment = AlignmentAndNodeKeys.CenterVertically;
                    HorizontalArrangement arrangement = ArrangementHolder.SpaceBetween;
                    // SpaceBetween pushes the label and the amount to opposite ends of the
                    // full-width row, and CenterVertically lines them up vertically.
                    RowPolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap m3 = composer2.currentCompositionLocalMap();
                    ComposeModifier modifier6 = ModifierUtilKt.materialize(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = AlignmentAndNodeKeys.SetMeasurePolicy;
                    CurrentNodeUpdater.set(setMeasurePolicy2, composer2, rowPolicy);
                    NodeSetter setLocalMap2 = AlignmentAndNodeKeys.SetCompositionLocalMap;
                    CurrentNodeUpdater.set(setLocalMap2, composer2, m3);
                    Integer hashKey = hashCode3;
                    NodeSetter setCompositeKeyHash2 = AlignmentAndNodeKeys.SetCompositeKeyHash;
                    CurrentNodeUpdater.set(setCompositeKeyHash2, composer2, hashKey);
                    Updater.commitKeyHash(composer2);
                    NodeSetter setModifier2 = AlignmentAndNodeKeys.SetModifier;
                    CurrentNodeUpdater.set(setModifier2, composer2, modifier6);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyleCall:
                    {
                    }
                    // The label uses the titleSmall style consumed from the typography local. The
                    // amount below uses titleMedium from the same local.
                    TextKt.Text("Amount due", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((MaterialTypography) composer2.consume(localTypography)).titleSmall, composer2, 6, 131070);
                    NumberFormat numberFormat = PaymentScreensKt.currencyFormatter;
                    // amountDue is formatted by the shared currency formatter from
                    // PaymentScreensKt, and the next line null-checks the result.
                    String format = numberFormat.format(((CartState) mutableStateHolder.getValue()).amountDue());
                    format.getClass();
                    ComposeTextStyle style = ((MaterialTypography) composer2.consume(localTypography)).titleMedium;
                    // The amount uses Palette.positive unless more than 0.01 is still due, in
                    // which case it uses Palette.warning. For example, 0.005 keeps positive while
                    // 0.02 switches to warning.
                    long j2 = Palette.positive;
                    if (((CartState) mutableStateHolder.getValue()).amountDue() > 0.01d) {
                        j2 = Palette.warning;
                    }
                    TextKt.Text(format, null, j2, 0L, 0L, 0L, 0, false, 0, 0, style, composer2, 0, 131066);
                    // This end(true) closes the first row node, so the optional change row below
                    // is its sibling, not its child.
                    composer2.end(true);
                    // The change owed is the negated balance clamped at zero. A balance of -3.5
                    // gives 3.5, while a balance of 2 gives -2, which is raised to 0.
                    double d2 = -((CartState) mutableStateHolder.getValue()).balance();
                    if (d2 < 0.0d) {
                        d2 = 0.0d;
                    }
                    // The change row appears only when more than 0.01 is owed back, so a change of
                    // 0.01 or less shows no row.
                    if (d2 > 0.01d) {
                        composer2.startReplaceGroup(119243100);
                        // The second row has 2 units of padding in the same second side slot (mask
                        // 13 again) and reuses the arrangement, alignment and setters of the first
                        // row.
                        ComposeModifier rowModifier2 = PaddingModifiers.paddingSides(fillWidth, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        RowPolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer2, 6);
                        int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        CompositionLocalMap m4 = composer2.currentCompositionLocalMap();
                        ComposeModifier modifier7 = ModifierUtilKt.materialize(composer2, rowModifier2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        CurrentNodeUpdater.set(setMeasurePolicy2, composer2, rowPolicy2);
                        CurrentNodeUpdater.set(setLocalMap2, composer2, m4);
                        InlineHelpers.setCompositeKeyHash(hashCode4, composer2, setCompositeKeyHash2, composer2);
                        CurrentNodeUpdater.set(setModifier2, composer2, modifier7);
                        TextKt.Text("Change", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((MaterialTypography) composer2.consume(localTypography)).titleSmall, composer2, 6, 131070);
                        // The change is recomputed from the state with the same zero clamp, rather
                        // than reusing d2.
                        double d3 = -((CartState) mutableStateHolder.getValue()).balance();
                        String format2 = numberFormat.format(d3 < 0.0d ? 0.0d : d3);
                        format2.getClass();
                        ComposeTextStyle style2 = ((MaterialTypography) composer2.consume(localTypography)).titleMedium;
                        // The change amount always uses Palette.positive, unlike the amount due
                        // above, whose colour depends on the balance.
                        TextKt.Text(format2, null, Palette.positive, 0L, 0L, 0L, 0, false, 0, 0, style2, composer2, 384, 131066);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // With no change row, an empty group with its own key still opens and
                        // closes, so the row's content is dropped when it is no longer needed.
                        composer2.startReplaceGroup(119854296);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LayoutScope scope2 = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // While isSaving is set, the label is replaced by the ProgressIndicatorKt.circularProgressIndicator indicator at size
                    // 20. Kinds 3, 4, 9, 10, 12, 13 and the default follow the same shape with
                    // their own flag, label and keys.
                    if (((CustomerState) mutableStateHolder.getValue()).isSaving) {
                        composer3.startReplaceGroup(-1122854031);
                        // The indicator is sized 20 units on the base modifier, and the same size
                        // is used by kinds 3, 4, 6, 9, 10, 12, 13 and the default.
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1122752010);
                        TextKt.Text("Save customer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 262142);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LayoutScope scope3 = (LayoutScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 3 casts the shared state to EntryState, so a holder carrying another
                    // type fails here with ClassCastException.
                    if (((EntryState) mutableStateHolder.getValue()).isSaving) {
                        composer4.startReplaceGroup(490772235);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer4, 6, 62);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(490874163);
                        TextKt.Text("Save entry", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 262142);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LayoutScope scope4 = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Kind 4 casts to SupplierState and shows the Save supplier label when
                    // isSaving is clear.
                    if (((SupplierState) mutableStateHolder.getValue()).isSaving) {
                        composer5.startReplaceGroup(1598983465);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer5, 6, 62);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1599085486);
                        TextKt.Text("Save supplier", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 262142);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LayoutScope scope5 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Kind 5 shows a smaller 18-unit indicator while isSyncing is set, the same
                    // 18-unit size used for the sync icon.
                    boolean z = ((SyncState) mutableStateHolder.getValue()).isSyncing;
                    if (z) {
                        composer6.startReplaceGroup(989344502);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 18.0f), 0L, 0.0f, 0L, 0, 0.0f, composer6, 6, 62);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(989459047);
                        ImageVector imageVector = SyncIconHolder.syncIcon;
                        // The icon is built on first use and kept in SyncIconHolder.syncIcon. Later passes reuse it
                        // instead of building the path again.
                        if (imageVector == null) {
                            // The vector is named Filled.Sync and built with four dimension values
                            // of 24. The path below has two closed subpaths and is filled with
                            // solid black.
                            ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = PathFillType.NonZero;
                            SolidColor solidColor = new SolidColor(Color.black);
                            PathBuilder pathBuilder = new PathBuilder((byte) 1);
                            pathBuilder.moveTo(12.0f, 4.0f);
                            pathBuilder.lineTo(12.0f, 1.0f);
                            pathBuilder.lineTo(8.0f, 5.0f);
                            pathBuilder.lineToRelative(4.0f, 4.0f);
                            pathBuilder.lineTo(12.0f, 6.0f);
                            pathBuilder.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                            pathBuilder.lineToRelative(1.46f, 1.46f);
                            pathBuilder.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 18.0f);
                            pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                            pathBuilder.lineTo(5.24f, 7.74f);
                            pathBuilder.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.lineToRelative(4.0f, -4.0f);
                            pathBuilder.lineToRelative(-4.0f, -4.0f);
                            pathBuilder.verticalLineToRelative(3.0f);
                            pathBuilder.close();
                            // addPath attaches the finished node list with the black fill, and
                            // build() produces the ImageVector that is stored in the holder.
                            ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                            imageVector = vectorBuilder.build();
                            SyncIconHolder.syncIcon = imageVector;
                        }
                        // No content description is passed for the icon. The adjacent Sync all
                        // text is the visible label.
                        IconKt.Icon(imageVector, null, SizeModifiers.size(companion, 18.0f), 0L, composer6, 432, 8);
                        // Mask 14 is binary 1110. It leaves only bit 0 clear, which matches the
                        // single nonzero side value, 4, passed first.
                        TextKt.Text(" Sync all", PaddingModifiers.paddingSides(companion, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 54, 262140);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LayoutScope scope6 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // The formatter is fetched once and used for all three formatted labels of kind 6.
                NumberFormat numberFormat2 = PaymentScreensKt.currencyFormatter;
                scope6.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The order of precedence is processing, then on account, then change due,
                    // then charge. A cart that is both processing and on account shows only the
                    // indicator.
                    if (((CartState) mutableStateHolder.getValue()).isProcessing) {
                        composer7.startReplaceGroup(1333647448);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer7, 6, 62);
                        composer7.end(false);
                    } else if (((CartState) mutableStateHolder.getValue()).isOnAccount) {
                        composer7.startReplaceGroup(1333782763);
                        // The label joins Put, the formatted amount due and on account, in that
                        // order.
                        TextKt.Text(Outlines.concat("Put ", numberFormat2.format(((CartState) mutableStateHolder.getValue()).amountDue()), " on account"), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                        composer7.end(false);
                    } else {
                        // As in kind 1, the change is the negated balance clamped at zero, and
                        // only an amount above 0.01 counts. A balance of -5 gives a change of 5
                        // and the Complete sale label.
                        double d4 = -((CartState) mutableStateHolder.getValue()).balance();
                        if (d4 < 0.0d) {
                            d4 = 0.0d;
                        }
                        if (d4 > 0.01d) {
                            composer7.startReplaceGroup(1333938879);
                            double d5 = -((CartState) mutableStateHolder.getValue()).balance();
                            // The hoisted d supplies the zero floor when the recomputed change is
                            // negative.
                            TextKt.Text("Complete sale \u00b7 change " + numberFormat2.format(!(d5 < 0.0d) ? d5 : d), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                            composer7.end(false);
                        } else {
                            composer7.startReplaceGroup(1334289427);
                            // Charge is the fallback when no change is owed, including an exact
                            // payment where the balance is 0 and d4 stays 0.
                            TextKt.Text("Charge " + numberFormat2.format(((CartState) mutableStateHolder.getValue()).amountDue()), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 0, 262142);
                            composer7.end(false);
                        }
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LayoutScope scope7 = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Only an offline cart draws anything: the icon with the Offline description,
                    // tinted with Palette.warning. When online, an empty group with its own key is
                    // opened and closed instead.
                    if (!((CartState) mutableStateHolder.getValue()).isOnline) {
                        composer8.startReplaceGroup(622644897);
                        ImageVector offlineIcon = CloudOffIconHolder.cloudOff();
                        long j3 = Palette.warning;
                        // Mask 11 is binary 1011. It leaves only bit 2 clear, which matches the
                        // single nonzero side value, 12, passed third.
                        IconKt.Icon(offlineIcon, "Offline", PaddingModifiers.paddingSides(DefaultModifier.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), j3, composer8, 3504, 0);
                        composer8.end(false);
                    } else {
                        composer8.startReplaceGroup(622916581);
                        composer8.end(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LayoutScope scope8 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // A null report yields an empty group, and a non-null report is drawn by
                    // Launcher.render. The two group keys differ by one, and the single end(false)
                    // after the if closes whichever group was opened.
                    SalesReport salesReport = ((PurchaseState) mutableStateHolder.getValue()).report;
                    if (salesReport == null) {
                        composer9.startReplaceGroup(595449626);
                    } else {
                        composer9.startReplaceGroup(595449627);
                        Launcher.render(salesReport, composer9, 0);
                    }
                    composer9.end(false);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LayoutScope scope9 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Kind 9 casts the state to ApprovalState and switches on isApproving instead
                    // of a saving flag.
                    if (((ApprovalState) mutableStateHolder.getValue()).isApproving) {
                        composer10.startReplaceGroup(1701454697);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer10, 6, 62);
                        composer10.end(false);
                    } else {
                        composer10.startReplaceGroup(1701588276);
                        TextKt.Text("Approve", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 262142);
                        composer10.end(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LayoutScope scope10 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Kinds 10 and 11 share SupplierDetailState. Kind 10 switches between the
                    // indicator and the Save changes label, and kind 11 chooses between the
                    // deactivate and reactivate text.
                    if (((SupplierDetailState) mutableStateHolder.getValue()).isSaving) {
                        composer11.startReplaceGroup(1548140455);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer11, 6, 62);
                        composer11.end(false);
                    } else {
                        composer11.startReplaceGroup(1548250381);
                        TextKt.Text("Save changes", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 262142);
                        composer11.end(false);
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LayoutScope scope11 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This branch opens no W group, since both outcomes differ only in the text
                    // passed to one call. With no supplier, null is passed to Intrinsics.areEqual with "Active".
                    TransferOrder transferOrder = ((SupplierDetailState) mutableStateHolder.getValue()).supplier;
                    // The comparison is exact and case-sensitive, so any status other than Active,
                    // including null, gives Reactivate supplier.
                    TextKt.Text(Intrinsics.areEqual(transferOrder != null ? transferOrder.status : null, "Active") ? "Deactivate supplier" : "Reactivate supplier", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LayoutScope scope12 = (LayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                scope12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Kinds 12, 13 and the default all read TransferDetailUiState.isUpdating and
                    // differ only in their label and group keys.
                    if (((TransferDetailUiState) mutableStateHolder.getValue()).isUpdating) {
                        composer13.startReplaceGroup(-1378452778);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer13, 6, 62);
                        composer13.end(false);
                    } else {
                        composer13.startReplaceGroup(-1378450772);
                        TextKt.Text("Dispatch", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 262142);
                        composer13.end(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LayoutScope scope13 = (LayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                scope13.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    if (((TransferDetailUiState) mutableStateHolder.getValue()).isUpdating) {
                        composer14.startReplaceGroup(-436040653);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer14, 6, 62);
                        composer14.end(false);
                    } else {
                        composer14.startReplaceGroup(-436038642);
                        TextKt.Text("Receive stock", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 262142);
                        composer14.end(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 13 lands here and shows Approve, the same text as kind 9
                // but driven by TransferDetailUiState.
                LayoutScope scope14 = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int i9 = ((Integer) obj3).intValue();
                scope14.getClass();
                if (composer15.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    if (((TransferDetailUiState) mutableStateHolder.getValue()).isUpdating) {
                        composer15.startReplaceGroup(-1816291717);
                        ProgressIndicatorKt.circularProgressIndicator(SizeModifiers.size(companion, 20.0f), 0L, 0.0f, 0L, 0, 0.0f, composer15, 6, 62);
                        composer15.end(false);
                    } else {
                        composer15.startReplaceGroup(-1816289712);
                        TextKt.Text("Approve", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 262142);
                        composer15.end(false);
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
