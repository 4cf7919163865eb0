/*
 * Draws one list row for the item at the given index, choosing among eight layouts by the byte
 * kind fixed at construction. Each branch first merges the caller's change bits with the
 * composer's own checks on the scope and index. It calls skipToGroupEnd instead of composing when
 * shouldExecute declines. Kinds 0 to 2 build a row node holding a weighted column of texts inline,
 * for receipt lines, price changes and transfer items. Kinds 3 to 6 and every other value hand the
 * cast item to a separate row composable.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

// Renders one list row; kind selects the row layout and item type.
public final class ItemRowRenderer implements PaymentSubmitter {
    /**
     * Fixed once per renderer. 0 is receipt line, 1 price change, 2 transfer item, 3 line item, 4
     * supplier order, 5 shift and 6 list header. Any other value, including negative bytes, falls
     * to the top-product branch.
     */
    public final byte kind;
    /**
     * Raw list stored as given and indexed on every invoke. Each element must be of the type the
     * kind's branch casts to, or the cast throws ClassCastException.
     */
    public final List items;

    public ItemRowRenderer(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        byte kind = this.kind;
        VerticalArrangement composeNode = ThemeKt.top;
        NodeFactory nodeFactory = UiNodes.factory;
        EmptyKey emptyKey = ThemeKt.start;
        Unit unitValue = Unit.INSTANCE;
        List items = this.items;
        // Same value the later branches write as a literal 4: it marks the scope as changed in the
        // change mask.
        int fourFlag = 4;
        switch (kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                // Bits 1 and 2 (mask 6) carry the scope's change state. When the caller left them
                // 0, the composer is asked, giving 4 for changed or 2 for unchanged. A
                // caller-supplied value is kept untouched.
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (!comp.changed(itemScope) ? 2 : fourFlag);
                } else bits = changedValue;

                // Bits 4 and 5 (mask 0x30) do the same for the index: 32 if the composer sees a
                // new position, 16 if not.
                if ((changedValue & 0x30) == 0)
                    bits |= comp.changed(position) ? 32 : 16;

                // The second argument is false only when bits & 0x93 equals 146. That needs bit 0
                // clear, scope unchanged (2), index unchanged (16) and bit 128 already set by the
                // caller. For example, changed = 128 with both checks unchanged gives 128|2|16 =
                // 146, so it is false. With changed = 0 the result is 18, so it stays true.
                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {

                    // Position must lie inside items, otherwise List.get throws
                    // IndexOutOfBoundsException.
                    ReceiptLine receiptItem = (ReceiptLine) items.get(position);
                    // Each branch opens a replace group with its own constant key, so groups of
                    // different kinds are kept apart. The final end(false) of the branch closes
                    // it.
                    comp.startReplaceGroup(1437214851);
                    // Outer row: symmetric padding of 0 and 6 on the empty modifier, and a row
                    // policy built from the start arrangement and the row alignment.
                    Modifier modifier2 = ModifierUtils.paddingSymmetricMasked(ModifierBase.empty, 0.0f, 6f, 1);
                    RowPolicy arrangement0 = RowPolicies.rowPolicy(emptyKey, WindowBounds.rowAlignment, comp, 6);
                    // The compound key hash and local map are captured before the node is started,
                    // so they can be written onto it right after.
                    int currentCompositeKeyHash = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap = comp.currentCompositionLocalMap();
                    Modifier modifier = ModifierUtilKt.materialize(comp, modifier2);
                    // A new node is created from the factory only while the composer is inserting;
                    // otherwise the existing node is reused. The setters below must follow, giving
                    // the node its measure policy, local map, key hash and modifier in that order.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    // The four tag keys are kept in locals because the inner column's node is set
                    // up with the same keys.
                    ComposeKey tag = WindowBounds.setMeasurePolicy;
                    ComposerSetters.set(tag, comp, arrangement0);
                    ComposeKey tag2 = WindowBounds.setLocalMap;
                    ComposerSetters.set(tag2, comp, currentCompositionLocalMap);
                    Integer numRemove = currentCompositeKeyHash;
                    ComposeKey tag3 = WindowBounds.setKeyHash;
                    ComposerSetters.set(tag3, comp, numRemove);
                    Updater.commitKeyHash(comp);
                    ComposeKey tag4 = WindowBounds.setModifier;
                    // Writes the row's modifier and returns a modifier built with weight 1f, which
                    // becomes the inner column's modifier.
                    WeightModifier modifierHolder = DataClassHelpers.setModifierAndWeight(comp, modifier, tag4, 1f, true);
                    // Inner column uses the top arrangement and column alignment. Its node is
                    // opened like the row's and closed by the first end(true) after the detail
                    // text.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(composeNode, WindowBounds.columnAlignment, comp, 0);
                    int currentCompositeKeyHash2 = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = comp.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierUtilKt.materialize(comp, modifierHolder);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerSetters.set(tag, comp, columnPolicy);
                    ComposerSetters.set(tag2, comp, currentCompositionLocalMap2);
                    // The column's key hash goes through one helper rather than the separate set
                    // and commitKeyHash calls used for the row.
                    InlineHelpers.setCompositeKeyHash(currentCompositeKeyHash2, comp, tag3, comp);
                    ComposerSetters.set(tag4, comp, modifier3);
                    String lineTitle = receiptItem.name;
                    // Blank name: join the non-blank name parts, else the fallback name, else "Item".
                    resolveName: {
                        if (lineTitle != null) {
                            if (StringUtils.isBlank(lineTitle)) {
                                lineTitle = null;
                            }
                            if (lineTitle != null) break resolveName;
                        }
                        // Example: name "  " with productName "Tea" and variantName null leaves
                        // the list ["Tea"] and the title "Tea". With productName "Tea" and
                        // variantName "Large" the title becomes "Tea Large".
                        java.util.ArrayList filtered = ListUtils.listOfNotNull(new String[]{receiptItem.productName, receiptItem.variantName});
                        ArrayList output = new ArrayList();
                        for (Object collectedString : filtered)
                            if (!StringUtils.isBlank((String) collectedString)) output.add(collectedString);

                        lineTitle = CollectionUtils.joinToString(output, " ", null, null, null, 62);
                        // Both parts null or blank join to an empty string, which is blank, so the
                        // fallback name is taken. Only a null fallback becomes "Item"; a blank
                        // fallback is kept as it is.
                        if (StringUtils.isBlank(lineTitle)) {
                            lineTitle = receiptItem.fallbackName;
                            if (lineTitle == null) {
                                lineTitle = "Item";
                            }
                        }
                    }

                    TypographyLocal localTextStyle = TypographyLocals.localTypography;
                    ComposeTextStyle titleStyle = ((TypographyColors) comp.consume(localTextStyle)).primaryText;
                    // Title in the theme's primary text style with no explicit color.
                    TextKt.Text(lineTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, comp, 0, 131070);
                    int quantity = receiptItem.quantity;
                    NumberFormat nf = CurrencyFormats.currency;
                    // Detail reads quantity, a multiplication sign and the unit price in the
                    // shared currency format. Quantity 3 gives "3 × " followed by the formatted
                    // price.
                    String detail = quantity + " \u00d7 " + nf.format(receiptItem.unitPrice);
                    ComposeTextStyle detailStyle = ((TypographyColors) comp.consume(localTextStyle)).secondaryText;
                    long detailColor = ((ColorsSet) comp.consume(ColorLocals.localColors)).mutedText;
                    // The muted color is passed explicitly. The last argument is 131066, which
                    // differs from the 131070 used for uncolored texts only in the 4 bit.
                    TextKt.Text(detail, null, detailColor, 0L, 0L, 0L, 0, false, 0, 0, detailStyle, comp, 0, 131066);
                    // Closes the column, so the line total becomes the row's second child after
                    // the weighted column.
                    comp.end(true);
                    // Line total uses the same currency formatter as the unit price.
                    String total = nf.format(receiptItem.lineTotal);
                    ComposeTextStyle totalStyle = ((TypographyColors) comp.consume(localTextStyle)).primaryText;
                    TextKt.Text(total, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, totalStyle, comp, 0, 131070);
                    // Closes the row node; end(false) then closes the replace group.
                    comp.end(true);
                    comp.end(false);
                } else {
                    // Skips to the end of this row's group instead of composing it.
                    comp.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether it composed or skipped.
                return unitValue;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (!comp.changed(itemScope) ? 2 : fourFlag);
                } else bits = changedValue;

                if ((changedValue & 0x30) == 0)
                    bits |= comp.changed(position) ? 32 : 16;

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {

                    // Price-change row: same row and weighted column as kind 0. The column holds
                    // the title and the old-to-new price, and the signed change comes after it.
                    PriceChangeItem priceChange = (PriceChangeItem) items.get(position);
                    comp.startReplaceGroup(1442356797);
                    Modifier modifier4 = ModifierUtils.paddingSymmetricMasked(ModifierBase.empty, 0.0f, 6f, 1);
                    RowPolicy arrangement1 = RowPolicies.rowPolicy(emptyKey, WindowBounds.rowAlignment, comp, 6);
                    int currentCompositeKeyHash3 = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = comp.currentCompositionLocalMap();
                    Modifier modifier5 = ModifierUtilKt.materialize(comp, modifier4);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeKey tag5 = WindowBounds.setMeasurePolicy;
                    ComposerSetters.set(tag5, comp, arrangement1);
                    ComposeKey tag6 = WindowBounds.setLocalMap;
                    ComposerSetters.set(tag6, comp, currentCompositionLocalMap3);
                    Integer numRemove2 = currentCompositeKeyHash3;
                    ComposeKey tag7 = WindowBounds.setKeyHash;
                    ComposerSetters.set(tag7, comp, numRemove2);
                    Updater.commitKeyHash(comp);
                    ComposeKey tag8 = WindowBounds.setModifier;
                    WeightModifier modifierHolder2 = DataClassHelpers.setModifierAndWeight(comp, modifier5, tag8, 1f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(composeNode, WindowBounds.columnAlignment, comp, 0);
                    int currentCompositeKeyHash4 = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap4 = comp.currentCompositionLocalMap();
                    Modifier modifier6 = ModifierUtilKt.materialize(comp, modifierHolder2);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerSetters.set(tag5, comp, columnPolicy);
                    ComposerSetters.set(tag6, comp, currentCompositionLocalMap4);
                    InlineHelpers.setCompositeKeyHash(currentCompositeKeyHash4, comp, tag7, comp);
                    ComposerSetters.set(tag8, comp, modifier6);
                    String lineTitle = priceChange.name;
                    // Delta is read once and reused for the new price, the change text and its
                    // color.
                    double priceDelta = priceChange.delta;
                    // Blank name: join the non-blank name parts, else the fallback name, else "Item".
                    resolveName1: {
                        if (lineTitle != null) {
                            if (StringUtils.isBlank(lineTitle)) {
                                lineTitle = null;
                            }
                            if (lineTitle != null) break resolveName1;
                        }
                        java.util.ArrayList filtered = ListUtils.listOfNotNull(new String[]{priceChange.productName, priceChange.variantName});
                        ArrayList output = new ArrayList();
                        for (Object collectedString : filtered)
                            if (!StringUtils.isBlank((String) collectedString)) output.add(collectedString);

                        lineTitle = CollectionUtils.joinToString(output, " ", null, null, null, 62);
                        if (StringUtils.isBlank(lineTitle)) {
                            lineTitle = priceChange.fallbackName;
                            if (lineTitle == null) {
                                lineTitle = "Item";
                            }
                        }
                    }

                    TypographyLocal localTextStyle1 = TypographyLocals.localTypography;
                    ComposeTextStyle titleStyle2 = ((TypographyColors) comp.consume(localTextStyle1)).primaryText;
                    TextKt.Text(lineTitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle2, comp, 0, 131070);
                    // Both prices are cast to int, which drops the fraction toward zero. Before
                    // 120.7 with delta -20.5 gives a new price of 100.2, shown as "120 → 100".
                    double oldPrice = priceChange.before;
                    String priceRange = ((int) oldPrice) + " \u2192 " + ((int) (oldPrice + priceDelta));
                    ComposeTextStyle rangeStyle = ((TypographyColors) comp.consume(localTextStyle1)).secondaryText;
                    long rangeColor = ((ColorsSet) comp.consume(ColorLocals.localColors)).mutedText;
                    TextKt.Text(priceRange, null, rangeColor, 0L, 0L, 0L, 0, false, 0, 0, rangeStyle, comp, 0, 131066);
                    comp.end(true);
                    // deltaValue is also truncated, so a delta of -0.4 shows as "0" yet still
                    // takes the error color. The sign test and the color test use the double, not
                    // the int.
                    int deltaValue = (int) priceDelta;
                    // Non-negative deltas, zero included, go through Formatting.prefixed with "+".
                    // Negative ones keep their own minus sign via String.valueOf; for example,
                    // -20.5 gives "-20".
                    String deltaText = priceDelta >= 0.0d ? Formatting.prefixed(deltaValue, "+") : String.valueOf(deltaValue);
                    ComposeTextStyle deltaStyle = ((TypographyColors) comp.consume(localTextStyle1)).primaryText;
                    // Color follows the same test: success for zero or more, error below zero.
                    long deltaColor = priceDelta >= 0.0d ? ColorPalette.success : ColorPalette.error;
                    TextKt.Text(deltaText, null, deltaColor, 0L, 0L, 0L, 0, false, 0, 0, deltaStyle, comp, 0, 131066);
                    // Closes the row after the change text; end(false) then closes the replace
                    // group.
                    comp.end(true);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ItemScope itemScope = (ItemScope) scope;
                int dispatched = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (!comp.changed(itemScope) ? 2 : fourFlag);
                } else bits = changedValue;

                if ((changedValue & 0x30) == 0)
                    bits |= comp.changed(dispatched) ? 32 : 16;

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {

                    // Transfer row uses the same row and column opening as the first two kinds,
                    // but puts both texts in the column and nothing after it.
                    TransferItemDto transferItem = (TransferItemDto) items.get(dispatched);
                    comp.startReplaceGroup(-742358858);
                    Modifier modifier7 = ModifierUtils.paddingSymmetricMasked(ModifierBase.empty, 0.0f, 6f, 1);
                    RowPolicy arrangement2 = RowPolicies.rowPolicy(emptyKey, WindowBounds.rowAlignment, comp, 6);
                    int currentCompositeKeyHash5 = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap5 = comp.currentCompositionLocalMap();
                    Modifier modifier8 = ModifierUtilKt.materialize(comp, modifier7);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeKey tag9 = WindowBounds.setMeasurePolicy;
                    ComposerSetters.set(tag9, comp, arrangement2);
                    ComposeKey tag10 = WindowBounds.setLocalMap;
                    ComposerSetters.set(tag10, comp, currentCompositionLocalMap5);
                    Integer numRemove3 = currentCompositeKeyHash5;
                    ComposeKey tag11 = WindowBounds.setKeyHash;
                    ComposerSetters.set(tag11, comp, numRemove3);
                    Updater.commitKeyHash(comp);
                    ComposeKey tag12 = WindowBounds.setModifier;
                    WeightModifier modifierHolder3 = DataClassHelpers.setModifierAndWeight(comp, modifier8, tag12, 1f, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(composeNode, WindowBounds.columnAlignment, comp, 0);
                    int currentCompositeKeyHash6 = Long.hashCode(comp.compoundKeyHash);
                    LocalValueMap currentCompositionLocalMap6 = comp.currentCompositionLocalMap();
                    Modifier modifier9 = ModifierUtilKt.materialize(comp, modifierHolder3);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposerSetters.set(tag9, comp, columnPolicy);
                    ComposerSetters.set(tag10, comp, currentCompositionLocalMap6);
                    InlineHelpers.setCompositeKeyHash(currentCompositeKeyHash6, comp, tag11, comp);
                    ComposerSetters.set(tag12, comp, modifier9);
                    // Title comes from the item's own display-name method, not the name fallback
                    // chain used by kinds 0 and 1.
                    String name = transferItem.getDisplayName();
                    TypographyLocal localTextStyle2 = TypographyLocals.localTypography;
                    ComposeTextStyle titleStyle3 = ((TypographyColors) comp.consume(localTextStyle2)).primaryText;
                    TextKt.Text(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle3, comp, 0, 131070);
                    // Detail starts from Formatting.prefixed(quantity, "Qty ") and appends a
                    // middle-dot part for each count that is present.
                    StringBuilder sb = new StringBuilder(Formatting.prefixed(transferItem.quantity, "Qty "));
                    Number dispatchedQty = transferItem.qtyDispatched;
                    // Null counts are left out, so dispatched 5 with received null adds only " ·
                    // dispatched 5". intValue drops any fraction.
                    if (dispatchedQty != null) {
                        int dispatchedInt = dispatchedQty.intValue();
                        sb.append(" \u00b7 dispatched " + dispatchedInt);
                    }
                    Number receivedQty = transferItem.qtyReceived;
                    if (receivedQty != null) {
                        int receivedInt = receivedQty.intValue();
                        sb.append(" \u00b7 received " + receivedInt);
                    }
                    String detailText = sb.toString();
                    ComposeTextStyle itemStyle = ((TypographyColors) comp.consume(localTextStyle2)).secondaryText;
                    long itemColor = ((ColorsSet) comp.consume(ColorLocals.localColors)).mutedText;
                    TextKt.Text(detailText, null, itemColor, 0L, 0L, 0L, 0, false, 0, 0, itemStyle, comp, 0, 131066);
                    // Three ends in a row: column, then row, then the replace group.
                    comp.end(true);
                    comp.end(true);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ItemScope itemScope = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    // From here on, branches write the scope check as changed ? 4 : 2, which gives
                    // the same result as the fourFlag form above.
                    bits = changedValue | (comp.changed(itemScope) ? 4 : 2);
                } else {
                    bits = changedValue;
                }

                if ((changedValue & 0x30) == 0) {
                    bits |= comp.changed(position) ? 32 : 16;
                }

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    LineItem item = (LineItem) items.get(position);
                    comp.startReplaceGroup(-872501898);
                    // The whole row is drawn by ItemDetails.lineItemRow. This branch only supplies
                    // the group, the cast item and a zero change mask.
                    ItemDetails.lineItemRow(item, comp, 0);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ItemScope itemScope = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (comp.changed(itemScope) ? 4 : 2);
                } else {
                    bits = changedValue;
                }

                if ((changedValue & 0x30) == 0) {
                    bits |= comp.changed(position) ? 32 : 16;
                }

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    SupplierOrder order = (SupplierOrder) items.get(position);
                    comp.startReplaceGroup(996346541);
                    // Supplier orders are drawn by CurrencyFormat.supplierOrderRow, again with
                    // change mask 0.
                    CurrencyFormat.supplierOrderRow(order, comp, 0);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                // Shift rows expect a ShiftScope rather than an ItemScope; any other scope type
                // fails this cast.
                ShiftScope shiftScope = (ShiftScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (comp.changed(shiftScope) ? 4 : 2);
                } else {
                    bits = changedValue;
                }

                if ((changedValue & 0x30) == 0) {
                    bits |= comp.changed(position) ? 32 : 16;
                }

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    ShiftItem shift = (ShiftItem) items.get(position);
                    comp.startReplaceGroup(-520335829);
                    ShiftItemView.shiftRow(shift, comp, 0);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                ItemScope itemScope = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (comp.changed(itemScope) ? 4 : 2);
                } else {
                    bits = changedValue;
                }

                if ((changedValue & 0x30) == 0) {
                    bits |= comp.changed(position) ? 32 : 16;
                }

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    // Because kind is fixed, a renderer of this kind treats every position as a
                    // ListHeader, and ListHeader rows get no other layout.
                    ListHeader header = (ListHeader) items.get(position);
                    comp.startReplaceGroup(-1412274873);
                    UiElements.listHeader(header, comp, 0);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
            // Any kind not matched above lands here, not just 7, and treats the item as a
            // TopProductDto.
            default: {
                ItemScope itemScope = (ItemScope) scope;
                int position = ((Number) index).intValue();
                Composer comp = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                int bits;
                if ((changedValue & 6) == 0) {
                    bits = changedValue | (comp.changed(itemScope) ? 4 : 2);
                } else {
                    bits = changedValue;
                }

                if ((changedValue & 0x30) == 0) {
                    bits |= comp.changed(position) ? 32 : 16;
                }

                if (comp.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
                    TopProductDto product = (TopProductDto) items.get(position);
                    comp.startReplaceGroup(36097759);
                    ScreenBlocks.topProductRow(product, comp, 0);
                    comp.end(false);
                } else {
                    comp.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
