/*
 * Packs many small two-argument callbacks into one class: caseIndex picks a branch of invoke, and
 * capturedA and capturedB carry the two values that branch closes over, cast to whatever types
 * that branch needs. Most branches treat p1 as a Composer and p2 as an Integer of changed flags,
 * then either emit content or call skipToGroupEnd. The other branches handle a list update, a
 * removed slot, lazy measuring and layer drawing. The captured values are final, so an instance
 * always runs the same branch. Every branch returns Unit.INSTANCE except the measuring one, which
 * returns the measure block's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Collection;
import java.util.List;

public final class ComposableSwitchLambda implements Function2 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * into the default sheet branch.
     */
    public final byte caseIndex;
    /**
     * First captured value; its type depends on caseIndex, e.g. the SignInViewModel in case 0 or
     * the back action in case 13.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes caseIndex to 13, so this instance always draws the top app bar, with capturedA as the
     * back action and capturedB as the title state.
     */
    public ComposableSwitchLambda(Function0 capturedA, MutableState capturedB) {
        this.caseIndex = 13;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns for a slot with nothing stored yet; every remember
        // block below compares against it by identity.
        SpecialEmptyValue SPECIAL_EMPTY = SlotKeys.EMPTY;
        // Always false; it only appears as the else arm of the skip tests in cases 20 and 25,
        // which makes those tests equal to the plain comparison used elsewhere.
        boolean noFlag = false;
        Unit UNIT = Unit.INSTANCE;
        Object capB = this.capturedB;
        Object capA = this.capturedA;

        switch (caseIndex) {
            case 0: {
                SignInViewModel viewModel = (SignInViewModel) capA;
                ReadableState uiState = (ReadableState) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2,
                // e.g. changed 6 gives (0, false), changed 0 gives (0, true) and changed 3 gives
                // (1, true). When it returns false, the whole form is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment alignment = LayoutConstants.CENTER_HORIZONTALLY;
                    // The column fills the screen, scrolls vertically with a remembered scroll
                    // state, and gets symmetric padding of 24 and 32.
                    Modifier columnModifier = ModifierUtils.paddingSymmetric(
                            ModifierUtils.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ModifierUtils.rememberScrollState(composer)),
                            24.0F, 32.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(VerticalArrangements.DEFAULT_COLUMN, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierUtilKt.materialize(composer, columnModifier);
                    // Opens the column's layout node: a new LayoutNode is created only while
                    // inserting, otherwise the existing one is reused. The end(true) at the
                    // end of this case closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node after
                    // it is created or reused and before any child content is emitted.
                    Updater.set(LayoutConstants.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(LayoutConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                    Updater.commitKeyHash(composer);
                    Updater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // Typography comes from the composition local, so the title uses whatever
                    // typography is provided above this content.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                    TextKt.Text("Sign in to start selling",
                            UiFunctions.paddingWithDefaults(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F, 7),
                            0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 131068);

                    // Each field callback is a remembered bound reference to a view model method,
                    // rebuilt only when the view model instance changes or the slot is still
                    // empty. The remembered slots are read in a fixed order (tenant, email,
                    // visibility, password, submit), so reordering these blocks would hand each
                    // one another block's stored value.
                    String tenant = ((SignInUiState) uiState.getValue()).tenant;
                    boolean tenantVmChanged = composer.changedInstance(viewModel);
                    Object onTenantChange = composer.rememberedValue();
                    // Example: on first composition onTenantChange is the empty sentinel, so a
                    // reference to onTenantChange(String) is created and stored. Later passes with
                    // the same view model reuse the stored reference.
                    if (tenantVmChanged || onTenantChange == SPECIAL_EMPTY) {
                        onTenantChange = new BoundFunctionReference(1, viewModel, SignInViewModel.class, "onTenantChange",
                                "onTenantChange(Ljava/lang/String;)V", 0, (byte) 9);
                        composer.updateRememberedValue(onTenantChange);
                    }
                    CallableReference tenantCallback = (CallableReference) onTenantChange;
                    KeyboardSettings tenantKeyboard = new KeyboardSettings(1, 6, 115);
                    Modifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                    // Fills the width but caps it at 420. The same width rule is reused for every
                    // field, the error text and the button.
                    Modifier tenantModifier = SizeModifiers.widthIn(fillMaxWidth, 420.0F, 1);
                    TextFields.outlinedTextField(tenant, (Function1) tenantCallback, tenantModifier, false, null,
                            Utils.TENANT_LABEL, Utils.TENANT_PLACEHOLDER, Utils.TENANT_ICON, null, null, tenantKeyboard,
                            null, true, 0, 0, null, null, composer, 114819456, 12779520, 8224312);

                    String email = ((SignInUiState) uiState.getValue()).email;
                    boolean emailVmChanged = composer.changedInstance(viewModel);
                    Object onEmailChange = composer.rememberedValue();
                    if (emailVmChanged || onEmailChange == SPECIAL_EMPTY) {
                        BoundFunctionReference emailReference = new BoundFunctionReference(1, viewModel, SignInViewModel.class,
                                "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 10);
                        composer.updateRememberedValue(emailReference);
                        onEmailChange = emailReference;
                    }
                    CallableReference emailCallback = (CallableReference) onEmailChange;
                    KeyboardSettings emailKeyboard = new KeyboardSettings(6, 6, 115);
                    Modifier emailModifier = UiFunctions.paddingWithDefaults(SizeModifiers.widthIn(fillMaxWidth, 420.0F, 1),
                            0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextFields.outlinedTextField(email, (Function1) emailCallback, emailModifier, false, null,
                            Utils.EMAIL_LABEL, null, Utils.EMAIL_ICON, null, null, emailKeyboard, null, true, 0, 0,
                            null, null, composer, 102236544, 12779520, 8224440);

                    // The visibility flag is remembered with no key, so it survives view model
                    // changes. It starts false, so the password starts masked.
                    Object visibleState = composer.rememberedValue();
                    if (visibleState == SPECIAL_EMPTY) {
                        visibleState = StateFactory.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(visibleState);
                    }
                    MutableState passwordVisible = (MutableState) visibleState;
                    String password = ((SignInUiState) uiState.getValue()).password;
                    boolean passwordVmChanged = composer.changedInstance(viewModel);
                    Object onPasswordChange = composer.rememberedValue();
                    if (passwordVmChanged || onPasswordChange == SPECIAL_EMPTY) {
                        BoundFunctionReference passwordReference = new BoundFunctionReference(1, viewModel,
                                SignInViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V",
                                0, (byte) 11);
                        composer.updateRememberedValue(passwordReference);
                        onPasswordChange = passwordReference;
                    }
                    CallableReference passwordCallback = (CallableReference) onPasswordChange;
                    // When visible, the text is shown as is through VisualTransforms.NONE; when
                    // hidden, a new PasswordMask is built on every pass.
                    VisualTransform transform = ((Boolean) passwordVisible.getValue()).booleanValue()
                            ? VisualTransforms.NONE : new PasswordMask();
                    KeyboardSettings passwordKeyboard = new KeyboardSettings(7, 7, 115);
                    Modifier passwordModifier = UiFunctions.paddingWithDefaults(SizeModifiers.widthIn(fillMaxWidth, 420.0F, 1),
                            0.0F, 12.0F, 0.0F, 8.0F, 5);
                    // The trailing slot gets a composable lambda built over passwordVisible, so
                    // that content works with the same flag that picks the transform.
                    TextFields.outlinedTextField(password, (Function1) passwordCallback, passwordModifier, false, null,
                            Utils.PASSWORD_LABEL, null, Utils.PASSWORD_ICON,
                            ComposableLambdas.composableLambda(-1192222496, new MutableStateLambda(passwordVisible, (byte) 2), composer),
                            transform, passwordKeyboard, null, true, 0, 0, null, null, composer,
                            907542912, 12779520, 8207544);

                    String error = ((SignInUiState) uiState.getValue()).errorMessage;
                    // The two branches open replace groups with different keys, so the layouts
                    // with and without an error keep separate slots. Only null hides the error; an
                    // empty string still emits a text.
                    if (error == null) {
                        composer.startReplaceGroup(844257121);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(844257122);
                        long errorColor = Colors.ERROR_COLOR;
                        TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                        TextKt.Text(error,
                                ModifierUtils.paddingSymmetricMasked(SizeModifiers.widthIn(fillMaxWidth, 420.0F, 1), 0.0F, 8.0F, 1),
                                errorColor, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 432, 131064);
                        composer.end(false);
                    }

                    // The submit callback is a zero-argument bound reference to submit(),
                    // remembered under the same view model rule as the field callbacks.
                    boolean submitVmChanged = composer.changedInstance(viewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitVmChanged || onSubmit == SPECIAL_EMPTY) {
                        BoundCallReference submitReference = new BoundCallReference(0, viewModel, SignInViewModel.class,
                                "submit", "submit()V", 0, (byte) 7);
                        composer.updateRememberedValue(submitReference);
                        onSubmit = submitReference;
                    }
                    CallableReference submitCallback = (CallableReference) onSubmit;
                    // The button is enabled only while canSubmit() is true for the current state,
                    // and its content lambda captures uiState so it draws from the same state.
                    boolean canSubmit = ((SignInUiState) uiState.getValue()).canSubmit();
                    Modifier buttonModifier = SizeModifiers.height(
                            UiFunctions.paddingWithDefaults(SizeModifiers.widthIn(fillMaxWidth, 420.0F, 1), 0.0F, 16.0F, 0.0F, 0.0F, 13),
                            50.0F);
                    Buttons.button((Function0) submitCallback, buttonModifier, canSubmit, null, null, null, null, null,
                            ComposableLambdas.composableLambda(-425088641, new StateContentLambda(uiState, (byte) 1), composer),
                            composer, 805306416, 504);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    // When skipped, the previous form output stays as it was, including the
                    // remembered callbacks and the visibility flag.
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            // Not content: p1 is the list index and p2 the new Item.
            case 1: {
                KeyFilter filter = (KeyFilter) capA;
                ListUpdater updater = (ListUpdater) capB;
                int index = (Integer) p1;
                Item item = (Item) p2;
                // Items whose key is in filter.excluded are ignored. Otherwise the item is stored
                // first and the change signal is emitted after it, so a listener reacting to the
                // signal finds the new item in place. The result of tryEmit is not checked.
                if (!filter.excluded.contains(item.key)) {
                    updater.setItem(index, item);
                    updater.changeSignal.tryEmit(UNIT);
                }
                return UNIT;
            }
            // Re-invokes a composable with the two captured values. p2 is ignored, and the changed
            // flags passed on are those ComposeHelpers.updateChangedFlags derives from 1; cases 3
            // to 6, 8, 9, 11, 14, 15, 24, 26, 27 and the default follow the same pattern.
            case 2: {
                Modifier modifier = (Modifier) capA;
                Function1 callback = (Function1) capB;
                Composer composer = (Composer) p1;
                ComposableEntries.modifiedContent(modifier, callback, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            // Re-invokes the renderer with its captured model.
            case 3: {
                SectionRenderer renderer = (SectionRenderer) capA;
                SectionModel model = (SectionModel) capB;
                Composer composer = (Composer) p1;
                renderer.render(model, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 4: {
                ContentConfig config = (ContentConfig) capA;
                Function0 action = (Function0) capB;
                Composer composer = (Composer) p1;
                ComposableEntries.configuredContent(config, action, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 5: {
                PanelRenderer renderer = (PanelRenderer) capA;
                PanelModel model = (PanelModel) capB;
                Composer composer = (Composer) p1;
                renderer.render(model, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 6: {
                BlockRenderer renderer = (BlockRenderer) capA;
                BlockModel model = (BlockModel) capB;
                Composer composer = (Composer) p1;
                renderer.render(model, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            // The menu data is a derived state over provider.data(). It is remembered until the
            // provider changes by equality (changed, not changedInstance), and its current value
            // is read on every pass and handed to the popup.
            case 7: {
                ContextMenuProvider provider = (ContextMenuProvider) capA;
                ContextMenuSession session = (ContextMenuSession) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean providerChanged = composer.changed(provider);
                    Object dataState = composer.rememberedValue();
                    if (providerChanged || dataState == SPECIAL_EMPTY) {
                        dataState = StateFactory.derivedStateOf(new BoundCallReference(0, provider, ContextMenuProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 1));
                        composer.updateRememberedValue(dataState);
                    }
                    ContextMenuUi.popup(session, (TextContextMenuData) ((ReadableState) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 8: {
                ContextMenuSession session = (ContextMenuSession) capA;
                TextContextMenuData data = (TextContextMenuData) capB;
                Composer composer = (Composer) p1;
                ContextMenuUi.popup(session, data, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 9: {
                List list = (List) capA;
                Collection collection = (Collection) capB;
                Composer composer = (Composer) p1;
                ListComponents.listContent(list, collection, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            // Runs the slot's content for the captured entry with 0 as its changed flags, unless
            // the composer allows skipping.
            case 10: {
                ItemSlot slot = (ItemSlot) capA;
                BackStackEntry entry = (BackStackEntry) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    slot.content.invoke(entry, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 11: {
                PopupSpec spec = (PopupSpec) capA;
                Function0 action = (Function0) capB;
                Composer composer = (Composer) p1;
                UiFunctions.popupHost(spec, action, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            // Handles one value from a removed slot range: p1 is the slot index in writer and p2
            // the value stored there.
            case 12: {
                RemovalTracker tracker = (RemovalTracker) capA;
                SlotWriter writer = (SlotWriter) capB;
                int slotIndex = (Integer) p1;
                // Dispatch the removed slot's value by kind; reusable markers are skipped.
                if (p2 instanceof RememberedEntry) {
                    RememberedEntry entry = (RememberedEntry) p2;
                    // Remembered entries are handed to tracker.forgetting, and their slot is not
                    // cleared here.
                    tracker.forgetting.record(entry);
                } else if (!(p2 instanceof ReusableMarker)) {
                    if (p2 instanceof NodeLifecycleCallback) {
                        // The slot is cleared first, and then the tracker is told the callback is
                        // deactivating.
                        Utils.clearSlot(writer, slotIndex, p2);
                        tracker.onDeactivating((NodeLifecycleCallback) p2);
                    } else if (p2 instanceof RecomposeScopeEntry) {
                        Utils.clearSlot(writer, slotIndex, p2);
                        ((RecomposeScopeEntry) p2).release();
                    }
                }
                // Values of any other type fall through with no action.
                return UNIT;
            }
            // Builds a top app bar from two composable lambdas with fixed keys: one reads the
            // title state and the other is built over onBack.
            case 13: {
                ReadableState title = (ReadableState) capB;
                Function0 onBack = (Function0) capA;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBars.topAppBar(ComposableLambdas.composableLambda(1089315449, new StateTitleLambda(title, (byte) 0), composer), null,
                            ComposableLambdas.composableLambda(-1448024709, new ActionContentLambda(onBack, (byte) 12), composer),
                            null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 14: {
                Function0 action = (Function0) capA;
                OverviewState state = (OverviewState) capB;
                Composer composer = (Composer) p1;
                OverviewScreen.content(action, state, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 15: {
                DetailState state = (DetailState) capA;
                Function0 action = (Function0) capB;
                Composer composer = (Composer) p1;
                DetailScreen.content(state, action, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            // Shows content only while holder.visible is true. The group is started with the
            // visible value, so the shown and hidden states are told apart in the slot table.
            case 16: {
                VisibilityHolder holder = (VisibilityHolder) capA;
                Function2 content = (Function2) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Boolean visible = (Boolean) holder.visible.getValue();
                    boolean isVisible = visible;
                    composer.startGroupWithValue(visible);
                    // Compares the flag with the value stored on the previous pass, so
                    // visibilityChanged is true on the first pass after the value flips.
                    boolean visibilityChanged = composer.changed(isVisible);
                    if (isVisible) {
                        content.invoke(composer, 0);
                    } else {
                        // Hidden: drop the group's previous content instead of composing it.
                        if (composer.childrenComposing != 0) {
                            RuntimeChecks.composeRuntimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no earlier content to drop, so nothing more is
                        // done.
                        if (!composer.inserting) {
                            // Hidden and unchanged: the reader just moves to the group's end
                            // without recording any change.
                            if (!visibilityChanged) {
                                composer.skipToGroupEnd();
                            } else {
                                SlotReader reader = composer.reader;
                                // Hidden after being shown: the group's bounds are taken before
                                // anything moves, a remove-current-group operation is pushed,
                                // pending invalidations in the range from groupStart to groupEnd
                                // are dropped, and only then does the reader skip the group.
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeListWriter changeWriter = composer.changeListWriter;
                                changeWriter.realizeOperationLocation(false);
                                changeWriter.changeList.operations.push(GroupOperations.REMOVE_CURRENT_GROUP);
                                Utils.removeRange(composer.invalidations, groupStart, groupEnd);
                                composer.reader.skipGroup();
                            }
                        }
                    }
                    // Reuse is switched off once the reader is back at the group that started it,
                    // and reusingGroup is reset to -1.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 17: {
                ItemContentFactory factory = (ItemContentFactory) capA;
                CachedItemContent cached = (CachedItemContent) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    int index = cached.lastIndex;
                    Object key = cached.key;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        // Example: a lastIndex of 7 with only 5 items, or a different key at 7,
                        // triggers getIndex(key). A result of 3 is cached, while -1 leaves
                        // lastIndex as it was, and nothing is drawn for the item.
                        if (index != -1) {
                            cached.lastIndex = index;
                        }
                    }
                    // The two replace-group keys keep the item layout and the empty layout in
                    // separate groups.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ItemHosts.skippableItem(provider, factory.stateHolder, index, cached.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }
                    // The dispose lambda is remembered per cached-content instance and passed to a
                    // disposable effect keyed on the item key.
                    boolean cachedChanged = composer.changedInstance(cached);
                    Object disposeEffect = composer.rememberedValue();
                    if (cachedChanged || disposeEffect == SPECIAL_EMPTY) {
                        disposeEffect = new ItemDisposeLambda(cached, (byte) 1);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    Effects.disposableEffect(key, (Function1) disposeEffect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            // Measures rather than composes: it wraps the factory and subcompose scope in a
            // LazyMeasureScope and returns whatever the measure block yields for the packed
            // constraints.
            case 18: {
                ItemContentFactory factory = (ItemContentFactory) capA;
                MeasureBlock block = (MeasureBlock) capB;
                SubcomposeScope scope = (SubcomposeScope) p1;
                ConstraintsValue constraints = (ConstraintsValue) p2;
                return block.measure(new LazyMeasureScope(factory, scope), constraints.packed);
            }
            case 19: {
                ComposableBlock block = (ComposableBlock) capA;
                ContentScope scope = (ContentScope) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    block.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            // Provides the back stack entry as the view model, lifecycle and registry owner locals
            // around content.
            case 20: {
                BackStackEntry entry = (BackStackEntry) capA;
                ComposableBlock content = (ComposableBlock) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                    UiFunctions.provideLocals(new ProvidedLocal[]{ViewModelOwnerLocal.INSTANCE.provides(entry),
                            LifecycleOwnerLocal.INSTANCE.provides(entry), RegistryOwnerLocal.INSTANCE.provides(entry)},
                            content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            // Forwards with changed flags derived from 49 rather than 1, as case 28 does too.
            case 21: {
                SurfaceSpec spec = (SurfaceSpec) capA;
                ComposableBlock content = (ComposableBlock) capB;
                Composer composer = (Composer) p1;
                ComposeHelpers.surfaceContent(spec, content, composer, ComposeHelpers.updateChangedFlags(49));
                return UNIT;
            }
            // The entry's destination must be a ComposableDestination; any other destination type
            // fails the cast.
            case 22: {
                BackStackEntry entry = (BackStackEntry) capA;
                AnimatedScope scope = (AnimatedScope) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Destination destination = entry.destination;
                    ((ComposableDestination) destination).content.render(scope, entry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            // Only an attached node draws. The canvas and layer are stored on the coordinator
            // before drawBlock runs under read observation, with the coordinator as scope and
            // LAYER_CALLBACK as the callback.
            case 23: {
                NodeCoordinator coordinator = (NodeCoordinator) capA;
                Function0 drawBlock = (Function0) capB;
                DrawCanvas canvas = (DrawCanvas) p1;
                LayerHandle layer = (LayerHandle) p2;
                LayoutNode node = coordinator.layoutNode;
                if (node.isAttached()) {
                    coordinator.drawCanvas = canvas;
                    coordinator.drawLayer = layer;
                    SnapshotObserver snapshotObserver = ((OwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver();
                    CoordinatorCallback callback = NodeCoordinator.LAYER_CALLBACK;
                    snapshotObserver.readObserver.observeReads(coordinator, callback, drawBlock);
                    coordinator.drawSkipped = false;
                } else {
                    // A detached node draws nothing and only sets drawSkipped.
                    coordinator.drawSkipped = true;
                }
                return UNIT;
            }
            case 24: {
                Function0 action = (Function0) capA;
                SummaryState state = (SummaryState) capB;
                Composer composer = (Composer) p1;
                SummaryScreen.content(action, state, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            // Example: currency "EUR" with two options builds the label from "Amount (", "EUR" and
            // ")". A null currency, or one or zero options, gives plain "Amount".
            case 25: {
                String currency = (String) capA;
                List options = (List) capB;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                    TextKt.Text(currency != null && options.size() > 1 ? Strings.concat("Amount (", currency, ")") : "Amount",
                            null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UNIT;
            }
            case 26: {
                Function0 action = (Function0) capA;
                FieldConfig config = (FieldConfig) capB;
                Composer composer = (Composer) p1;
                TextFields.configuredField(action, config, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 27: {
                Function0 action = (Function0) capA;
                ContentModel model = (ContentModel) capB;
                Composer composer = (Composer) p1;
                ComposableEntries.modelContent(action, model, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
            case 28: {
                Modifier modifier = (Modifier) capA;
                ComposableBlock content = (ComposableBlock) capB;
                Composer composer = (Composer) p1;
                Layouts.box(modifier, content, composer, ComposeHelpers.updateChangedFlags(49));
                return UNIT;
            }
            // Covers 29 and any index not listed above, drawing a sheet from the action and sheet
            // state.
            default: {
                Function0 action = (Function0) capA;
                SheetState state = (SheetState) capB;
                Composer composer = (Composer) p1;
                Sheets.sheet(action, state, composer, ComposeHelpers.updateChangedFlags(1));
                return UNIT;
            }
        }
    }

    /**
     * The caller's caseIndex decides how capturedA and capturedB are cast in invoke.
     */
    public ComposableSwitchLambda(Object capturedA, Object capturedB, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * Same as the three-argument constructor; the int argument is discarded.
     */
    public ComposableSwitchLambda(Object capturedA, Object capturedB, int ignored, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
