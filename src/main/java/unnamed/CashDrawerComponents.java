/*
 * Draws the cash part of a close-shift screen through composer calls. amountRow lays out a label
 * and a currency amount in one row. drawCashSection shows the drawer summary, an actual-cash field
 * with a difference message, a notes field and an end-shift button. drawShiftScreen resolves the
 * host, collects its state and passes both to a scaffold. Each function opens a restart group,
 * packs per-argument change bits into an int and skips its body when the composer allows, then
 * stores an updater in the returned scope so it can be called again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class CashDrawerComponents {
    /**
     * US-locale currency formatter shared by amountRow and the difference message in
     * drawCashSection.
     */
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
        // getClass here is only a null check, so a null instance throws a NullPointerException
        // before currencyFormat is assigned.
        currencyInstance.getClass();
        currencyFormat = currencyInstance;
    }

    /**
     * Row with a label and a formatted amount. Both use the strong style when highlight is true
     * and the body style otherwise. The amount is colored ColorValues.Positive when highlighted
     * and with the theme's muted color otherwise. Bit 2 of changed1 marks highlight as not
     * supplied, which forces it to false.
     */
    public static final void amountRow(String label, double amount, boolean highlight, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1545309857);
        // Each argument owns a field of changed2: the amount field holds 32 when
        // composer.changed(amount) reports a change and 16 when not, while the label field comes
        // only from the caller's changed bits.
        int changed2 = (composer.changed(amount) ? 32 : 16) | changed;
        int defaultMask = changed1 & 4;
        if (defaultMask != 0) {
            // With highlight defaulted, both highlight bits 0x100 and 0x80 are set without asking
            // composer.changed(highlight).
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(highlight) ? 256 : 128;
        }
        // The test passes only when the unchanged bits 2, 16 and 128 are all present and bit 0 is
        // clear: 2 | 16 | 128 = 146, so the body may be skipped. A changed amount puts 32 in place
        // of 16, the masked value becomes 2 | 128 = 130, and the body runs.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
            if (defaultMask != 0) {
                highlight = false;
            }
            Modifier padded = PaddingKt.paddingSides(Modifiers.empty, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            // The row policy must exist before the node is created, because it is pushed into the
            // node by the setters below.
            RowPolicy row = RowPolicies.rowPolicy(Arrangements.rowArrangement, ComposeKeys.rowAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot slot = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtilKt.materialize(composer, padded);
            Strings.instance.getClass();
            // The node is created while composer.inserting is true and reused otherwise. The
            // setters that follow push the measure policy, local map, key hash and modifier into
            // it, and composer.end(true) after both texts closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeKeys.SetMeasurePolicy, composer, row);
            ComposerSetters.set(ComposeKeys.SetLocalMap, composer, slot);
            Integer hashBox = compositeKeyHash;
            ComposerSetters.set(ComposeKeys.SetHash, composer, hashBox);
            Updater.commitKeyHash(composer);
            ComposerSetters.set(ComposeKeys.SetModifier, composer, materialized);
            TextStyle labelStyle;
            // Each style choice opens its own replace group, so the two branches keep distinct
            // group keys, and each group is closed with composer.end(false) before the text is
            // emitted.
            if (highlight) {
                composer.startReplaceGroup(-803535155);
                labelStyle = ComposeSupport.typography(composer).strongStyle;
            } else {
                composer.startReplaceGroup(-803533843);
                labelStyle = ComposeSupport.typography(composer).bodyStyle;
            }
            composer.end(false);
            TextKt.Text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 131070);
            // The amount goes through currencyFormat, so 1234.5 shows as "$1,234.50".
            String amountText = currencyFormat.format(amount);
            amountText.getClass();
            TextStyle amountStyle;
            if (highlight) {
                composer.startReplaceGroup(-803529171);
                amountStyle = ComposeSupport.typography(composer).strongStyle;
            } else {
                composer.startReplaceGroup(-803527859);
                amountStyle = ComposeSupport.typography(composer).bodyStyle;
            }
            composer.end(false);
            long amountColor;
            // The highlighted branch closes its group at once and uses the constant
            // ColorValues.Positive. The other branch reads the theme's muted color inside its
            // group.
            if (highlight) {
                composer.startReplaceGroup(-803526352);
                composer.end(false);
                amountColor = ColorValues.Positive;
            } else {
                composer.startReplaceGroup(-803524916);
                amountColor = ComposeSupport.colors(composer).mutedColor;
                composer.end(false);
            }
            TextKt.Text(amountText, null, amountColor, 0L, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block gets a CashRowUpdater holding the label, amount,
        // resolved highlight and both change words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CashRowUpdater(label, amount, highlight, changed, changed1);
        }
    }

    /**
     * Cash section of the close-shift state. It draws nothing while state.summary is null.
     * Otherwise it draws a column with a summary surface, the actual-cash field, a difference
     * message when the typed text parses, the notes field and an end-shift button that is disabled
     * while state.submitting is true. Host handlers are remembered and rebuilt only when the host
     * instance changes.
     */
    public static final void drawCashSection(CloseShiftState state, SalesCashSummaryHost host, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1461953606);
        int changed1 = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(host) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        RecomposeScope scope;
        CashSectionUpdater updater;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            // summary and actualCash are read from state once per pass, and every branch below
            // uses these two locals.
            DrawerSummary summary = state.summary;
            String actualText = state.actualCash;
            // Nothing is drawn until the drawer summary is available.
            if (summary == null) {
                // The early exit still closes the restart group and registers the updater marked
                // (byte) 0, so the scope can run the section again.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    updater = new CashSectionUpdater(state, host, modifier, changed, (byte) 0);
                    scope.block = updater;
                    return;
                }
                return;
            }
            // The typed text is parsed on every pass. If parsing yields null, difference stays
            // null and no message is drawn. If actualText parses to 120.0 and expectedCash is
            // 100.0, difference is 20.0.
            Double actualValue = NumberParser.parseDouble(actualText);
            Number difference = actualValue != null ? Double.valueOf(actualValue.doubleValue() - summary.expectedCash) : null;
            ColumnPolicy column = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, ComposeKeys.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerSlot slot = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtilKt.materialize(composer, modifier);
            Strings.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(ComposeKeys.SetMeasurePolicy, composer, column);
            ComposerSetters.set(ComposeKeys.SetLocalMap, composer, slot);
            Integer hashBox = compositeKeyHash;
            ComposerSetters.set(ComposeKeys.SetHash, composer, hashBox);
            Updater.commitKeyHash(composer);
            ComposerSetters.set(ComposeKeys.SetModifier, composer, materialized);
            EmptyModifier padding = Modifiers.empty;
            ModifierUtilKt.surface(padding, null, null, null, ComposableLambdas.remember(1820083758, new ScreenLambda(summary, (byte) 11), composer), composer, 196614, 30);
            // Each rememberedValue call reads the next slot in order, so these three handler
            // blocks must keep their order. A handler is rebuilt when the host instance changed or
            // its slot is still EMPTY; otherwise the same object is passed on and the field sees
            // no change.
            boolean changedHost = composer.changedInstance(host);
            Object valueHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (changedHost || valueHandler == empty) {
                // Edits in the field go to host.onActualCashChange rather than into local state.
                // The field shows state.actualCash, so the text shown is whatever the host stores
                // there.
                MethodReference handler = new MethodReference(1, host, SalesCashSummaryHost.class, "onActualCashChange", "onActualCashChange(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(handler);
                valueHandler = handler;
            }
            Function1 onActualChange = (Function1) valueHandler;
            TextFieldOptions options = new TextFieldOptions(9, 0, 123);
            Modifier actualPadded = PaddingKt.paddingSides(padding, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            SizeCalculator.textField(actualText, (Function1) onActualChange, actualPadded, false, null, FieldLabels.actualCashLabel, null, null, null, null, options, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            // The empty replace group in the null branch keeps group keys apart from the message
            // branch, even when nothing is drawn.
            if (difference == null) {
                composer.startReplaceGroup(-1274285646);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1274285645);
                double diff = difference.doubleValue();
                String message;
                // Only a difference of exactly 0.0 gives the match message and the positive color.
                // A difference of 20.0 gives "Drawer has $20.00 more than expected.". A difference
                // of -5.0 is negated before formatting and gives "Drawer is short by $5.00.". Both
                // non-zero cases use ColorValues.Negative.
                if (diff == 0.0) {
                    message = "Matches expected cash exactly.";
                } else {
                    NumberFormat format = CashDrawerComponents.currencyFormat;
                    message = diff > 0.0 ? KotlinHelpers.concat("Drawer has ", format.format(diff), " more than expected.")
                            : KotlinHelpers.concat("Drawer is short by ", format.format(-diff), ".");
                }
                long messageColor = diff == 0.0 ? ColorValues.Positive : ColorValues.Negative;
                TextStyle messageStyle = ((TypographyColors) composer.consume(LocalTypography.instance)).bodyStyle;
                TextKt.Text(message, PaddingKt.paddingSides(ModifierCompanion.instance, 0.0F, 8.0F, 0.0F, 0.0F, 13), messageColor, 0L, 0L, 0L, 0, false, 0, 0, messageStyle, composer, 48, 131064);
                composer.end(false);
            }
            String notes = state.notes;
            boolean changedHost2 = composer.changedInstance(host);
            Object notesHandler = composer.rememberedValue();
            if (changedHost2 || notesHandler == empty) {
                MethodReference handler = new MethodReference(1, host, SalesCashSummaryHost.class, "onNotesChange", "onNotesChange(Ljava/lang/String;)V", 0, (byte) 5);
                composer.updateRememberedValue(handler);
                notesHandler = handler;
            }
            Function1 onNotesChange = (Function1) notesHandler;
            Modifier notesPadded = PaddingKt.paddingSides(padding, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The notes field follows the same pattern with the handler bound to
            // host.onNotesChange and no TextFieldOptions.
            SizeCalculator.textField(notes, (Function1) onNotesChange, notesPadded, false, null, FieldLabels.notesLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            boolean changedHost3 = composer.changedInstance(host);
            Object endHandler = composer.rememberedValue();
            if (changedHost3 || endHandler == empty) {
                ActionLambda endLambda = new ActionLambda(0, host, SalesCashSummaryHost.class, "confirmEndShift", "confirmEndShift()V", 0, (byte) 2);
                composer.updateRememberedValue(endLambda);
                endHandler = endLambda;
            }
            Function1 endAction = (Function1) endHandler;
            // The button stays enabled until state.submitting becomes true. Its click is
            // remembered as a reference to host.confirmEndShift, and its content lambda captures
            // the whole state.
            boolean enabled = !state.submitting;
            Modifier endPadded = PaddingKt.paddingSides(padding, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            ButtonKt.button((Function0) endAction, endPadded, enabled, null, null, null, null, null, ComposableLambdas.remember(-2113624276, new ScreenLambda(state, (byte) 12), composer), composer, 805306416, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // After a full or skipped pass the updater marked (byte) 1 is stored; only the early
        // return stores the one marked (byte) 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        updater = new CashSectionUpdater(state, host, modifier, changed, (byte) 1);
        scope.block = updater;
    }

    /**
     * Close-shift screen: resolves a SalesCashSummaryHost, collects its state, launches two keyed
     * effects and draws a scaffold whose top bar gets openAction and whose content gets the host
     * and state. The host's field in changed1 always carries 0x80 instead of a composer.changed
     * result.
     */
    public static final void drawShiftScreen(Function0 openAction, Function0 closeAction, SalesCashSummaryHost host, Composer composer, int changed) {
        // Both getClass calls are null checks, so a null action throws before the restart group
        // opens.
        openAction.getClass();
        closeAction.getClass();
        composer.startRestartGroup(186528728);
        int changed1 = changed | (composer.changedInstance(openAction) ? 4 : 2) | (composer.changedInstance(closeAction) ? 32 : 16) | 0x80;
        SalesCashSummaryHost resolvedHost;
        if (composer.shouldExecute(changed1 & 1, (changed1 & 0x93) != 146)) {
            composer.startDefaults();
            int changed2;
            // The caller's host is kept only when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false. Otherwise the host is resolved as a view model.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the host field from changed2 in both branches.
                changed2 = changed1 & ~0x380;
                resolvedHost = host;
            } else {
                // Default host is the view model of the current owner.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The host comes from ComposerSetters.viewModel with the owner's default factory
                // and creation extras, keyed by the SalesCashSummaryHost class.
                ViewModelFactory factory = SizeCalculator.viewModelFactory(ViewModelOwners.defaultFactory(owner), composer);
                ViewModelStoreKey key = ViewModelOwners.creationExtras(owner);
                resolvedHost = (SalesCashSummaryHost) ComposerSetters.viewModel(ClassReferences.kotlinClass(SalesCashSummaryHost.class), owner, factory, key, composer);
                changed2 = changed1 & ~0x380;
            }
            composer.endDefaults();
            // Each getValue read below takes the CloseShiftState currently held by stateHolder.
            StateHolder stateHolder = FlowStates.collect(resolvedHost.state, composer);
            Object holderSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableIntHolder holder = (MutableIntHolder) (holderSlot == empty ? KotlinHelpers.rememberHolder(composer) : holderSlot);
            Boolean isOpen = ((CloseShiftState) stateHolder.getValue()).isOpen;
            // The first effect is rebuilt when closeAction's field reads 32 or the holder changed.
            // It captures closeAction and stateHolder and is launched with isOpen as its key.
            boolean changedState = (changed2 & 0x70) == 32 | composer.changed(stateHolder);
            Object effect1 = composer.rememberedValue();
            if (changedState || effect1 == empty) {
                effect1 = new FunctionReferenceEffect(closeAction, stateHolder, null, (byte) 0);
                composer.updateRememberedValue(effect1);
            }
            Effects.launch((Function2) effect1, composer, isOpen);
            String shiftLabel = ((CloseShiftState) stateHolder.getValue()).shiftLabel;
            // The second effect is keyed on shiftLabel and captures the state holder, the
            // remembered int holder and the host. It is rebuilt when the holder or the host
            // instance changes.
            boolean changedState2 = composer.changed(stateHolder) | composer.changedInstance(resolvedHost);
            Object effect2 = composer.rememberedValue();
            if (changedState2 || effect2 == empty) {
                ScreenEffect labelEffect = new ScreenEffect(stateHolder, holder, resolvedHost, null, (byte) 10);
                composer.updateRememberedValue(labelEffect);
                effect2 = labelEffect;
            }
            Effects.launch((Function2) effect2, composer, shiftLabel);
            // The scaffold gets three remembered lambdas: the top bar with openAction, a slot that
            // reads the int holder, and content with the host and state holder.
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(1685229724, new TopBarLambda(openAction, (byte) 3), composer), null, ComposableLambdas.remember(737177758, new HolderLambda(holder, (byte) 1), composer),
                    null, 0, 0L, 0L, null, ComposableLambdas.remember(-1536006809, new HostStateLambda(resolvedHost, stateHolder, (byte) 1), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            resolvedHost = host;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The updater receives resolvedHost, not the caller's host, so a restarted call passes
            // the host resolved in this pass.
            scope.block = new ShiftScreenUpdater(openAction, closeAction, resolvedHost, changed, (byte) 5);
        }
    }
}
