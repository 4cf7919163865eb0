/*
 * Composable content for a transfer summary, invoked as a Function2 with a Composer and a
 * changed-flags integer, and always returning Unit. In mode 0 it emits a padded column: one row
 * per transfer line with the line name, add and remove buttons, the quantity and the line amount,
 * then a row with the overall total, then a button that opens the customer picker and a save
 * button. Mode 1 hands the whole rendering to SummaryFormats.renderSummary with the same state and
 * actions. Click handlers are kept in the composer's remembered slots and rebuilt only when
 * actions or the line change.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.util.Iterator;

public final class TransferSummaryContent
        implements Function2 {

    /**
     * Supplies the lines for the rows and the total, and canSave for the save button's enabled
     * flag.
     */
    public final TransferState state;
    /**
     * Receiver of every click handler; a different actions instance forces each cached handler to
     * be rebuilt.
     */
    public final ReportLoaderHost actions;
    /**
     * Either 0 or 1, decided solely by which constructor was called.
     */
    public final byte mode;

    public TransferSummaryContent(TransferState state, ReportLoaderHost actions) {
        this.mode = 0;
        this.state = state;
        this.actions = actions;
    }

    /**
     * The int argument is not read; calling this overload is what sets mode 1.
     */
    public TransferSummaryContent(TransferState state, ReportLoaderHost actions, int mode) {
        this.mode = 1;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 draws the line list, the total and the buttons; mode 1 recomposes the whole summary.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                {
                    int i = ((Integer) obj2).intValue();
                    // The flag bits decide whether this pass may be skipped; when shouldExecute
                    // returns false, the else branch calls skipToGroupEnd so the earlier output
                    // stays in place.
                    if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
                        TransferSummaryContent transferSummaryContent = this;
                        Modifier modifier = ModifierUtils.paddingAll(
                                ModifierCompanion.INSTANCE,
                                16.0F);
                        ColumnPolicy columnPolicy = RememberKt.remember(ThemeKt.CENTER_VERTICALLY, WindowBounds.HORIZONTAL_START, composer, 0);
                        // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR-ing
                        // its two halves, giving the key hash set on the node below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot slot = composer.currentCompositionLocalMap();
                        Modifier modifier2 = modifier;
                        Modifier materialize = ModifierUtilKt.materialize(composer, modifier2);

                        // Each layout node follows the same steps: start a reusable node, create
                        // it while inserting or reuse the existing one otherwise, then set policy,
                        // locals, key hash and modifier; a matching end(true) closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(TextUnit.Unspecified);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(WindowBounds.SET_POLICY, composer, columnPolicy);
                        ComposerSetters.set(WindowBounds.SET_LOCALS, composer, slot);
                        ComposerSetters.set(WindowBounds.SET_KEY_HASH, composer, hashCode);
                        Updater.commitKeyHash(composer);
                        ComposerSetters.set(WindowBounds.SET_MODIFIER, composer, materialize);
                        // This group wraps the row loop because the number of rows follows
                        // state.lines and can change between compositions. end(false) after
                        // the loop closes it.
                        composer.startReplaceGroup(22189781);
                        // An empty lines list emits no rows, leaving only the total row and the
                        // two buttons.
                        Iterator iterator = transferSummaryContent.state.lines.iterator();
                        while (iterator.hasNext()) {
                            TransferLine transferLine = (TransferLine) iterator.next();
                            int quantity = transferLine.quantity;
                            Modifier padding = ModifierUtils.paddingSymmetricMasked(PaddingValues.Zero, 0.0F, 4.0F, 1);
                            RowScope rowScope2 = ArrangementKt.Row(ThemeKt.START, WindowBounds.ROW_ARRANGEMENT, composer, 54);
                            hashCode = Long.hashCode(composer.compositeKeyHash);
                            slot = composer.currentCompositionLocalMap();
                            Modifier modifier3 = padding;
                            materialize = ModifierUtilKt.materialize(composer, modifier3);

                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(TextUnit.Unspecified);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(WindowBounds.SET_POLICY, composer, rowScope2);
                            ComposerSetters.set(WindowBounds.SET_LOCALS, composer, slot);
                            ComposerSetters.set(WindowBounds.SET_KEY_HASH, composer, hashCode);
                            Updater.commitKeyHash(composer);
                            ComposerSetters.set(WindowBounds.SET_MODIFIER, composer, materialize);
                            String str = transferLine.name;
                            TextKt.Text(str, new WeightModifier(1.0f, true), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((TypographyColors) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 0, 131068);
                            // The add handler is rebuilt when actions is a different instance,
                            // when the line changed, or when the slot still holds EMPTY on first
                            // composition; otherwise the remembered handler is reused, so the
                            // IconButton keeps getting the same lambda.
                            boolean needsUpdate = composer.changedInstance(transferSummaryContent.actions) | composer.changed(transferLine);
                            Object valRememberedValue = composer.rememberedValue();
                            if (needsUpdate || valRememberedValue == Markers.EMPTY) {
                                valRememberedValue = new LineClickAction(transferSummaryContent.actions, transferLine, (byte) 0);
                                composer.updateRememberedValue(valRememberedValue);
                            }
                            IconButtonKt.IconButton((Function0) valRememberedValue, PaddingValues.size(ModifierCompanion.INSTANCE, 28.0F), false, null, null,
                                    Launcher.ICON_ADD, composer, 1572912, 60);
                            TextKt.Text(String.valueOf(quantity), ModifierUtils.paddingSymmetricMasked(ModifierCompanion.INSTANCE, 4.0F, 0.0F, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262140);
                            // The remove handler follows the same caching rule and differs only by
                            // the byte 1 passed to LineClickAction. Each rememberedValue call
                            // reads the next slot, so these two blocks must stay in this order.
                            boolean changed = composer.changedInstance(transferSummaryContent.actions);
                            needsUpdate = composer.changed(transferLine);
                            valRememberedValue = composer.rememberedValue();
                            if (changed || needsUpdate || valRememberedValue == Markers.EMPTY) {
                                valRememberedValue = new LineClickAction(transferSummaryContent.actions, transferLine, (byte) 1);
                                composer.updateRememberedValue(valRememberedValue);
                            }
                            IconButtonKt.IconButton((Function0) valRememberedValue, PaddingValues.size(ModifierCompanion.INSTANCE, 28.0F), false, null, null,
                                    Launcher.ICON_REMOVE, composer, 1572912, 60);
                            // The line amount is unitPrice times quantity, formatted with
                            // SummaryFormats.CURRENCY; a unit price of 3.0 with quantity 4 shows
                            // 12.0 in that format.
                            str = SummaryFormats.CURRENCY.format(transferLine.unitPrice * quantity);
                            // getClass() throws a NullPointerException if the formatter returned
                            // null, before any text is drawn.
                            str.getClass();
                            TextKt.Text(str, SizeKt.paddingSides(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                    ((TypographyColors) composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, 48, 131068);
                            // Closes this line's row node before the next iteration opens a new
                            // one.
                            composer.end(true);
                        }
                        composer.end(false);
                        Modifier padding2 = SizeKt.paddingSides(PaddingValues.Zero, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        RowScope rowScope3 = ArrangementKt.Row(ThemeKt.START, WindowBounds.COLUMN_ARRANGEMENT, composer, 6);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        ComposerSlot slot2 = composer.currentCompositionLocalMap();
                        Modifier modifier4 = padding2;
                        Modifier materialize2 = ModifierUtilKt.materialize(composer, modifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(TextUnit.Unspecified);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(WindowBounds.SET_POLICY, composer, rowScope3);
                        ComposerSetters.set(WindowBounds.SET_LOCALS, composer, slot2);
                        ComposerSetters.set(WindowBounds.SET_KEY_HASH, composer, hashCode3);
                        Updater.commitKeyHash(composer);
                        ComposerSetters.set(WindowBounds.SET_MODIFIER, composer, materialize2);
                        TextKt.Text("Total", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((TypographyColors) composer.consume(LocalTypography.LOCAL)).titleStyle, composer, 6, 131070);

                        double dTotal2 = 0.0;
                        for (TransferLine line : transferSummaryContent.state.lines) {
                            double unitPrice = line.unitPrice;
                            dTotal2 += ((double) line.quantity) * unitPrice;
                        }
                        String dForm = SummaryFormats.CURRENCY.format(dTotal2);
                        dForm.getClass();
                        TextStyle textStyle2 = ((TypographyColors) composer.consume(LocalTypography.LOCAL)).totalStyle;
                        TextKt.Text(dForm, null, TextUnits.SMALL, 0L, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 384, 131066);
                        // Closes the total row, so the buttons that follow are children of the
                        // outer column.
                        composer.end(true);
                        boolean actionsChanged = composer.changedInstance(transferSummaryContent.actions);
                        Object valRememberedValue = composer.rememberedValue();
                        // Both button handlers are cached on actions alone, since neither depends
                        // on a line. ActionLambda receives the ReportLoaderHost method names
                        // openCustomerPicker and save, tagged 14 and 15.
                        if (actionsChanged || valRememberedValue == Markers.EMPTY) {
                            valRememberedValue = new ActionLambda(0, transferSummaryContent.actions, ReportLoaderHost.class, "openCustomerPicker", "openCustomerPicker()V", 0, (byte) 14);
                            composer.updateRememberedValue(valRememberedValue);
                        }
                        ButtonKt.Button((Function0) ((Function0) valRememberedValue), PaddingValues.Zero, false, null, null, null,
                                ComposableLambdas.composableLambda(-1660750620, new ButtonsContent(transferSummaryContent.state, (byte) 0), composer), composer, 805306416, 508);
                        boolean actionsChanged2 = composer.changedInstance(transferSummaryContent.actions);
                        Object valRememberedValue2 = composer.rememberedValue();
                        if (actionsChanged2 || valRememberedValue2 == Markers.EMPTY) {
                            valRememberedValue2 = new ActionLambda(0, transferSummaryContent.actions, ReportLoaderHost.class, "save", "save()V", 0, (byte) 15);
                            composer.updateRememberedValue(valRememberedValue2);
                        }
                        // state.canSave decides whether the save button is enabled.
                        ButtonKt.OutlinedButton((Function0) ((Function0) valRememberedValue2), PaddingValues.Zero,
                                transferSummaryContent.state.canSave, null, null, null, null, null, ComposableLambdas.composableLambda(-1979020079, new ButtonsContent(transferSummaryContent.state, (byte) 1), composer),
                                composer, 805306416, 504);
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            }
            default: {
                Composer composer = (Composer) obj;
                {
                    ((Integer) obj2).intValue();
                    // The incoming changed flags are read but not passed on; renderSummary
                    // receives updateChangedFlags(1) instead.
                    SummaryFormats.renderSummary(this.state, this.actions, composer, RuntimeHelpers.updateChangedFlags(1));
                }
                break;
            }
        }
        // Both modes return Unit, because a composable lambda yields no value.
        return Unit.INSTANCE;
    }
}
