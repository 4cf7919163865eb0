/*
 * Renders one of several screen sections into a Compose-style composer, picked by a byte variant
 * that is fixed when the object is built. The three fields carry what that section needs: a screen
 * state read through getValue, plus two values whose types depend on the variant, such as a view
 * model, a list state or a callback. On each invoke call the code casts the arguments, checks the
 * change flags, and then either emits layout nodes (columns, rows, boxes, lazy lists, text,
 * buttons) or skips the whole group. Callbacks and list content are cached in the composer's
 * remembered slots and rebuilt only when the values they capture change. Every startReusableNode
 * or startReplaceGroup is closed by a matching end call in reverse order, and the remembered-slot
 * reads must happen in the same order on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import java.util.List;

/**
 * Implements the raw three-argument function interface, so invoke takes plain Objects and casts
 * them per variant. All four fields are final, so a given instance renders the same section with
 * the same captured values for its whole life.
 */
public final class ScreenBodyRenderer implements Function3 {
   /**
    * Selects the switch branch in invoke. Values 0 to 4 have their own cases, and every other
    * value, including the 5 set by the first constructor, runs the default branch.
    */
   public final byte variant;
   /**
    * Its type depends on variant, as the casts in invoke require: an ObservableState list state
    * for 0 and 1, a SaleViewModel for 2, a SupplierViewModel for 3, an ObservableState dialog
    * state for 4, and a Function0 for the default branch.
    */
   public final Object first;
   /**
    * Screen state read through getValue at render time and cast by variant to FinanceState,
    * SyncState, SaleState, SupplierState or HomeState. Its fields decide which sub-branches are
    * emitted.
    */
   public final ObservableState state;
   /**
    * Its type also depends on variant: FinanceViewModel for 0, SyncViewModel for 1, Function0 for
    * 2, Function1 for 3 and 4, and SessionViewModel for the default branch.
    */
   public final Object second;

   /**
    * Builds the account-header variant. Variant 5 has no case of its own, so invoke runs the
    * default branch, which casts first to Function0 and second to SessionViewModel, matching the
    * parameter types here.
    */
   public ScreenBodyRenderer(Function0 onAccountClick, SessionViewModel viewModel, ObservableState state) {
      variant = 5;
      this.first = onAccountClick;
      this.second = viewModel;
      this.state = state;
   }

   // Each variant renders a different screen section; the flags follow the composable calling convention.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      // The fields and shared constants are copied into locals once, so every branch below works
      // from the same values.
      byte variant = this.variant;
      MarkerObject spaceBetween = Arrangements.spaceBetween;
      EmptyModifier emptyModifier = EmptyModifier.instance;
      NodeFactory nodeFactory = LayoutNodes.nodeFactory;
      VerticalArrangement top = Arrangements.top;
      UnitResult unit = UnitResult.INSTANCE;
      // Identity sentinel for a remembered slot that has never been written. Each remember block
      // compares rememberedValue() against it with == so it can build and store its object on the
      // first pass.
      MarkerObject empty = ComposerSentinels.EMPTY;
      ObservableState screenState = state;
      Object secondValue = this.second;
      Object firstValue = this.first;
      // Each case casts the same three invoke arguments differently, so the object kinds in first
      // and second must match the variant, or a cast throws ClassCastException.
      switch (variant) {
         case 0: {
            // For variant 0, second must be a FinanceViewModel and first an ObservableState that
            // is handed on to the entries list content.
            FinanceViewModel viewModel = (FinanceViewModel) secondValue;
            ObservableState listState = (ObservableState) firstValue;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            BoxAlignment center = UiDefaults.center;
            // When bits 1 and 2 of flags are both zero, the caller gave no answer about padding,
            // so the composer is asked directly. A change adds 4 and no change adds 2. Example:
            // flags 0 with the same padding as before gives 2.
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            // The second argument is false only when bits 0, 1 and 4 read as 0, 1 and 1 (0x13
            // masks them, 18 is bits 1 and 4). Example: flags 16 with unchanged padding becomes
            // 18, and 18 & 0x13 is 18, so it is false. Flags 2 gives 2, so it is true.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Modifier fillMaxSize = FillModifiers.fillMaxSize;
               // The PaddingValues from the first invoke argument is applied on top of
               // fill-max-size, so the whole section sits inside that padding.
               Modifier paddedModifier = ModifierUtils.padding(fillMaxSize, padding);
               HorizontalAlignment start = UiDefaults.start;
               // The outer column stacks children from the top with start alignment. The trailing
               // 0 is passed on to the column policy call unchanged.
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierUtilKt.materialize(composer, paddedModifier);
               // Opens the outer column node. It is closed by the end(true) just before the skip
               // branch, and every nested node in between must be closed before it.
               composer.startReusableNode();
               // inserting is true when this slot has no node yet, so a fresh node comes from
               // nodeFactory. Otherwise the node from the previous pass is reused and only updated
               // by the setters that follow.
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
               // Node properties are applied in a fixed order, measure policy, composition locals,
               // key hash and then modifier, and every nested node below keeps that order.
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiDefaults.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
               // Nested nodes below do the key-hash set and this follow-up step together through
               // ColumnKt.updateKeyHash, keeping the same sequence: policy, locals, key hash,
               // modifier.
               Updater.commitKeyHash(composer);
               NodeSetter setModifier = UiDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // Horizontal padding 16 and vertical padding 8 around the first lazy row. The
               // second row at 82 uses 16 and 4.
               Modifier periodRowModifier = ModifierUtils.paddingSymmetric(emptyModifier, 16.0F, 8.0F);
               // The non-short-circuit | makes both change checks run on every pass, so the
               // composer sees the same sequence of calls whether or not the state changed.
               boolean periodChanged = composer.changed(screenState) | composer.changedInstance(viewModel);
               // Reads the next remembered slot. Its position is set by call order, so the
               // remember blocks in this branch must run in the same order each time.
               Object periodContent = composer.rememberedValue();
               if (periodChanged || periodContent == empty) {
                  // The two FinanceRowContent objects differ only in their final byte argument.
                  // Each is rebuilt when the state or view model instance changes and stored back
                  // into its slot.
                  periodContent = new FinanceRowContent(viewModel, screenState, (byte) 1);
                  composer.updateRememberedValue(periodContent);
               }
               // The remembered content is passed in as the row's item builder. The trailing
               // integers are flags for the lazy row call.
               LazyLists.lazyRow(periodRowModifier, null, null, null, null, null, false, null, (Function1) periodContent, composer, 6, 510);
               Modifier filterRowModifier = ModifierUtils.paddingSymmetric(emptyModifier, 16.0F, 4.0F);
               boolean filterChanged = composer.changed(screenState) | composer.changedInstance(viewModel);
               Object filterContent = composer.rememberedValue();
               if (filterChanged || filterContent == empty) {
                  filterContent = new FinanceRowContent(viewModel, screenState, (byte) 0);
                  composer.updateRememberedValue(filterContent);
               }
               LazyLists.lazyRow(filterRowModifier, null, null, null, null, null, false, null, (Function1) filterContent, composer, 6, 510);
               // While loading is true, only a centered spinner is shown, in place of the totals
               // row and the entries. The two branches use different replace-group keys, so
               // switching between them swaps the group instead of reusing its contents.
               if (((FinanceState) screenState.getValue()).loading) {
                  composer.startReplaceGroup(2055644300);
                  // A centered box with its second argument false holds the spinner. The box fills
                  // the available size through fillMaxSize.
                  BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtilKt.materialize(composer, fillMaxSize);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                  // Same key-hash step as the outer node, done in a single combined call.
                  ColumnKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  // Circular progress indicator with all optional parameters defaulted. 63 is
                  // passed as the last argument.
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  // end(true) closes the box node, then end(false) closes the replace
                  // group around it. The closes must mirror the order of the starts.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2055870011);
                  // Totals row spanning the full width with 16 horizontal and 8 vertical padding.
                  // spaceBetween places the expenses column at the start and the income column at
                  // the end.
                  Modifier summaryModifier = ModifierUtils.paddingSymmetric(FillModifiers.fillMaxWidth, 16.0F, 8.0F);
                  RowPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, UiDefaults.topAlignment, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                  Modifier rowModifier = ModifierUtilKt.materialize(composer, summaryModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                  NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                  ColumnKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, rowModifier);
                  // Expenses column: a muted label above the formatted amount. It is closed by the
                  // end(true) after its two texts.
                  ColumnPolicy expensesPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                  int expensesKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap expensesLocalMap = composer.currentCompositionLocalMap();
                  Modifier expensesModifier = ModifierUtilKt.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  // readState is the same object as screenState, held as ReadableState; the reads
                  // below go through it.
                  ReadableState readState = screenState;
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, expensesPolicy);
                  NodeUpdater.set(setLocalMap, composer, expensesLocalMap);
                  ColumnKt.updateKeyHash(expensesKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, expensesModifier);
                  LocalKey typographyKey = TypographyLocals.localTypography;
                  // The typography and color scheme are read from composition locals through
                  // consume, so they follow the theme provided above this composer.
                  ComposeTextStyle expensesLabelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                  LocalKey colorsKey = ColorLocals.localColors;
                  TextKt.Text("Expenses", null, ((AppColorScheme) composer.consume(colorsKey)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, expensesLabelStyle, composer, 6, 131066);
                  // The expenses total from the current FinanceState is turned into display text
                  // by UiUtils.formatMoney, then drawn below in the expense color with the amount
                  // style.
                  String expensesText = UiUtils.formatMoney(((FinanceState) readState.getValue()).totals.expenses);
                  ComposeTextStyle expensesAmountStyle = ((AppTypography) composer.consume(typographyKey)).amountStyle;
                  TextKt.Text(expensesText, null, AppColors.expenseColor, 0L, 0L, 0L, 0, false, 0, 0, expensesAmountStyle, composer, 384, 131066);
                  // Closes the expenses column only. The row stays open for the income column.
                  composer.end(true);
                  // Income column, built the same way as the expenses column but showing
                  // totals.otherIncome in the income color.
                  ColumnPolicy incomePolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                  int incomeKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap incomeLocalMap = composer.currentCompositionLocalMap();
                  Modifier incomeModifier = ModifierUtilKt.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, incomePolicy);
                  NodeUpdater.set(setLocalMap, composer, incomeLocalMap);
                  ColumnKt.updateKeyHash(incomeKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, incomeModifier);
                  ComposeTextStyle incomeLabelStyle = ((AppTypography) composer.consume(typographyKey)).labelStyle;
                  TextKt.Text("Other income", null, ((AppColorScheme) composer.consume(colorsKey)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, incomeLabelStyle, composer, 6,
                        131066);
                  // Reads the state again rather than reusing an earlier read, so it shows
                  // whatever value getValue returns at this point.
                  String incomeText = UiUtils.formatMoney(((FinanceState) readState.getValue()).totals.otherIncome);
                  ComposeTextStyle incomeAmountStyle = ((AppTypography) composer.consume(typographyKey)).amountStyle;
                  TextKt.Text(incomeText, null, AppColors.incomeColor, 0L, 0L, 0L, 0, false, 0, 0, incomeAmountStyle, composer, 384, 131066);
                  // Closes the income column, and the next end(true) closes the totals row. The
                  // two closes must stay in this order.
                  composer.end(true);
                  composer.end(true);
                  // An empty entries list shows a padded muted message in a centered box.
                  // Otherwise a lazy column of entries is shown.
                  if (((FinanceState) readState.getValue()).entries.isEmpty()) {
                     composer.startReplaceGroup(2056748582);
                     BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                     int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                     Modifier boxModifier = ModifierUtilKt.materialize(composer, fillMaxSize);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(nodeFactory);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                     NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                     ColumnKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                     NodeUpdater.set(setModifier, composer, boxModifier);
                     long mutedColor = ((AppColorScheme) composer.consume(colorsKey)).mutedText;
                     // The message gets 24 of padding on all sides, and 54 and 262136 are passed
                     // as the trailing call flags.
                     TextKt.Text("No entries for this period.", ModifierUtils.paddingAll(emptyModifier, 24.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                           null, composer, 54, 262136);
                     composer.end(true);
                     composer.end(false);
                  } else {
                     // Replace-group key for the entries list branch, distinct from the
                     // empty-message key above, so the composer can tell the two apart.
                     composer.startReplaceGroup(2057153473);
                     PaddingValuesImpl listPadding = UiUtils.paddingValuesOf(2, 16.0F);
                     // The remember key covers readState only. listState comes from the final
                     // field first, so it cannot differ between passes of this instance.
                     boolean entriesChanged = composer.changed(readState);
                     Object entriesContent = composer.rememberedValue();
                     if (entriesChanged || entriesContent == empty) {
                        // StateListContent captures the state and the list state and becomes the
                        // lazy column's item builder.
                        entriesContent = new StateListContent(readState, listState, (byte) 16);
                        composer.updateRememberedValue(entriesContent);
                     }
                     // The lazy column receives listPadding as its content padding through the
                     // third argument, and no modifier.
                     LazyLists.lazyColumn(null, null, listPadding, null, null, null, false, null, (Function1) entriesContent, composer, 384, 507);
                     composer.end(false);
                  }
                  // Closes the non-loading replace group opened before the totals row, after the
                  // inner entries group has been closed.
                  composer.end(false);
               }
               // Closes the outer column opened at the start of this branch.
               composer.end(true);
            } else {
               // When execution is not needed, the composer skips to the end of this group, and
               // the section is not rebuilt on this pass.
               composer.skipToGroupEnd();
            }
            // Returns the Unit instance because the Kotlin function interface expects a return
            // value.
            return unit;
         }
         case 1: {
            // For variant 1, second must be a SyncViewModel and first the list state passed on to
            // the queue list.
            SyncViewModel viewModel = (SyncViewModel) secondValue;
            ObservableState listState = (ObservableState) firstValue;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Modifier fillMaxSize = FillModifiers.fillMaxSize;
               Modifier paddedModifier = ModifierUtils.padding(fillMaxSize, padding);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, UiDefaults.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierUtilKt.materialize(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiDefaults.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
               Updater.commitKeyHash(composer);
               NodeSetter setModifier = UiDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // An offline status adds a warning-colored card above the header. When online, an
               // empty replace group with its own key takes that place, so the group structure
               // stays in step in both states.
               if (!((SyncState) screenState.getValue()).online) {
                  composer.startReplaceGroup(-314119842);
                  BannerColors bannerColors = SharedComposables.bannerColors(AppColors.warningColor, composer);
                  // The card spans the full width with 16 of padding on three sides and 0 on the
                  // fourth, and its body comes from the shared offline banner content.
                  Surfaces.card(UiUtils.paddingSides(FillModifiers.fillMaxWidth, 16.0F, 16.0F, 16.0F, 0.0F), null, bannerColors, null, ButtonComposables.offlineBannerContent, composer, 196614, 26);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-313254508);
                  composer.end(false);
               }
               // Header row with 16 of padding on all sides. spaceBetween puts the status text at
               // the start and the sync button at the end, both centered vertically.
               Modifier headerModifier = ModifierUtils.paddingAll(FillModifiers.fillMaxWidth, 16.0F);
               RowPolicy rowPolicy = RowLayouts.rowPolicy(spaceBetween, UiDefaults.centerVerticalAlignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierUtilKt.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocalMap);
               ColumnKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, rowModifier);
               // With a pending count above zero, the text is the count plus a suffix, for example
               // 3 becomes "3 waiting to sync". A count of 0 shows "All caught up". pendingCount()
               // is called twice in the first case.
               TextKt.Text(((SyncState) screenState.getValue()).pendingCount() > 0 ? ((SyncState) screenState.getValue()).pendingCount() + " waiting to sync"
                     : "All caught up", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0,
                     131070);
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object syncAction = composer.rememberedValue();
               if (viewModelChanged || syncAction == empty) {
                  // The method reference calls syncAll on the current view model. It is rebuilt
                  // only when changedInstance reports a different view model object.
                  NoArgMethodRef syncAllRef = new NoArgMethodRef(0, viewModel, SyncViewModel.class, "syncAll", "syncAll()V", 0, (byte) 19);
                  composer.updateRememberedValue(syncAllRef);
                  syncAction = syncAllRef;
               }
               // The button is enabled only when not syncing, at least one sale is pending and the
               // device is online. Example: online, 2 pending and not syncing gives enabled, while
               // any sync in progress disables it.
               ButtonComposables.button((Function0) syncAction, null,
                     !((SyncState) screenState.getValue()).syncing && ((SyncState) screenState.getValue()).pendingCount() > 0 && ((SyncState) screenState.getValue()).online,
                     null, null, null, null, null, ComposableLambdas.remember(636111074, new StateContent(screenState, (byte) 5), composer), composer,
                     805306368, 506);
               // Closes the header row. The outer column stays open for the queue list or the
               // empty message.
               composer.end(true);
               // An empty queued list shows an explanatory message in a centered box with 32 of
               // padding. Otherwise a lazy column of queued items is shown.
               if (((SyncState) screenState.getValue()).queued.isEmpty()) {
                  composer.startReplaceGroup(-312158038);
                  BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtilKt.materialize(composer, fillMaxSize);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                  ColumnKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  long mutedColor = ((AppColorScheme) composer.consume(ColorLocals.localColors)).mutedText;
                  TextKt.Text("No queued sales \u2014 every sale here has already synced or none have been made yet.",
                        ModifierUtils.paddingAll(emptyModifier, 32.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 54, 262136);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-311719047);
                  PaddingValuesImpl listPadding = new PaddingValuesImpl(16.0F, 4.0F, 16.0F, 4.0F);
                  // The queue content is rebuilt when either the state or the view model instance
                  // changes. The list state comes from the final field and is not checked.
                  boolean queueChanged = composer.changed(screenState) | composer.changedInstance(viewModel);
                  Object queueContent = composer.rememberedValue();
                  if (queueChanged || queueContent == empty) {
                     // QueueListContent captures the state, the view model and the list state, and
                     // becomes the lazy column's item builder.
                     queueContent = new QueueListContent(screenState, viewModel, listState, (byte) 14);
                     composer.updateRememberedValue(queueContent);
                  }
                  LazyLists.lazyColumn(null, null, listPadding, null, null, null, false, null, (Function1) queueContent, composer, 384, 507);
                  composer.end(false);
               }
               // Closes the outer column of the sync section.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            // Unlike variants 0 and 1, first holds the view model here and second holds the
            // Function0 passed to the cart bar.
            SaleViewModel viewModel = (SaleViewModel) firstValue;
            Function0 onCartAction = (Function0) secondValue;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Modifier paddedModifier = ModifierUtils.padding(FillModifiers.fillMaxSize, padding);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, UiDefaults.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierUtilKt.materialize(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiDefaults.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
               Updater.commitKeyHash(composer);
               NodeSetter setModifier = UiDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // The search field shows the state's current query, and each edit goes through the
               // remembered method reference to the view model's onSearchChange.
               String query = ((SaleState) screenState.getValue()).query;
               boolean searchChanged = composer.changedInstance(viewModel);
               Object onSearchChange = composer.rememberedValue();
               if (searchChanged || onSearchChange == empty) {
                  onSearchChange = new OneArgMethodRef(1, viewModel, SaleViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0,
                        (byte) 13);
                  composer.updateRememberedValue(onSearchChange);
               }
               Modifier fillMaxWidth = FillModifiers.fillMaxWidth;
               Modifier searchModifier = ModifierUtils.paddingAll(fillMaxWidth, 16.0F);
               // The field spans the full width with 16 of padding and uses the shared product
               // search label and icon. true is passed as the thirteenth argument, and the last
               // three integers are call flags.
               TextFields.outlinedField(query, (Function1) onSearchChange, searchModifier, false, null, null, ProductComposables.searchLabel, ProductComposables.searchIcon, null, null, null, null, true, 0, 0,
                     null, null, composer, 113246592, 12582912, 8257144);
               // With no products, the message depends on the query. A blank query means nothing
               // is cached yet, and any other query gives "No matches".
               if (((SaleState) screenState.getValue()).products.isEmpty()) {
                  composer.startReplaceGroup(717833902);
                  // fillRemaining is chained before fillMaxWidth. The same fillRemaining modifier
                  // is used on the list below, so the message and the list take the same place in
                  // the column.
                  Modifier emptyBoxModifier = ModifierPresets.fillRemaining().then(fillMaxWidth);
                  BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtilKt.materialize(composer, emptyBoxModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                  ColumnKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  TextKt.Text(StringChecks.isBlank(((SaleState) screenState.getValue()).query)
                        ? "No products cached yet \u2014 connect once to load the catalog." : "No matches",
                        null, ((AppColorScheme) composer.consume(ColorLocals.localColors)).mutedText, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262138);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(718244931);
                  Modifier listModifier = ModifierPresets.fillRemaining();
                  // The same padding values call is used for the finance entries list in variant
                  // 0.
                  PaddingValuesImpl listPadding = UiUtils.paddingValuesOf(2, 16.0F);
                  // The product list content is rebuilt when the state or the view model instance
                  // changes, and it captures both.
                  boolean productsChanged = composer.changed(screenState) | composer.changedInstance(viewModel);
                  Object productsContent = composer.rememberedValue();
                  if (productsChanged || productsContent == empty) {
                     productsContent = new ProductListContent(screenState, viewModel, (byte) 18);
                     composer.updateRememberedValue(productsContent);
                  }
                  LazyLists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null, (Function1) productsContent, composer, 384, 506);
                  composer.end(false);
               }
               // The cart bar appears only when the cart has at least one line, and it receives
               // the current state, the view model and the cart callback. The empty else group
               // keeps the group structure the same.
               if (!((SaleState) screenState.getValue()).cartLines.isEmpty()) {
                  composer.startReplaceGroup(718872278);
                  CartPanels.cartBar((SaleState) screenState.getValue(), viewModel, onCartAction, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(718974144);
                  composer.end(false);
               }
               // Closes the main column here, so the customer picker below is emitted after the
               // column rather than inside it.
               composer.end(true);
               // The customer picker is shown only while customerPickerOpen is true. It gets the
               // picker query, the customer list, the loading flag and four view model callbacks.
               if (((SaleState) screenState.getValue()).customerPickerOpen) {
                  composer.startReplaceGroup(481872341);
                  String customerQuery = ((SaleState) screenState.getValue()).customerQuery;
                  List customers = ((SaleState) screenState.getValue()).customers;
                  boolean customersLoading = ((SaleState) screenState.getValue()).customersLoading;
                  // Four remember blocks follow, each reading its own slot in a fixed order. Each
                  // is rebuilt only when the view model instance changes.
                  boolean customerSearchChanged = composer.changedInstance(viewModel);
                  Object onCustomerSearch = composer.rememberedValue();
                  if (customerSearchChanged || onCustomerSearch == empty) {
                     OneArgMethodRef customerSearchRef = new OneArgMethodRef(1, viewModel, SaleViewModel.class, "onCustomerSearchChange",
                           "onCustomerSearchChange(Ljava/lang/String;)V", 0, (byte) 14);
                     composer.updateRememberedValue(customerSearchRef);
                     onCustomerSearch = customerSearchRef;
                  }
                  Function1 customerSearchAction = (Function1) onCustomerSearch;
                  boolean selectChanged = composer.changedInstance(viewModel);
                  Object onSelect = composer.rememberedValue();
                  if (selectChanged || onSelect == empty) {
                     OneArgMethodRef selectRef = new OneArgMethodRef(1, viewModel, SaleViewModel.class, "selectCustomer",
                           "selectCustomer(Lcom/galrevel/app/data/network/dto/CustomerDto;)V", 0, (byte) 15);
                     composer.updateRememberedValue(selectRef);
                     onSelect = selectRef;
                  }
                  Function1 selectAction = (Function1) onSelect;
                  boolean quickAddChanged = composer.changedInstance(viewModel);
                  Object onQuickAdd = composer.rememberedValue();
                  if (quickAddChanged || onQuickAdd == empty) {
                     // A four-argument reference to quickAddCustomer, which takes four strings as
                     // its descriptor shows.
                     FourArgMethodRef quickAddRef = new FourArgMethodRef(4, viewModel, SaleViewModel.class, "quickAddCustomer",
                           "quickAddCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                           0, (byte) 1);
                     composer.updateRememberedValue(quickAddRef);
                     onQuickAdd = quickAddRef;
                  }
                  Function4 quickAddAction = (Function4) onQuickAdd;
                  boolean closeChanged = composer.changedInstance(viewModel);
                  Object onClose = composer.rememberedValue();
                  if (closeChanged || onClose == empty) {
                     NoArgMethodRef closeRef = new NoArgMethodRef(0, viewModel, SaleViewModel.class, "closeCustomerPicker", "closeCustomerPicker()V", 0,
                           (byte) 21);
                     composer.updateRememberedValue(closeRef);
                     onClose = closeRef;
                  }
                  // All four callbacks are passed in: search, select, quick add and close. The
                  // final 0 is the call flag argument.
                  CustomerPickers.picker(customerQuery, customers, customersLoading, customerSearchAction, selectAction, quickAddAction, (Function0) onClose, composer, 0);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(482303830);
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            // For variant 3, first must be a SupplierViewModel and second a Function1 that is
            // called when a supplier is clicked.
            SupplierViewModel viewModel = (SupplierViewModel) firstValue;
            Function1 onSupplierClick = (Function1) secondValue;
            PaddingValues padding = (PaddingValues) scopeArg;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            BoxAlignment center = UiDefaults.center;
            if ((flags & 6) == 0) {
               flags |= composer.changed(padding) ? 4 : 2;
            }
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Modifier fillMaxSize = FillModifiers.fillMaxSize;
               Modifier paddedModifier = ModifierUtils.padding(fillMaxSize, padding);
               ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, UiDefaults.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = ModifierUtilKt.materialize(composer, paddedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = UiDefaults.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = UiDefaults.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer boxedKeyHash = keyHash;
               NodeSetter setKeyHash = UiDefaults.setCompositeKeyHash;
               NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
               Updater.commitKeyHash(composer);
               NodeSetter setModifier = UiDefaults.setModifier;
               NodeUpdater.set(setModifier, composer, materialized);
               // The supplier search field works like the product search in variant 2 but calls
               // SupplierViewModel.onSearchChange.
               String query = ((SupplierState) screenState.getValue()).query;
               boolean searchChanged = composer.changedInstance(viewModel);
               Object onSearchChange = composer.rememberedValue();
               if (searchChanged || onSearchChange == empty) {
                  onSearchChange = new OneArgMethodRef(1, viewModel, SupplierViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0,
                        (byte) 21);
                  composer.updateRememberedValue(onSearchChange);
               }
               Modifier searchModifier = ModifierUtils.paddingAll(FillModifiers.fillMaxWidth, 16.0F);
               TextFields.outlinedField(query, (Function1) onSearchChange, searchModifier, false, null, null, SharedComposables.supplierSearchLabel, SharedComposables.supplierSearchIcon, null, null, null, null, true, 0, 0,
                     null, null, composer, 113246592, 12582912, 8257144);
               // The checks run in order: loading, then an empty list, then the list itself.
               // Example: loading true with no suppliers shows the spinner, because loading is
               // tested first.
               if (((SupplierState) screenState.getValue()).loading) {
                  composer.startReplaceGroup(2141005931);
                  BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtilKt.materialize(composer, fillMaxSize);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                  ColumnKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.end(true);
                  composer.end(false);
               } else if (((SupplierState) screenState.getValue()).suppliers.isEmpty()) {
                  composer.startReplaceGroup(2141012213);
                  BoxPolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxModifier = ModifierUtilKt.materialize(composer, fillMaxSize);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                  ColumnKt.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(setModifier, composer, boxModifier);
                  // A blank query means no suppliers exist at all, so the message reads "No
                  // suppliers yet." Any other query gives "No matches".
                  String message = StringChecks.isBlank(((SupplierState) screenState.getValue()).query) ? "No suppliers yet." : "No matches";
                  long mutedColor = ((AppColorScheme) composer.consume(ColorLocals.localColors)).mutedText;
                  TextKt.Text(message, ModifierUtils.paddingAll(emptyModifier, 24.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 48, 262136);
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(2141024984);
                  // The supplier list gets 16 of horizontal and 8 of vertical padding as given
                  // here.
                  PaddingValuesImpl listPadding = new PaddingValuesImpl(16.0F, 8.0F, 16.0F, 8.0F);
                  // The supplier content is rebuilt when the state or the click callback changes.
                  // The callback is compared with changed rather than changedInstance.
                  boolean suppliersChanged = composer.changed(screenState) | composer.changed(onSupplierClick);
                  Object suppliersContent = composer.rememberedValue();
                  if (suppliersChanged || suppliersContent == empty) {
                     suppliersContent = new SupplierListContent(screenState, onSupplierClick, (byte) 2);
                     composer.updateRememberedValue(suppliersContent);
                  }
                  LazyLists.lazyColumn(null, null, listPadding, null, null, null, false, null, (Function1) suppliersContent, composer, 384, 507);
                  composer.end(false);
               }
               // Closes the supplier column opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Variant 4 takes no padding argument and never reads its first invoke argument, so it
         // has no padding check. Its flag test uses 0x11 and 16: flags 16 gives false, while flags
         // 0 or 17 gives true.
         case 4: {
            Function1 onRefresh = (Function1) secondValue;
            ObservableState dialogState = (ObservableState) firstValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Both values come from HomeState: the refreshing flag, and whether error is
               // non-null.
               boolean refreshing = ((HomeState) screenState.getValue()).refreshing;
               boolean hasError = ((HomeState) screenState.getValue()).error != null;
               boolean handlerChanged = composer.changed(screenState) | composer.changed(onRefresh);
               Object refreshHandler = composer.rememberedValue();
               if (handlerChanged || refreshHandler == empty) {
                  // RefreshHandler captures the refresh callback, the screen state and the dialog
                  // state. It is rebuilt when the state or the callback changes. The dialog state
                  // comes from the final field first.
                  refreshHandler = new RefreshHandler(onRefresh, screenState, dialogState, (byte) 6);
                  composer.updateRememberedValue(refreshHandler);
               }
               // The refresh action receives the two state values and the handler, cast to
               // Function0.
               TopBarActions.refreshAction(refreshing, hasError, (Function0) refreshHandler, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Any variant outside 0 to 4 lands here. The fields must then hold a Function0 and
            // a SessionViewModel, or the casts throw ClassCastException.
            Function0 onAccountClick = (Function0) firstValue;
            // In the default branch, second must be a SessionViewModel and first the Function0 for
            // account clicks, matching the first constructor.
            SessionViewModel viewModel = (SessionViewModel) secondValue;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) flagsArg;
            // Uses the same 0x11 and 16 flag test as variant 4, because this branch also ignores
            // the first invoke argument.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Shows the account name and role from HomeState, and wires the account click
               // callback to the menu.
               TopBarActions.accountMenu(((HomeState) screenState.getValue()).accountName, ((HomeState) screenState.getValue()).accountRole, onAccountClick, composer, 0);
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object logoutAction = composer.rememberedValue();
               if (viewModelChanged || logoutAction == empty) {
                  // The logout reference calls logout on the session view model. It is rebuilt
                  // only when a different view model instance is seen.
                  logoutAction = new NoArgMethodRef(0, viewModel, SessionViewModel.class, "logout", "logout()V", 0, (byte) 5);
                  composer.updateRememberedValue(logoutAction);
               }
               // A text button with the shared logout label triggers the remembered logout action.
               // 1572864 and 62 are the trailing call flags.
               TextButtons.textButton((Function0) logoutAction, null, false, null, null, SharedComposables.logoutLabel, composer, 1572864, 62);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Used for variants 0, 1 and 4, which read first as an ObservableState. second is then a view
    * model, or a Function1 for variant 4.
    */
   public ScreenBodyRenderer(ObservableState state, Object second, ObservableState first, byte variant) {
      // Stores the arguments exactly as given. The caller must pass a second value whose type
      // matches the cast in that variant's case.
      this.variant = variant;
      this.state = state;
      this.second = second;
      this.first = first;
   }

   /**
    * Fits variant 2, whose branch casts first to SaleViewModel and second to Function0. The
    * variant byte is stored as passed, so it must name a case that expects these types.
    */
   public ScreenBodyRenderer(ViewModelBase first, ObservableState state, Function0 second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.state = state;
      this.second = second;
   }
}
