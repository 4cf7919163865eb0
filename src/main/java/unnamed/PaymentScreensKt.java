/*
 * Compose-style screen functions for a checkout flow: a cart summary, a payment panel, amount
 * rows, a transaction summary and a payment-method picker. Each function opens a restart group and
 * folds a changed or unchanged flag per argument into a dirty mask. It runs its body only when
 * that mask allows and otherwise skips to the group end. It then installs a restart block that
 * holds the same arguments, so the call can be repeated. The shared paymentMethods list of
 * code/label pairs feeds both the picker and the transaction summary's method label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class PaymentScreensKt {
    /**
     * Currency formatter fixed to the US locale, whatever the device locale is.
     */
    public static final NumberFormat currencyFormatter;
    /**
     * Pairs of a method code and its display label; the codes are matched against a balance's
     * method, and the prepaid card pair is not in this list but is added on demand by the picker.
     */
    public static final List paymentMethods;

    static {
        NumberFormat cf = NumberFormat.getCurrencyInstance(Locale.US);
        currencyFormatter = cf;
        paymentMethods = Launcher.listOf(new ValuePair[]{new ValuePair("cash", "Cash"), new ValuePair("card", "Card"), new ValuePair("ecocash", "EcoCash"), new ValuePair("onemoney", "OneMoney")});
    }

    public static final void PaymentPanel(boolean z, Integer saleId, String saleSnapshotCurrency, List items, Integer num, Function1 onDismiss, Function1 onAddPayment, Composer composer, int i) {
        composer.startRestartGroup(-266083739);
        // Argument k gets bit 3k+1 when the composer reports it unchanged and bit 3k+2 when it has
        // changed, so z gives 2 or 4 and saleId gives 16 or 32; the caller's own bits in i are
        // kept.
        int dirty = i | (composer.changed(z) ? 4 : 2) | (composer.changed(saleId) ? 32 : 16)
                | (composer.changed(saleSnapshotCurrency) ? 256 : 128) | (composer.changedInstance(items) ? 2048 : 1024)
                | (composer.changed(num) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changedInstance(onAddPayment) ? 1048576 : 524288);
        // The mask keeps bit 0 and each argument's unchanged bit, so the second argument is false
        // only when all seven unchanged bits are set and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The card content is a remembered lambda that captures all the arguments; it takes
            // onAddPayment before onDismiss, unlike this function's parameter order.
            Surfaces.card(ScreenModifiers.base, null, null, null, ComposableLambdas.remember(-659550121, new PaymentPanelContent(z, saleId, saleSnapshotCurrency, items, num, onAddPayment, onDismiss), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original parameter order and the caller's flags i, not
            // the computed dirty mask.
            scope.block = new PaymentPanelRestart(z, saleId, saleSnapshotCurrency, items, num, onDismiss, onAddPayment, i);
        }
    }

    public static final void ProgressPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-1153752248);
        // With no argument flags, whether the body runs depends only on i: the second argument is
        // false only when i is 0.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // A neutral-palette card whose content is the fixed Spacing.progressContent, so
            // nothing drawn here depends on input data.
            SurfaceColors colors = Effects.surfaceColors(Palette.neutral, composer);
            Surfaces.card(ScreenModifiers.base, null, colors, null, Spacing.progressContent, composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceholderRestart(i);
        }
    }

    public static final void AmountRow(int i, double d, String saleSnapshotCurrency, String cartCurrency, double d2, double d3, Function1 onEditItem, Function1 onDeleteItem, Composer composer, int i2) {
        composer.startRestartGroup(-2104785317);
        // Same per-argument scheme over eight arguments: i gives 2 or 4, d gives 16 or 32, and so
        // on up to onDeleteItem at 4194304 or 8388608.
        int dirty = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(d) ? 32 : 16)
                | (composer.changed(saleSnapshotCurrency) ? 256 : 128) | (composer.changed(cartCurrency) ? 2048 : 1024)
                | (composer.changed(d2) ? 16384 : 8192) | (composer.changed(d3) ? 131072 : 65536)
                | (composer.changedInstance(onEditItem) ? 1048576 : 524288)
                | (composer.changedInstance(onDeleteItem) ? 8388608 : 4194304);
        // The body skips only when bit 0 is clear and every one of the eight unchanged bits is
        // set.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The content lambda reorders the arguments: the two currencies and the delete
            // callback come first, then i, d, onEditItem, d2 and d3.
            Surfaces.card(ScreenModifiers.base, null, null, null, ComposableLambdas.remember(531918285, new AmountRowContent(saleSnapshotCurrency, cartCurrency, onDeleteItem, i, d, onEditItem, d2, d3), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRowRestart(i, d, saleSnapshotCurrency, cartCurrency, d2, d3, onEditItem, onDeleteItem, i2);
        }
    }

    public static final void TransactionSummary(BalanceState balanceState, List items, Integer num, Function1 onAddPayment, Function1 onPaymentDeleted, Function1 onPay, Function0 onEditPayment, Function0 onClose, Composer composer, int i) {
        composer.startRestartGroup(-597895803);
        int i2 = i | (composer.changed(balanceState) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changed(num) ? 256 : 128) | (composer.changedInstance(onAddPayment) ? 2048 : 1024)
                | (composer.changedInstance(onPaymentDeleted) ? 16384 : 8192)
                | (composer.changedInstance(onPay) ? 131072 : 65536)
                | (composer.changedInstance(onEditPayment) ? 1048576 : 524288)
                | (composer.changedInstance(onClose) ? 8388608 : 4194304);
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            // Linear search for the first method pair whose code equals the balance's method.
            Iterator it = paymentMethods.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Utils.areEqual(((ValuePair) obj).first, balanceState.method)) {
                        break;
                    }
                }
            }
            ValuePair pair = (ValuePair) obj;
            // Label choice: a listed code gives its label ("ecocash" gives "EcoCash"),
            // "prepaid_card" gives "Prepaid Card", and any other code is shown as the raw method
            // string.
            String str = pair != null ? (String) pair.second : null;
            if (str == null) {
                str = balanceState.method.equals("prepaid_card") ? "Prepaid Card" : balanceState.method;
            }
            String str2 = str;
            Surfaces.card(ScreenModifiers.base, null, null, null, ComposableLambdas.remember(-860486445, new TransactionSummaryContent(items, balanceState, onAddPayment, onPay, str2, onClose, num, onPaymentDeleted, onEditPayment), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TransactionSummaryRestart(balanceState, items, num, onAddPayment, onPaymentDeleted, onPay, onEditPayment, onClose, i);
        }
    }

    public static final void AddPaymentButton(boolean z, boolean z2, Function1 onPick, Composer composer, int i) {
        composer.startRestartGroup(1398429257);
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changed(z2) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128);
        // The three arguments give mask bits 0, 1, 4 and 7, so the body skips only when bit 0 is
        // clear and all three unchanged bits are set.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            List list = paymentMethods;
            // z2 adds the prepaid card pair as a fifth choice.
            if (z2) {
                list = ListOps.plus(list, new ValuePair("prepaid_card", "Prepaid Card"));
            }
            Modifier modifier = ScreenModifiers.base;
            // From here to end(true), the code builds one column layout node. It creates a node
            // when inserting and reuses the current one otherwise, then writes the column policy,
            // composition locals, key hash and materialized modifier into it.
            ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, NodeProps.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutHelpers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            ComposeBridge.set(NodeProps.setPolicy, composer, policy);
            ComposeBridge.set(NodeProps.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            ComposeBridge.set(NodeProps.setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            ComposeBridge.set(NodeProps.setModifier, composer, materialized);
            ComposeTextStyle titleStyle = ((TypographyColors) composer.consume(TypographyLocals.current)).titleStyle;
            ModifierBase base = ModifierBase.empty;
            TextKt.Text("Add a payment", Spacing.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 54, 131068);
            SpacedArrangement spacing = new SpacedArrangement(8.0F, new ByteLabelFactory((byte) 1));
            // The remembered item builder is rebuilt when the list instance changes, when z is
            // flagged changed (4 within bits 1-3) or when onPick is flagged changed (256 within
            // bits 7-9).
            boolean changed = composer.changedInstance(list) | (i2 & 0xe) == 4 | (i2 & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (changed || content == Sentinels.empty) {
                content = new MethodListBlock(list, z, onPick);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(null, null, null, spacing, null, null, false, null, (Function1) content, composer, 24576, 495);
            // Offline warning only when the prepaid card is among the offered methods
            boolean offlinePrepaid = false;
            // Because paymentMethods holds no prepaid pair, the warning shows only when z is false
            // and z2 has added the prepaid card.
            if (!z && !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (Utils.areEqual(((ValuePair) it.next()).first, "prepaid_card")) {
                        offlinePrepaid = true;
                        break;
                    }
                }
            }
            if (offlinePrepaid) {
                // Each branch opens a replace group with its own key, so the warning and its
                // absence occupy distinct groups.
                composer.startReplaceGroup(-1376919950);
                ComposeTextStyle captionStyle = ((TypographyColors) composer.consume(TypographyLocals.current)).captionStyle;
                long warning = ((ColorsSet) composer.consume(ColorTokensKt.colorLocalPrimary)).warning;
                TextKt.Text("Prepaid card can't be added while offline.", Spacing.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), warning, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 54, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1376647677);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleRestartBlock(z, z2, onPick, i, (byte) 1);
        }
    }

    public static final void CartSummaryScreen(List items, Integer saleId, String currency, Function0 onBack, Function1 onComplete, CheckoutViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(502007986);
        // Five argument flags follow the same scheme; 0x10000 always sets viewModel's unchanged
        // bit, so only the first five arguments can mark the call as changed.
        int dirty = i | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(saleId) ? 32 : 16)
                | (composer.changed(currency) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onComplete) ? 16384 : 8192) | 0x10000;
        CheckoutViewModel model;
        // The body skips only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int flags;
            // When the caller's bit 0 is set and the defaults are still valid, the passed
            // viewModel is used as it is. Otherwise one is obtained from the current store owner
            // through the owner's default factory, and a missing owner goes to failState.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's three flag bits (16 to 18) so that the later checks ignore
                // them.
                flags = dirty & ~0x70000;
                model = viewModel;
            } else {
                StoreOwner owner = LocalOwners.currentStoreOwner(composer);
                if (owner == null) {
                    ByteLabelFactory.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = Factories.remember(ViewModelDefaults.defaultFactory(owner), composer);
                ExtrasBundle extras = OwnerDefaults.extras(owner);
                model = (CheckoutViewModel) ComposeBridge.obtainViewModel(ClassRefs.getOrCreateKotlinClass(CheckoutViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.endDefaults();
            ReadableState state = FlowStates.collect(model.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Sentinels.empty;
            // The message host is created on the first run and read back from the remembered slot
            // afterwards.
            MessageHostState host = (MessageHostState) (remembered == empty ? SharedHelpers.rememberMessageHost(composer) : remembered);
            // The three caches below read rememberedValue with no key, so they are told apart only
            // by the order of the reads; each is recomputed when items changes or when its slot is
            // still empty.
            boolean totalChanged = composer.changed(items);
            Object cachedTotal = composer.rememberedValue();
            if (totalChanged || cachedTotal == empty) {
                Iterator iterator = items.iterator();
                double sum = 0.0;
                while (iterator.hasNext()) {
                    CartItem cartItem = (CartItem) iterator.next();
                    // The total sums price times quantity: 2.5 x 2 plus 1.0 x 3 gives 8.0, and the
                    // count below then gives 5.
                    sum += cartItem.price * cartItem.quantity;
                }
                cachedTotal = sum;
                composer.updateRememberedValue(cachedTotal);
            }
            double total = ((Number) cachedTotal).doubleValue();
            boolean countChanged = composer.changed(items);
            Object cachedCount = composer.rememberedValue();
            if (countChanged || cachedCount == empty) {
                Iterator iterator = items.iterator();
                int quantitySum = 0;
                while (iterator.hasNext()) {
                    quantitySum += ((CartItem) iterator.next()).quantity;
                }
                cachedCount = quantitySum;
                composer.updateRememberedValue(cachedCount);
            }
            int count = ((Number) cachedCount).intValue();
            boolean linesChanged = composer.changed(items);
            Object cachedLines = composer.rememberedValue();
            if (linesChanged || cachedLines == empty) {
                int capacity = Launcher.sizeOrDefault(items, 10);
                ArrayList lines = new ArrayList<>(capacity);
                cachedLines = lines;
                for (CartItem cartItem : (List<CartItem>) items) {
                    int productId = cartItem.productId;
                    String name = cartItem.name;
                    double price = cartItem.price;
                    int quantity = cartItem.quantity;
                    // PaymentLineItem takes the price first, then the product id, quantity and
                    // name.
                    lines.add(new PaymentLineItem(price, productId, quantity, name));
                }
                composer.updateRememberedValue(cachedLines);
            }
            List lineItems = (List) cachedLines;
            // The init effect is rebuilt when the model instance or the total changes, or when
            // saleId (32) or currency (256) is flagged changed; it is launched with a constant
            // key.
            boolean initChanged = composer.changedInstance(model) | composer.changed(total) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
            Object initEffect = composer.rememberedValue();
            if (initChanged || initEffect == empty) {
                CheckoutInitEffect effect = new CheckoutInitEffect(model, total, saleId, currency, null);
                composer.updateRememberedValue(effect);
                initEffect = effect;
            }
            Effects.launch((Function2) initEffect, composer, VoidResult.value);
            String message = ((CheckoutUiState) state.getValue()).message;
            // The message effect is rebuilt when the state or the model changes, and it is
            // launched with the current message as its key.
            boolean messageChanged = composer.changed(state) | composer.changedInstance(model);
            Object messageEffect = composer.rememberedValue();
            if (messageChanged || messageEffect == empty) {
                EffectBlock block = new EffectBlock(state, host, model, null, (byte) 27);
                composer.updateRememberedValue(block);
                messageEffect = block;
            }
            Effects.launch((Function2) messageEffect, composer, message);
            // Scaffold slots: a top bar given the back callback and the state, a slot holding the
            // message host, and the main content given the total, count, callbacks, state, model
            // and line items.
            ScaffoldKt.scaffold(null, ComposableLambdas.remember(111251310, new CartTopBar(onBack, state), composer), null, ComposableLambdas.remember(2005585196, new SlotBlock(host, (byte) 14), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1464829507, new CartSummaryContent(total, count, onBack, onComplete, state, model, lineItems), composer), composer, 805309488, 501);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed viewModel is handed on to the restart block unchanged.
            model = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CartSummaryRestart(items, saleId, currency, onBack, onComplete, model, i);
        }
    }
}
