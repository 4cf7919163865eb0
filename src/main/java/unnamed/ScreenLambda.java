/*
 * Implements one three-argument function whose body is chosen by the byte kind, with captured
 * supplying the object that body reads. Most bodies treat the second argument as a Composer and
 * the third as an Integer of flags. They build list rows, cards and button labels from rows,
 * columns, text and pill surfaces, then return Unit; kinds 11, 13, 15, 16 and 17 delegate to
 * private helpers that do the same. Every node opened with startReusableNode is closed by a later
 * end(true), and every replace group opened in a branch is closed before the next sibling is
 * emitted, so these calls must stay paired and in order. The other bodies forward a Throwable to a
 * handler, apply a text-field selection and return a Boolean, store a layout position, wrap state
 * in a ScreenLambda2, release a resource, or, for any unlisted kind, build a pointer-input
 * Modifier whose state lives in composer-remembered slots.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import java.util.Arrays;
import java.util.Locale;

/**
 * Shared three-argument lambda for several screens; {@code kind} selects the body that runs
 * and {@code captured} holds the value the body was created with.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Read once at the top of invoke. Values 0 through 18 each have their own case; any other
     * value falls to the default body, which expects captured to be a PointerHandlerFactory.
     */
    public final byte kind;
    /**
     * Each kind casts this to a different type, so a mismatched kind and captured pair is not
     * detected here: it throws ClassCastException only when invoke runs, and it does so even on a
     * skipped recomposition because the cast comes before the skip check.
     */
    public final Object captured;

    /**
     * The argument order is captured first, then kind. Neither value is checked, and both fields
     * are final, so one instance always runs the same body on the same object.
     */
    public ScreenLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds a padded column with a heading and the starting cash and cash sales rows. It then
     * adds one row for each nonzero optional amount, a divider, and the expected cash row.
     * Pay-outs and cash refunds are shown negated, and the expected total is read from the summary
     * rather than summed here.
     */
    private final Object drawerSummaryCard(Object first, Object second, Object third) {
        DrawerSummary drawerSummary = (DrawerSummary) this.captured;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // The body runs unless the flags say nothing changed. The 0x11 mask keeps bits 0 and 4,
        // and only the value 16 means skip: third 16 gives 16 & 0x11 = 16, so the second argument
        // is false; third 17 gives 17, so it is true. Bit 0 alone is passed as the first argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier padded = ModifierUtils.paddingAll(baseModifier, 16.0F);
            // The column uses the shared top arrangement and start alignment. Its policy, the key
            // hash, the locals and the materialized modifier are all gathered before the node is
            // started, because the setters below apply them to that node.
            ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(ThemeKt.topArrangement, WindowBounds.start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the low
            // half, so two keys that differ only in their upper bits can still give different
            // ints.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtilKt.materialize(composer, padded);
            composer.startReusableNode();
            // On the first composition the composer is inserting and must create the layout node
            // from the shared factory. On later passes the existing node is reused, and the
            // setters below only apply values that differ.
            if (composer.inserting) {
                composer.createNode(UiNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. The same order is repeated for every node in this file.
            ComposerSetters.update(WindowBounds.measurePolicySetter, composer, columnPolicy);
            ComposerSetters.update(WindowBounds.localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetters.update(WindowBounds.keyHashSetter, composer, keyHashValue);
            // Runs right after the key hash setter so the hash change is committed before the
            // modifier is set.
            Updater.commitKeyHash(composer);
            ComposerSetters.update(WindowBounds.modifierSetter, composer, columnModifier);
            // The heading's style comes from the typography local that the composer consumes. No
            // color is passed, so the style and defaults decide it.
            TextKt.Text("Drawer summary", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(LocalTypography.local)).headerStyle, composer, 6, 131070);
            // Pay-outs and cash refunds are held in locals because their rows negate them, while
            // the other amounts are read straight from the summary at their rows.
            final double startingCash = drawerSummary.startingCash;
            final double cashRefunds = drawerSummary.cashRefunds;
            final double payOuts = drawerSummary.payOuts;
            CashDrawerComponents.amountRow("Starting cash", startingCash, false, composer, 6, 4);
            CashDrawerComponents.amountRow("Cash sales", drawerSummary.cashSales, false, composer, 6, 4);
            // This uses exact floating-point comparison. An amount of -0.0 equals 0.0 in Java, so
            // it hides the row, while NaN is unequal to everything and shows it.
            if (drawerSummary.advancePayments != 0.0) {
                // Each branch opens a group with its own key, the empty branch included, so the
                // composer can tell which branch ran last. The single end below closes
                // whichever group was opened, so dropping either start would unbalance the groups.
                composer.startReplaceGroup(394284840);
                CashDrawerComponents.amountRow("Advance / laybye payments", drawerSummary.advancePayments, false, composer, 6, 4);
            }
            else {
                composer.startReplaceGroup(-662006498);
            }
            composer.end(false);
            if (drawerSummary.accountSettlements != 0.0) {
                composer.startReplaceGroup(394288836);
                CashDrawerComponents.amountRow("Account settlements", drawerSummary.accountSettlements, false, composer, 6, 4);
            }
            else {
                composer.startReplaceGroup(-661886466);
            }
            composer.end(false);
            if (drawerSummary.payIns != 0.0) {
                composer.startReplaceGroup(394292333);
                CashDrawerComponents.amountRow("Pay-ins", drawerSummary.payIns, false, composer, 6, 4);
            }
            else {
                composer.startReplaceGroup(-661800162);
            }
            composer.end(false);
            // A summary with payOuts 25.0 shows a Pay-outs row of -25.0, so outflows read as
            // negative in the list. A payOuts of 0.0 opens only the empty group.
            if (payOuts != 0.0) {
                composer.startReplaceGroup(394295152);
                CashDrawerComponents.amountRow("Pay-outs", -payOuts, false, composer, 6, 4);
            }
            else {
                composer.startReplaceGroup(-661709890);
            }
            composer.end(false);
            // Like pay-outs, a cashRefunds of 12.5 shows as -12.5. This row comes after pay-outs,
            // so both outflows appear last, just above the divider.
            if (cashRefunds != 0.0) {
                composer.startReplaceGroup(394298200);
                CashDrawerComponents.amountRow("Cash refunds", -cashRefunds, false, composer, 6, 4);
            }
            else {
                composer.startReplaceGroup(-661607714);
            }
            composer.end(false);
            // The divider gets vertical padding of 8 on the unpadded base modifier, which
            // separates the itemized rows from the total.
            SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(baseModifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6);
            // The total row is the only one passing true and different flag values, which sets it
            // apart from the itemized rows above that all pass false.
            CashDrawerComponents.amountRow("Expected cash in drawer", drawerSummary.expectedCash, true, composer, 390, 0);
            // Closes the column node started with startReusableNode at the top of this branch.
            // Every optional row's group has already been closed, so the nesting is balanced.
            composer.end(true);
        }
        else {
            // The skip path leaves the earlier output in place. The drawerSummary cast above still
            // runs, so a wrong captured type fails even here.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a 20-size progress indicator while the shift is starting, and otherwise the label
     * "Start shift". The two branches use distinct group keys, so a change in isStarting replaces
     * the content instead of reusing it.
     */
    private final Object startShiftButtonContent(Object first, Object second, Object third) {
        ShiftState shiftState = (ShiftState) this.captured;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        // Uses the same skip rule as the other composable bodies: only flags whose bits 0 and 4
        // equal exactly 16 take the skip path.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (shiftState.isStarting) {
                composer.startReplaceGroup(901839319);
                ButtonKt.progressIndicator(PaddingValues.size(ModifierCompanion.INSTANCE, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(901941278);
                TextKt.Text("Start shift", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as the start-shift label, driven by isSaving. Each branch closes
     * its own group, so no end follows the if/else.
     */
    private final Object saveDraftButtonContent(Object first, Object second, Object third) {
        SaveDraftState saveDraftState = (SaveDraftState) this.captured;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (saveDraftState.isSaving) {
                composer.startReplaceGroup(261636324);
                ButtonKt.progressIndicator(PaddingValues.size(ModifierCompanion.INSTANCE, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(261738345);
                TextKt.Text("Save as draft", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same spinner-or-label pattern, driven by isSubmitting on the captured transfer form state.
     */
    private final Object createTransferButtonContent(Object first, Object second, Object third) {
        TransferFormState transferFormState = (TransferFormState) this.captured;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (transferFormState.isSubmitting) {
                composer.startReplaceGroup(-1101650446);
                ButtonKt.progressIndicator(PaddingValues.size(ModifierCompanion.INSTANCE, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1101548363);
                TextKt.Text("Create transfer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern, but the spinner is sized 16 instead of 20, giving a smaller indicator while
     * the balance check runs.
     */
    private final Object checkBalanceButtonContent(Object first, Object second, Object third) {
        BalanceCheckState balanceCheckState = (BalanceCheckState) this.captured;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            if (balanceCheckState.isChecking) {
                composer.startReplaceGroup(-412342981);
                ButtonKt.progressIndicator(PaddingValues.size(ModifierCompanion.INSTANCE, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-412225088);
                TextKt.Text("Check balance", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Values shared by several cases are hoisted first: the base modifier, the arrangements, the
     * node factory, Unit and captured. Each case then casts the arguments for its own kind. Most
     * cases return Unit; case 9 returns a Boolean and the default case returns a Modifier.
     */
    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        byte kind = this.kind;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        VerticalArrangement topArrangement = ThemeKt.topArrangement;
        NodeFactory nodeFactory = UiNodes.nodeFactory;
        SingletonValue spaceBetween = ThemeKt.spaceBetween;
        // Starts as true, and only case 9 clears or returns it. All other cases return their own
        // value.
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Supplier order row. It holds a weighted left column with the order number and
            // supplier name, then a right column with the total and a colored status pill. The
            // nodes nest as row, then text column (closed), then amount column, so three end(true)
            // calls are needed in all.
            case 0: {
                final SupplierOrder supplierOrder = (SupplierOrder) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The row fills the width with 12 padding on all sides, and its policy spreads
                    // the children with spaceBetween and centers them vertically.
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxWidth, 12.0F);
                    RowKt$Row$$inlined$RowColumnImpl$2 rowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, WindowBounds.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    // Uses the same insert-or-reuse choice as every node here: create on the first
                    // composition, reuse afterwards.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, rowKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    // Applies the row's modifier through the modifier setter. Its return value,
                    // built with weight 1.0 and true, is what gets materialized as the inner text
                    // column's modifier.
                    WeightModifier weighted = DataClassHelpers.setModifierAndWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    // Replaces the three separate steps used for the row (box the hash, run the
                    // key hash setter, commit) with one helper call.
                    ColumnKt.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    LocalKey typography = LocalTypography.local;
                    TextKt.Text(supplierOrder.number, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).titleStyle, composer, 0, 131070);
                    String supplierName = supplierOrder.supplierName;
                    // A null supplier name shows "No supplier" rather than an empty line, so the
                    // row always keeps two lines of text on the left.
                    String supplierLabel = supplierName == null ? "No supplier" : supplierName;
                    TextStyle captionStyle = ((TypographyColors) composer.consume(typography)).captionStyle;
                    LocalKey colors = ColorTokensKt.local;
                    TextKt.Text(supplierLabel, null, ((ColorsSet) composer.consume(colors)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                    // Closes the text column before the amount column opens. Moving this end later
                    // would nest the amount column inside the weighted column.
                    composer.end(true);
                    ColumnKt$ColumnMeasurePolicy$1 amountPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.end, composer, 48);
                    int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot amountLocals = composer.currentCompositionLocalMap();
                    Modifier amountModifier = ModifierUtilKt.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, amountPolicy);
                    ComposerSetters.update(localsSetter, composer, amountLocals);
                    ColumnKt.updateKeyHash(amountKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, amountModifier);
                    // The total uses OrderFormats.currency. The customer-order row uses
                    // MoneyFormat and the product and report cards use Launcher.formatMoney, so
                    // the formatting can differ between screens.
                    String totalText = OrderFormats.currency.format(supplierOrder.total);
                    TextStyle headerStyle = ((TypographyColors) composer.consume(typography)).headerStyle;
                    TextKt.Text(totalText, null, ColorConstants.accent, 0L, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 384, 131066);
                    long statusColor;
                    // Only a status equal to "Approved" gets the success color; "approved" or
                    // "Pending", for example, get the muted badge. The muted branch reads a
                    // composition local, so that read happens inside its own group.
                    if (Utils.areEqual(supplierOrder.status, "Approved")) {
                        composer.startReplaceGroup(598510193);
                        composer.end(false);
                        statusColor = ColorConstants.success;
                    }
                    else {
                        composer.startReplaceGroup(598511634);
                        statusColor = ((ColorsSet) composer.consume(colors)).mutedBadge;
                        composer.end(false);
                    }
                    // The pill's content is a remembered lambda keyed by a fixed integer and built
                    // from an OrderHeader wrapping the order. The pill color is the one picked
                    // above.
                    Surfaces.surface(null, ColorScheme.pillShape(), statusColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-113245409, new OrderHeader(supplierOrder), composer), composer, 12582912, 121);
                    composer.end(true);
                    // The first end closes the amount column and the second closes the row.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shift item card. It is a padded column filling the whole size, with spaceBetween
            // spacing, a circular success-colored surface holding an ItemHeader, and the item's
            // name in title style below it.
            case 1: {
                final ShiftItem shiftItem = (ShiftItem) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxSize, 16.0F);
                    // Unlike the other columns here, this one is built with the spaceBetween
                    // arrangement and flag 6, so its children are spread over the full height.
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(spaceBetween, WindowBounds.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot locals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(WindowBounds.measurePolicySetter, composer, columnPolicy);
                    ComposerSetters.update(WindowBounds.localsSetter, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposerSetters.update(WindowBounds.keyHashSetter, composer, keyHashValue);
                    Updater.commitKeyHash(composer);
                    ComposerSetters.update(WindowBounds.modifierSetter, composer, columnModifier);
                    Surfaces.surface(null, ColorScheme.circleShape, ColorConstants.success, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1045699479, new ItemHeader(shiftItem), composer), composer, 12583296, 121);
                    TextKt.Text(shiftItem.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(LocalTypography.local)).titleStyle, composer, 0, 131070);
                    // A single end closes the only node this case opens.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Customer order row. It has the same layout as the supplier row: a weighted column
            // with the number and a subtitle, and an end-aligned column with the total and a
            // status pill.
            case 2: {
                final CustomerOrder customerOrder = (CustomerOrder) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxWidth, 12.0F);
                    RowKt$Row$$inlined$RowColumnImpl$2 rowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, WindowBounds.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, rowKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    WeightModifier weighted = DataClassHelpers.setModifierAndWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    ColumnKt.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    LocalKey typography = LocalTypography.local;
                    TextKt.Text(customerOrder.number, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).titleStyle, composer, 0, 131070);
                    String createdAt = customerOrder.createdAt;
                    // The customer name comes from a method call rather than a field. A null
                    // result falls back to "Walk-in" below.
                    String customerName = customerOrder.customerName();
                    // The creation text and the name are joined with a spaced middle dot, and a
                    // null createdAt is dropped by listOfNotNull. With no createdAt and no name
                    // the subtitle is just "Walk-in", because the fallback ensures the second
                    // element is never null.
                    String subtitle = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[] { createdAt, customerName == null ? "Walk-in" : customerName }), " \u00b7 ", null, null, null, 62);
                    TextStyle captionStyle = ((TypographyColors) composer.consume(typography)).captionStyle;
                    TextKt.Text(subtitle, null, ((ColorsSet) composer.consume(ColorTokensKt.local)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                    composer.end(true);
                    ColumnKt$ColumnMeasurePolicy$1 amountPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.end, composer, 48);
                    int amountKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot amountLocals = composer.currentCompositionLocalMap();
                    Modifier amountModifier = ModifierUtilKt.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, amountPolicy);
                    ComposerSetters.update(localsSetter, composer, amountLocals);
                    ColumnKt.updateKeyHash(amountKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, amountModifier);
                    // The total is formatted with MoneyFormat.INSTANCE and drawn in the accent
                    // color with header style, as in the supplier row.
                    String totalText = MoneyFormat.INSTANCE.format(customerOrder.total);
                    TextStyle headerStyle = ((TypographyColors) composer.consume(typography)).headerStyle;
                    TextKt.Text(totalText, null, ColorConstants.accent, 0L, 0L, 0L, 0, false, 0, 0, headerStyle, composer, 384, 131066);
                    // The badge color is fixed to success here. No status check is made, so no
                    // replace group surrounds the color choice.
                    long badgeColor = ColorConstants.success;
                    // StatusBadgeContent is given the order and the byte 14, and the content is
                    // remembered under its own fixed key.
                    Surfaces.surface(null, ColorScheme.pillShape(), badgeColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(2058390834, new StatusBadgeContent(customerOrder, (byte) 14), composer), composer, 12583296, 121);
                    // The first end closes the amount column and the second closes the row.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Top product row. A weighted column holds the name and the quantity sold, and the net
            // sales text sits directly in the row, with no amount column of its own.
            case 3: {
                final TopProductDto topProductDto = (TopProductDto) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxWidth, 12.0F);
                    RowKt$Row$$inlined$RowColumnImpl$2 rowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, WindowBounds.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, rowKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    WeightModifier weighted = DataClassHelpers.setModifierAndWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    ColumnKt.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    String productName = topProductDto.displayName;
                    // A product with no display name is shown as "Item" in emphasis style.
                    String nameText = productName == null ? "Item" : productName;
                    LocalKey typography = LocalTypography.local;
                    TextKt.Text(nameText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).emphasisStyle, composer, 0, 131070);
                    // The quantity is cast to int before "sold" is appended; if quantitySold is
                    // floating-point the fraction is dropped, so 2.9 shows as "2 sold".
                    String soldText = (int) topProductDto.quantitySold + " sold";
                    TextStyle captionStyle = ((TypographyColors) composer.consume(typography)).captionStyle;
                    TextKt.Text(soldText, null, ((ColorsSet) composer.consume(ColorTokensKt.local)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                    // The revenue text after this line sits in the row beside the name column, and
                    // the end after it closes the row.
                    composer.end(true);
                    TextKt.Text(Launcher.formatMoney(topProductDto.netSales), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).titleStyle, composer, 0, 131070);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Sales report card. A padded column holds four spaceBetween rows of stat pairs: net
            // sales and receipts, gross sales and discounts, refunds and collected, then gross
            // profit and margin.
            case 4: {
                final SalesReport salesReport = (SalesReport) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(baseModifier, 16.0F);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, columnKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    Modifier fillWidth = PaddingValues.fillMaxWidth;
                    VerticalAlignment topAlignment = WindowBounds.topAlignment;
                    // The outer column holds four rows of two stats each, with dividers after the
                    // first and third rows. Each row is closed by its own end, and the final
                    // one closes the column.
                    RowKt$Row$$inlined$RowColumnImpl$2 salesRowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                    int salesKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot salesLocals = composer.currentCompositionLocalMap();
                    Modifier salesModifier = ModifierUtilKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, salesRowPolicy);
                    ComposerSetters.update(localsSetter, composer, salesLocals);
                    ColumnKt.updateKeyHash(salesKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, salesModifier);
                    Launcher.statItem("Net sales", Launcher.formatMoney(salesReport.netSales), 0L, composer, 6, 4);
                    // The receipt count is shown with String.valueOf, not as money.
                    Launcher.statItem("Receipts", String.valueOf(salesReport.receiptCount), 0L, composer, 6, 4);
                    composer.end(true);
                    // Divider with 12 vertical padding between the headline row and the breakdown
                    // rows.
                    SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(baseModifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6);
                    RowKt$Row$$inlined$RowColumnImpl$2 grossRowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                    int grossKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot grossLocals = composer.currentCompositionLocalMap();
                    Modifier grossModifier = ModifierUtilKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, grossRowPolicy);
                    ComposerSetters.update(localsSetter, composer, grossLocals);
                    ColumnKt.updateKeyHash(grossKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, grossModifier);
                    Launcher.statItem("Gross sales", Launcher.formatMoney(salesReport.grossSales), 0L, composer, 6, 4);
                    Launcher.statItem("Discounts", Launcher.formatMoney(salesReport.discounts), 0L, composer, 6, 4);
                    composer.end(true);
                    // The refunds row is the only row built on a padded modifier, which separates
                    // it from the gross row because no divider sits between them.
                    Modifier topPadded = SizeKt.paddingEdges(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    RowKt$Row$$inlined$RowColumnImpl$2 refundRowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                    int refundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot refundLocals = composer.currentCompositionLocalMap();
                    Modifier refundModifier = ModifierUtilKt.materialize(composer, topPadded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, refundRowPolicy);
                    ComposerSetters.update(localsSetter, composer, refundLocals);
                    ColumnKt.updateKeyHash(refundKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, refundModifier);
                    Launcher.statItem("Refunds", Launcher.formatMoney(salesReport.refunds), 0L, composer, 6, 4);
                    Launcher.statItem("Collected", Launcher.formatMoney(salesReport.collected), 0L, composer, 6, 4);
                    composer.end(true);
                    SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(baseModifier, 0.0F, 12.0F, 1), 0.0F, 0L, composer, 6);
                    RowKt$Row$$inlined$RowColumnImpl$2 profitRowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                    int profitKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot profitLocals = composer.currentCompositionLocalMap();
                    Modifier profitModifier = ModifierUtilKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, profitRowPolicy);
                    ComposerSetters.update(localsSetter, composer, profitLocals);
                    ColumnKt.updateKeyHash(profitKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, profitModifier);
                    String grossProfitText = Launcher.formatMoney(salesReport.grossProfit);
                    final long accent = ColorConstants.accent;
                    // The profit row's two stats pass the accent color and the flag values 390 and
                    // 0, while the other rows pass 0L with 6 and 4.
                    Launcher.statItem("Gross profit", grossProfitText, accent, composer, 390, 0);
                    // The margin is formatted to one decimal with a literal percent sign, so
                    // 23.456 shows as "23.5%". Locale.US keeps the decimal point whatever the
                    // device locale is. Arrays.copyOf only supplies the one-element varargs array.
                    Launcher.statItem("Margin", String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[] { Double.valueOf(salesReport.marginPercent) }, 1)), accent, composer, 390, 0);
                    // The first end closes the profit row and the second closes the outer padded
                    // column.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Purchase order row. A weighted column holds the number and a supplier and date
            // subtitle, and a status pill sits directly in the row with no total column.
            case 5: {
                final PurchaseOrder purchaseOrder = (PurchaseOrder) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxWidth, 12.0F);
                    RowKt$Row$$inlined$RowColumnImpl$2 rowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, WindowBounds.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, rowKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    WeightModifier weighted = DataClassHelpers.setModifierAndWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    ColumnKt.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    LocalKey typography = LocalTypography.local;
                    TextKt.Text(purchaseOrder.number, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).titleStyle, composer, 0, 131070);
                    // A null supplier name or date is dropped before joining, so a missing
                    // supplier shows only the date without a leading separator.
                    final String subtitle = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[] { purchaseOrder.supplierName, purchaseOrder.date }), " \u00b7 ", null, null, null, 62);
                    TextStyle captionStyle = ((TypographyColors) composer.consume(typography)).captionStyle;
                    LocalKey colors = ColorTokensKt.local;
                    TextKt.Text(subtitle, null, ((ColorsSet) composer.consume(colors)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                    composer.end(true);
                    long statusColor;
                    // Only "Approved" gets the success color, as in the supplier order row. Any
                    // other status reads the muted badge color inside its group.
                    if (Utils.areEqual(purchaseOrder.status, "Approved")) {
                        composer.startReplaceGroup(-69214445);
                        composer.end(false);
                        statusColor = ColorConstants.success;
                    }
                    else {
                        composer.startReplaceGroup(-69213004);
                        statusColor = ((ColorsSet) composer.consume(colors)).mutedBadge;
                        composer.end(false);
                    }
                    // ExpandedLine is built with the order and the byte 5 to supply the pill
                    // content.
                    Surfaces.surface(null, ColorScheme.pillShape(), statusColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(2101862593, new ExpandedLine(purchaseOrder, (byte) 5), composer), composer, 12582912, 121);
                    // A single end closes the row here because the text column was already
                    // closed above.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Transfer order row. It shows the name, then a caption only when the joined code and
            // location text is not blank, and a muted pill only when the status is not "Active".
            case 6: {
                final TransferOrder transferOrder = (TransferOrder) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxWidth, 12.0F);
                    RowKt$Row$$inlined$RowColumnImpl$2 rowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, WindowBounds.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, rowKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    WeightModifier weighted = DataClassHelpers.setModifierAndWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    ColumnKt.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    LocalKey typography = LocalTypography.local;
                    TextKt.Text(transferOrder.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).titleStyle, composer, 0, 131070);
                    // A null code or location is dropped before the two are joined with the middle
                    // dot separator.
                    final String subtitle = CollectionUtils.joinToString(ArrayUtils.listOfNotNull(new String[] { transferOrder.code, transferOrder.location }), " \u00b7 ", null, null, null, 62);
                    // A blank subtitle skips the caption entirely. The else branch still opens and
                    // closes an empty group under its own key, so the composer can tell which
                    // branch ran.
                    if (!StringUtils.isBlank(subtitle)) {
                        composer.startReplaceGroup(-1383061994);
                        TextStyle captionStyle = ((TypographyColors) composer.consume(typography)).captionStyle;
                        TextKt.Text(subtitle, null, ((ColorsSet) composer.consume(ColorTokensKt.local)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1382932662);
                        composer.end(false);
                    }
                    // Closes the text column. The pill below, if shown, is then placed in the row
                    // itself.
                    composer.end(true);
                    // Any status other than "Active" gets a pill, and that pill is always in the
                    // muted badge color. An active transfer shows no pill, only an empty group.
                    if (!Utils.areEqual(transferOrder.status, "Active")) {
                        composer.startReplaceGroup(943093437);
                        final long badgeColor = ((ColorsSet) composer.consume(ColorTokensKt.local)).mutedBadge;
                        Surfaces.surface(null, ColorScheme.pillShape(), badgeColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1815497704, new ExpandedLine(transferOrder, (byte) 7), composer), composer, 12582912, 121);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(943498452);
                        composer.end(false);
                    }
                    // Closes the row. Both the text column and the optional pill group are already
                    // closed.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Stock transfer row. A weighted column holds the number and a from-to route, and a
            // status pill colored by completion sits beside it.
            case 7: {
                final StockTransfer stockTransfer = (StockTransfer) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier padded = ModifierUtils.paddingAll(PaddingValues.fillMaxWidth, 12.0F);
                    RowKt$Row$$inlined$RowColumnImpl$2 rowPolicy = ArrangementKt.rowMeasurePolicy(spaceBetween, WindowBounds.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierUtilKt.materialize(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = WindowBounds.measurePolicySetter;
                    ComposerSetters.update(policySetter, composer, rowPolicy);
                    NodeSetter localsSetter = WindowBounds.localsSetter;
                    ComposerSetters.update(localsSetter, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter keyHashSetter = WindowBounds.keyHashSetter;
                    ComposerSetters.update(keyHashSetter, composer, rowKeyHashValue);
                    Updater.commitKeyHash(composer);
                    NodeSetter modifierSetter = WindowBounds.modifierSetter;
                    WeightModifier weighted = DataClassHelpers.setModifierAndWeight(composer, rowModifier, modifierSetter, 1.0F, true);
                    ColumnKt$ColumnMeasurePolicy$1 columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, WindowBounds.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerSlot columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierUtilKt.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetters.update(policySetter, composer, columnPolicy);
                    ComposerSetters.update(localsSetter, composer, columnLocals);
                    ColumnKt.updateKeyHash(columnKeyHash, composer, keyHashSetter, composer);
                    ComposerSetters.update(modifierSetter, composer, columnModifier);
                    LocalKey typography = LocalTypography.local;
                    TextKt.Text(stockTransfer.number, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyColors) composer.consume(typography)).titleStyle, composer, 0, 131070);
                    String fromLocation = stockTransfer.fromLocation;
                    String fromText = fromLocation == null ? "?" : fromLocation;
                    String toLocation = stockTransfer.toLocation;
                    // Each missing end of the route becomes "?", so a transfer from "Main" with no
                    // destination shows "Main → ?".
                    final String route = ColumnKt.concat(fromText, " \u2192 ", toLocation != null ? toLocation : "?");
                    TextStyle captionStyle = ((TypographyColors) composer.consume(typography)).captionStyle;
                    LocalKey colors = ColorTokensKt.local;
                    TextKt.Text(route, null, ((ColorsSet) composer.consume(colors)).secondaryText, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 131066);
                    composer.end(true);
                    String status = stockTransfer.status;
                    long statusColor;
                    // Either "Completed" or "Received" gets the success color, and every other
                    // status gets the muted badge.
                    if (Utils.areEqual(status, "Completed") || Utils.areEqual(status, "Received")) {
                        composer.startReplaceGroup(1176440965);
                        composer.end(false);
                        statusColor = ColorConstants.success;
                    }
                    else {
                        composer.startReplaceGroup(1176443142);
                        statusColor = ((ColorsSet) composer.consume(colors)).mutedBadge;
                        composer.end(false);
                    }
                    // ExpandedLine is built with the transfer and the byte 12 to supply the pill
                    // content.
                    Surfaces.surface(null, ColorScheme.pillShape(), statusColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1483966339, new ExpandedLine(stockTransfer, (byte) 12), composer), composer, 12582912, 121);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Ignores the second and third arguments. The first is cast to Throwable and passed to
            // the handler. A null first argument passes the cast unchanged.
            case 8: {
                final ErrorHandler errorHandler = (ErrorHandler) captured;
                final Throwable error = (Throwable) first;
                errorHandler.invoke(error);
                return unit;
            }
            case 9: {
                // Applies a new selection given as two offsets; returns whether it was accepted.
                final TextFieldState textFieldState = (TextFieldState) captured;
                // Unboxing the Integer arguments throws NullPointerException if either one is
                // null.
                int start = (Integer) first;
                int end = (Integer) second;
                final boolean relativeToOriginal = (Boolean) third;
                // When the offsets are not relative to the original text, each one is mapped
                // through offsetMapping.toOriginal before any comparison. The same flag is tested
                // twice, so both offsets always get the same treatment.
                if (!relativeToOriginal) {
                    start = textFieldState.offsetMapping.toOriginal(start);
                }
                if (!relativeToOriginal) {
                    end = textFieldState.offsetMapping.toOriginal(end);
                }
                // Without focus the request is refused and nothing changes.
                if (textFieldState.hasFocus) {
                    long selection = textFieldState.value.selection;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32 bits. A selection from 3 to 7 is (3 << 32) | 7, so a request for 3 to
                    // 7 matches it and returns false with no change.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        TextDirection none = TextDirection.None;
                        // Both offsets must fall within 0 and the text length. With a text length
                        // of 5, a request for 2 to 6 fails, so the toolbar is hidden, the handles
                        // are cleared and false is returned.
                        if (min >= 0 && Math.max(start, end) <= textFieldState.value.annotatedString.text.length()) {
                            // Only a non-empty selection given in transformed offsets enters
                            // selection mode. A collapsed selection, or any request in original
                            // offsets, hides the toolbar and clears the handles instead.
                            if (!relativeToOriginal && start != end) {
                                textFieldState.selectionManager.enterSelectionMode(true);
                            }
                            else {
                                PointerHandlerFactory selectionManager = textFieldState.selectionManager;
                                selectionManager.setToolbarVisible(false);
                                selectionManager.setHandleState(none);
                            }
                            // Sends a new value with the same annotated text and the requested
                            // range through onValueChange. The result stays true, so the caller
                            // learns the selection was accepted.
                            textFieldState.callbacks.onValueChange.invoke(new TextFieldValue(textFieldState.value.annotatedString, Velocity.range(start, end), null));
                        }
                        else {
                            PointerHandlerFactory selectionManager = textFieldState.selectionManager;
                            selectionManager.setToolbarVisible(false);
                            selectionManager.setHandleState(none);
                            result = false;
                        }
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
                return result;
            }
            // The second argument is the layout coordinates; the first and third are ignored. The
            // coordinates' position is written into the list state's offset state with
            // NeverEqualPolicy, and Unit is returned.
            case 10: {
                final LazyListState listState = (LazyListState) captured;
                final LayoutCoordinates coordinates = (LayoutCoordinates) second;
                long position = coordinates.position;
                listState.offsetState.setValue(position, NeverEqualPolicy.INSTANCE);
                return unit;
            }
            case 11:
                return drawerSummaryCard(first, second, third);
            case 12: {
                // Close-shift button label. While closing, it shows a progress indicator with
                // padding 2 instead of the fixed size the other labels use; otherwise it shows the
                // confirm text.
                final CloseShiftState closeShiftState = (CloseShiftState) captured;
                final Composer composer = (Composer) second;
                final int intValue = (Integer) third;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    if (closeShiftState.isClosing) {
                        composer.startReplaceGroup(1534756922);
                        ButtonKt.progressIndicator(ModifierUtils.paddingAll(baseModifier, 2.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1534853239);
                        TextKt.Text("Confirm and close shift", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return startShiftButtonContent(first, second, third);
            // No composition happens here. The captured holder and the second argument are wrapped
            // in a new ScreenLambda2 of kind 18, which is returned for the caller to use.
            case 14: {
                final StateHolder stateHolder = (StateHolder) captured;
                return new ScreenLambda2(stateHolder, second, (byte) 18);
            }
            case 15:
                return saveDraftButtonContent(first, second, third);
            case 16:
                return createTransferButtonContent(first, second, third);
            case 17:
                return checkBalanceButtonContent(first, second, third);
            // Releases the captured resource and ignores all three arguments.
            case 18: {
                final ResourceHandle resourceHandle = (ResourceHandle) captured;
                resourceHandle.release();
                return unit;
            }
            // Builds a pointer-input modifier. The first argument is the modifier to extend and
            // the second is the composer; the third is unused. The replace group wraps the three
            // remembered values, and the group is closed before returning.
            default: {
                final PointerHandlerFactory selectionManager = (PointerHandlerFactory) captured;
                final Modifier modifier = (Modifier) first;
                final Composer composer = (Composer) second;
                composer.startReplaceGroup(1980580247);
                final Context context = (Context) composer.consume(LocalContextKeys.context);
                // When the slot holds the Empty.VALUE sentinel, this is the first composition, so
                // a mutable state starting at LongValue(0) is created and stored. Later passes
                // reuse the same state object.
                Object remembered = composer.rememberedValue();
                SingletonValue empty = Empty.VALUE;
                if (remembered == empty) {
                    remembered = StateFactory.mutableStateOf(new LongValue(0L));
                    composer.updateRememberedValue(remembered);
                }
                final MutableStateHolder mutableStateHolder = (MutableStateHolder) remembered;
                // The updater is rebuilt when selectionManager is a different instance or when its
                // slot is still empty. Otherwise the stored callback, which still points at the
                // same state holder, is reused.
                boolean managerChanged = composer.changedInstance(selectionManager);
                Object rememberedUpdater = composer.rememberedValue();
                if (managerChanged || rememberedUpdater == empty) {
                    rememberedUpdater = new StateUpdater(selectionManager, mutableStateHolder, (byte) 8);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                final Callback stateUpdater = (Callback) rememberedUpdater;
                // The reader is rebuilt only when the context changes or its slot is empty. It
                // shares the mutable state holder with the updater, so both work on the same
                // LongValue state.
                boolean contextChanged = composer.changed(context);
                Object rememberedReader = composer.rememberedValue();
                if (contextChanged || rememberedReader == empty) {
                    rememberedReader = new StateReader(context, mutableStateHolder, (byte) 0);
                    composer.updateRememberedValue(rememberedReader);
                }
                final Function1 stateReader = (Function1) rememberedReader;
                // The updater and reader are combined into a ScreenLambda2 of kind 21 and handed
                // to pointerInput on the incoming modifier. The extended modifier becomes this
                // body's return value.
                final Modifier withPointerInput = ModifierUtilKt.pointerInput(modifier, new ScreenLambda2(stateUpdater, stateReader, (byte) 21));
                composer.end(false);
                return withPointerInput;
            }
        }
    }
}
