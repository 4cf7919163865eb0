/*
 * Composables for a card panel showing one record, a full screen driven by a view model, and a
 * colored status chip, plus shared US currency and date formats. Each composable opens a restart
 * group and builds a dirty mask from its $changed argument and the composer's checks. It then
 * either composes or skips to the group end. After endRestartGroup, a non-null scope gets an
 * update block holding the same arguments and the original $changed. The screen resolves its view
 * model and collects its UI state. From remembered state it drives a launched task, an optional
 * dialog and a scaffold.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class OrderUiComponents {
    /**
     * Shared formatters are built once in the static block with Locale.US, so currency symbols and
     * month names do not follow the device locale.
     */
    public static final java.text.NumberFormat currencyFormat;
    public static final java.text.SimpleDateFormat dateFormat;

    static {
        Locale locale = Locale.US;
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        currencyFormat = currencyInstance;
        // Pattern gives the abbreviated month, the day of month and 24-hour time with minutes.
        dateFormat = new SimpleDateFormat("MMM d, HH:mm", locale);
    }

    public static final void showPanel(SyncRecord record, boolean loading, boolean success,
                                        boolean error, Function0 retry, Function0 onDismiss,
                                        Composer composer, int $changed) {
        composer.startRestartGroup(-2141886600);
        // Each parameter has a two-bit slot, set to the higher value when the composer reports a
        // change and the lower when not. The two lambdas are compared by instance.
        int $dirty = $changed | (composer.changed(record) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(success) ? 256 : 128) | (composer.changed(error) ? 2048 : 1024)
                | (composer.changedInstance(retry) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // 74899 covers bit 0 and the six low slot bits, and 74898 is the all-unchanged pattern.
        // With $changed 0 and nothing changed, $dirty is 2+16+128+1024+8192+65536 = 74898, so the
        // second argument is false.
        if (composer.shouldExecute(($dirty & 1), (($dirty & 74899) != 74898))) {
            // Card content is one remembered lambda capturing the record, the three flags and both
            // callbacks. The card itself gets padding of 0 and 4 on the empty modifier.
            Surfaces.card(ModifierUtils.paddingSymmetricMasked(ModifierBase.empty, 0.0f, 4f, 1), null, null, null,
                    ComposableLambdas.remember(-2008453562, new ShowPanelContent(record, onDismiss, success, error, loading, retry), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The update block keeps the original $changed, not $dirty.
            updateScope.updateBlock = new ShowPanelUpdate(record, loading, success, error, retry, onDismiss, $changed);
        }
    }

    public static final void viewModelScreen(Function0 onBack, SyncReportHost viewModel,
                                               Composer composer, int $changed) {
        composer.startRestartGroup(-557436089);
        // The view model slot is forced to 16 without asking the composer, so only onBack is
        // compared. The 19/18 test then depends on onBack and bit 0 alone.
        int $dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | 16;
        if (composer.shouldExecute(($dirty & 1), (($dirty & 19) != 18))) {
            composer.startDefaults();
            // Defaults are resolved when bit 0 of $changed is clear or the composer reports them
            // invalid. Otherwise the composer skips to the group end and the passed view model is
            // used.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Resolve the view model from the current store owner.
                StoreOwner owner = LocalOwners.currentStoreOwner(composer);
                if (owner == null) {
                    // Without a store owner the failure is reported and the method returns before
                    // any state is collected.
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ViewModelFactories.rememberFactory(ViewModelDefaults.defaultFactory(owner), composer);
                ModelExtras extras = ViewModelDefaults.defaultExtras(owner);
                // The view model is fetched by class from the owner, with the remembered default
                // factory and the owner's default extras.
                viewModel = (SyncReportHost) ComposerSetters.viewModel(KClasses.classOf(SyncReportHost.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableStateHolder uiState = FlowStates.collect(viewModel.uiState, composer);
            // rememberedValue reads slots in order. The message host, the retry trigger and the
            // launch task must therefore be remembered in this sequence on every pass.
            Object remembered = composer.rememberedValue();
            EmptyKey empty = Markers.empty;
            // On first composition the slot holds the empty marker, so the helper creates a
            // message host state; later passes reuse the stored one.
            MessageHostState errorMessage = (MessageHostState) (remembered == empty ? InlineHelpers.rememberMessageHostState(composer) : remembered);

            Object rememberedTrigger = composer.rememberedValue();
            if (rememberedTrigger == empty) {
                // The trigger starts as null. A Long in it opens the dialog below, and the dismiss
                // setter, the dialog content and the screen body all receive the trigger.
                rememberedTrigger = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTrigger);
            }
            MutableStateHolder retryTrigger = (MutableStateHolder) rememberedTrigger;

            String screenKey = ((ScreenState) uiState.getValue()).message;
            boolean invalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object value = composer.rememberedValue();
            // The task is rebuilt on first composition and whenever the state holder or view model
            // instance changes; otherwise the remembered one is reused.
            if (invalid || value == empty) {
                SuspendBlockTask localSuspendBlockTask = new SuspendBlockTask(uiState, errorMessage, viewModel, null, (byte) 26);
                composer.updateRememberedValue(localSuspendBlockTask);
                value = localSuspendBlockTask;
            }
            // Launched with the current state message as its key.
            Effects.launch((Function2) value, composer, screenKey);

            Long retry = (Long) retryTrigger.getValue();
            // Two distinct replace-group keys keep the empty branch and the dialog branch apart.
            if (retry == null) {
                composer.startReplaceGroup(2060511255);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2060511256);
                long retryValue = retry.longValue();
                Object value_1 = composer.rememberedValue();
                if (value_1 == empty) {
                    // The dismiss handler is created once and kept, since it only needs the
                    // trigger.
                    value_1 = new ValueSetter(retryTrigger, (byte) 12);
                    composer.updateRememberedValue(value_1);
                }

                // Confirm content gets the view model, the Long read from the trigger and the
                // trigger itself. The second content lambda gets only the trigger.
                ScreenBlocks.alertDialog((Function0) value_1, ComposableLambdas.remember(-2119808270, new ReadyContent(viewModel, retryValue, retryTrigger), composer), null,
                        ComposableLambdas.remember(-1647468624, new ErrorContent(retryTrigger, (byte) 4), composer), DefaultStyles.dialogIcon, DefaultStyles.dialogTitle, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598);
                composer.end(false);
            }
            // Scaffold slots: a back action built from onBack, a slot given the message host
            // state, and the body renderer given the UI state, view model and trigger.
            ScaffoldKt.scaffold(null,
                    ComposableLambdas.remember(763931907, new ActionIcon(onBack, (byte) 1), composer),
                    null,
                    ComposableLambdas.remember(334273601, new TitleContent(errorMessage, (byte) 13), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-44104680,
                            new ScreenBodyRenderer(uiState, viewModel, retryTrigger, (byte) 1), composer),
                    composer, 805309488,
                    501);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null)
            updateScope.updateBlock = new ViewModelScopeBlock(onBack, viewModel, $changed, (byte) 24);

    }

    public static final void syncStatusChip(SyncStatus status, Composer composer, int $changed) {
        composer.startRestartGroup(1996235773);
        // Status is compared by ordinal in a single two-bit slot, so the test below is bits & 3
        // against 2.
        int $dirty = (composer.changed(status.ordinal()) ? 4 : 2) | $changed;
        if (composer.shouldExecute(($dirty & 1), (($dirty & 3) != 2))) {
            // Label, text color and container color for each status.
            ValueTriple label;
            // Pending and syncing share the warning color, with a container of that color at alpha
            // 0.15. Synced and failed use the palette's own container colors.
            switch (status.ordinal()) {
                case 0: {
                    long color = ColorPalette.warning;
                    ColorValue textColor = new ColorValue(color);
                    ColorValue containerColor = new ColorValue(ColorValue.withAlpha(0.15f, color));
                    label = new ValueTriple("Pending", textColor, containerColor);
                    break;
                }
                case 1: {
                    long color = ColorPalette.warning;
                    ColorValue textColor = new ColorValue(color);
                    ColorValue containerColor = new ColorValue(ColorValue.withAlpha(0.15f, color));
                    label = new ValueTriple("Syncing\u2026", textColor, containerColor);
                    break;
                }
                case 2: {
                    ColorValue textColor = new ColorValue(ColorPalette.success);
                    ColorValue containerColor = new ColorValue(ColorPalette.successContainer);
                    label = new ValueTriple("Synced", textColor, containerColor);
                    break;
                }
                case 3: {
                    ColorValue textColor = new ColorValue(ColorPalette.error);
                    ColorValue containerColor = new ColorValue(ColorPalette.errorContainer);
                    label = new ValueTriple("Failed", textColor, containerColor);
                    break;
                }
                default:
                    // An ordinal outside 0 to 3 reports no matching branch and returns without
                    // drawing.
                    Failures.noWhenBranchMatched();
                    return;
            }

            final String labelText = (String) label.first;
            final long textColorValue = ((ColorValue) label.second).value;
            final long containerColorValue = ((ColorValue) label.third).value;
            // The chip is a surface in the theme's small shape filled with the container color.
            // Its label content receives the text and the text color.
            Surfaces.surface(null,
                    ((ShapeScheme) composer.consume(ShapeLocals.localShapes)).small, containerColorValue, 0L, 0.0f, 0.0f,
                    ComposableLambdas.remember(517832258, new LabelContent(labelText, textColorValue), composer), composer, 12582912,
                    121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SyncStatusChipBlock(status, $changed, (byte) 23);
        }
    }
}
