/*
 * Bundles many unrelated three-argument bodies behind one Function3: invoke switches on
 * the kind byte and passes the captured handler and owner, plus the three call arguments, to the
 * matching body. Most bodies are screen contents. Each takes scaffold padding or a column scope, a
 * Composer and a changed mask, reads a StateHolder's current value, and emits layout nodes, text
 * fields, lazy lists, chips and buttons. Their callbacks are cached in the composer's remembered
 * slots and rebuilt only when the handler or state instance changes. The remaining bodies release
 * an OwnedMutex, build an animated or pointer-input modifier, or put a typeface span on a
 * Spannable. Every composable body must open and close composer groups in matched pairs and read
 * remembered slots in the same order on every pass, because the composer matches groups and slots
 * by position.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Instances never change after construction: a constructor fixes kind, owner and handler, and each
 * invoke call casts those two captured objects to whatever types its branch expects. If a kind is
 * paired with the wrong objects, the first cast in that branch throws ClassCastException before
 * anything is emitted or unlocked. A single instance can be invoked many times, once per
 * composition pass of its caller, and holds no per-call state of its own; all per-pass memory
 * lives in the composer's remembered slots.
 */
public final class ScreenLambda2 implements Function3 {
    // Selects which of the bundled lambda bodies invoke runs.
    public final byte kind;
    /**
     * Second captured object. Depending on kind it is cast to a state holder, a lock waiter, a
     * top-bar model, a modifier factory, a typeface cache, a removal action or an interaction key,
     * so its real type is known only inside the branch that reads it.
     */
    public final Object owner;
    /**
     * First captured object. Depending on kind it is cast to a screen handler whose methods become
     * text-field and button callbacks, a mutex, a cash entry, a shift state, a target provider or
     * a Spannable, so every branch decides its own type.
     */
    public final Object handler;

    /**
     * Stores the StateHolder as owner and the PackedColor as handler. The order here matches the
     * parameter names, while the generic constructor below puts its first argument into handler,
     * so the two constructors are not interchangeable for the same pair of objects.
     */
    public ScreenLambda2(StateHolder stateHolder, PackedColor packedColor, byte b) {
        this.kind = b;
        this.owner = stateHolder;
        this.handler = packedColor;
    }

    /**
     * Generic constructor. The first argument becomes handler and the second becomes owner, so a
     * caller must pass them in the order the branch for b casts them. For example kind 17 expects
     * a ClickCallback first and an ItemHolder second; swapping them fails at the first cast inside
     * invoke.
     */
    public ScreenLambda2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.handler = obj;
        this.owner = obj2;
    }

    /**
     * Body for kind 17, running inside a column scope. It keeps one ItemBuilder per call site in
     * the composer, lets builderContent fill it with items and then renders those items under
     * itemHolder. When the composer reports that nothing needs recomposing, the whole body is
     * skipped.
     */
    private final Object renderSaveSection(Object first, Object second, Object third) {
        ClickCallback builderContent = (ClickCallback) this.handler;
        ItemHolder itemHolder = (ItemHolder) this.owner;
        ColumnScopeRef scope = (ColumnScopeRef) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // The composer gets the low bit of changed and whether the bits under 0x11 differ from 16.
        // For changed 16 the second argument is false because 16 & 0x11 is 16. For changed 0 or 17
        // it is true, because 0 and 17 both differ from 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The builder is created only on the very first pass, when the slot still holds
            // ComposerConstants.EMPTY. Every later pass reads back the same ItemBuilder instance
            // from this slot.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ItemBuilder();
                composer.updateRememberedValue(remembered);
            }
            ItemBuilder itemBuilder = (ItemBuilder) remembered;
            // Clearing comes first because the builder outlives a single pass. Without it every
            // recomposition would append the same items again, and render would show each one
            // twice, then three times, and so on.
            itemBuilder.items.clear();
            // builderContent must run before render: render walks whatever items the callback has
            // just added, on the same composer, so reversing the two calls would render an empty
            // list on the first pass.
            builderContent.invoke(itemBuilder);
            itemBuilder.render(itemHolder, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 19. It copies the waiter's owner into the mutex's OWNER field through the
     * shared AtomicReferenceFieldUpdater and then unlocks the mutex with that same owner object,
     * so the owner passed to unlock matches the one just stored.
     */
    private final Object releaseLockOnCancel(Object first, Object second, Object third) {
        OwnedMutex mutex = (OwnedMutex) this.handler;
        LockWaiter waiter = (LockWaiter) this.owner;
        Throwable cause = (Throwable) first;
        UnitValue value = (UnitValue) second;
        CoroutineContext context = (CoroutineContext) third;
        AtomicReferenceFieldUpdater ownerUpdater = OwnedMutex.OWNER;
        Object lockOwner = waiter.owner;
        // AtomicReferenceFieldUpdater.set is a volatile write to the mutex's owner field, so the
        // new owner is visible to other threads before unlock runs with it on the next line.
        ownerUpdater.set(mutex, lockOwner);
        mutex.unlock(lockOwner);
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 6: a scrollable column holding four text fields and a save button. Each field
     * shows one string from the state's current value and forwards edits to a method of the
     * handler; the button calls the handler's save. The column node is opened after the skip check
     * and closed at the end with end(true).
     */
    private final Object renderPersonalDetailsForm(Object first, Object second, Object third) {
        PersonalDetailsHandler handler = (PersonalDetailsHandler) this.handler;
        StateHolder state = (StateHolder) this.owner;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // getClass() on a null reference throws NullPointerException, so a null padding stops the
        // body here, before any group or node is opened.
        padding.getClass();
        // When bits 1 and 2 of changed are both zero, the caller has not said whether padding
        // changed, so the composer is asked and 4 or 2 is ORed in. Example: changed 0 with a new
        // padding becomes 4; with the same padding it becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18. Example:
        // changed 18 gives 18 & 0x13 = 18, so false, and with low bit 0 the composer may jump to
        // skipToGroupEnd; changed 2 gives 2, so true and the form is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Scaffold padding is applied first, then the column becomes vertically scrollable
            // with a scroll state remembered in this composer, and 16 of padding is added after
            // the scroll modifier. Because the scroll state is remembered, the scroll position
            // survives recompositions of this body.
            Modifier modifier = ModifierUtils.paddingAll(ModifierUtils.verticalScroll(
                    ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding), ModifierUtils.rememberScrollState(composer)),
                    16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            // The composer's compound key hash is a long; Long.hashCode folds it into an int by
            // XOR of its upper and lower 32 bits, and that int is what SET_KEY_HASH stores on the
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            // startReusableNode opens a node group. On the first composition the composer is
            // inserting, so a fresh layout node is created from the factory; on later passes the
            // existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The node setters always run in the same order: measure policy, locals, key hash,
            // modifier. applyKeyHash runs right after the key hash is set and before the modifier,
            // exactly as in every other node this class emits.
            NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeDefaults.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, nodeModifier);
            String firstName = ((PersonalDetailsState) state.getValue()).firstName;
            // The callback is rebuilt only when the handler instance differs from the previous
            // pass or the slot is still EMPTY. While the handler stays the same, the text field
            // receives the very same FunctionRef1 object each pass, which keeps its input from
            // looking changed.
            boolean firstNameChanged = composer.changedInstance(handler);
            Object firstNameCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (firstNameChanged || firstNameCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, PersonalDetailsHandler.class, "onFirstNameChange",
                        "onFirstNameChange(Ljava/lang/String;)V", 0, (byte) 12);
                composer.updateRememberedValue(reference);
                firstNameCached = reference;
            }
            FunctionReferenceImpl onFirstNameChange = (FunctionReferenceImpl) firstNameCached;
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The trailing three ints are passed through unchanged; the phone and email fields
            // below pass a different middle and last value together with a KeyboardConfig, so
            // those triples must stay in step with which optional arguments are non-null.
            TextFields.outlinedTextField(firstName, (ClickCallback) onFirstNameChange, fillWidth, false, null,
                    PersonalFormLabels.firstNameLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            // Each field reads the state holder's value again instead of reusing one snapshot, so
            // every field shows the value current at the moment it is emitted.
            String lastName = ((PersonalDetailsState) state.getValue()).lastName;
            boolean lastNameChanged = composer.changedInstance(handler);
            Object lastNameCached = composer.rememberedValue();
            if (lastNameChanged || lastNameCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, PersonalDetailsHandler.class, "onLastNameChange",
                        "onLastNameChange(Ljava/lang/String;)V", 0, (byte) 13);
                composer.updateRememberedValue(reference);
                lastNameCached = reference;
            }
            FunctionReferenceImpl onLastNameChange = (FunctionReferenceImpl) lastNameCached;
            Modifier lastNameModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(lastName, (ClickCallback) onLastNameChange, lastNameModifier, false, null,
                    PersonalFormLabels.lastNameLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            String phone = ((PersonalDetailsState) state.getValue()).phone;
            boolean phoneChanged = composer.changedInstance(handler);
            Object phoneCached = composer.rememberedValue();
            if (phoneChanged || phoneCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, PersonalDetailsHandler.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, (byte) 14);
                composer.updateRememberedValue(reference);
                phoneCached = reference;
            }
            FunctionReferenceImpl onPhoneChange = (FunctionReferenceImpl) phoneCached;
            // Phone and email differ from the name fields only in the KeyboardConfig they pass and
            // in the int triple that goes with it; the callback and remembering pattern is
            // identical.
            KeyboardConfig phoneKeyboard = new KeyboardConfig(4, 0, 123);
            Modifier phoneModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(phone, (ClickCallback) onPhoneChange, phoneModifier, false, null,
                    PersonalFormLabels.phoneLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8224696);
            String email = ((PersonalDetailsState) state.getValue()).email;
            boolean emailChanged = composer.changedInstance(handler);
            Object emailCached = composer.rememberedValue();
            if (emailChanged || emailCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, PersonalDetailsHandler.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, (byte) 15);
                composer.updateRememberedValue(reference);
                emailCached = reference;
            }
            FunctionReferenceImpl onEmailChange = (FunctionReferenceImpl) emailCached;
            KeyboardConfig emailKeyboard = new KeyboardConfig(6, 0, 123);
            Modifier emailModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(email, (ClickCallback) onEmailChange, emailModifier, false, null,
                    PersonalFormLabels.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8224696);
            // The save callback is a FunctionRef0 because save takes no argument; it is remembered
            // with the same handler-instance key as the field callbacks.
            boolean saveChanged = composer.changedInstance(handler);
            Object saveCached = composer.rememberedValue();
            if (saveChanged || saveCached == empty) {
                FunctionRef0 reference = new FunctionRef0(0, handler, PersonalDetailsHandler.class, "save", "save()V", 0,
                        (byte) 8);
                composer.updateRememberedValue(reference);
                saveCached = reference;
            }
            FunctionReferenceImpl onSave = (FunctionReferenceImpl) saveCached;
            // Save is enabled only when no save is running and the first name is not blank.
            // Example: saving false and firstName "x" enables it; firstName "   " disables it;
            // while saving is true it stays disabled whatever the name holds.
            boolean canSave = !((PersonalDetailsState) state.getValue()).saving
                    && !TextChecks.isBlank(((PersonalDetailsState) state.getValue()).firstName);
            Modifier saveModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            // The label is a composable lambda remembered under a fixed key, so its identity is
            // stable across passes; StateContentLambda reads the same state holder as the form.
            Buttons.button((Function0) onSave, saveModifier, canSave, null, null, null, null, null,
                    ComposableLambdas.remember(-385692337, new StateContentLambda(state, (byte) 2), composer), composer,
                    805306416, 504);
            // Closes the column node opened by startReusableNode. Node groups in this class close
            // with end(true) and replace groups with end(false); mixing them up would
            // leave the composer's group structure unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 7, a scrollable payment column. It stacks an options row, an optional category
     * section, amount and date fields, a payment-method row, reference and description fields, and
     * a save button whose enabled state depends on the parsed amount.
     */
    private final Object renderPaymentForm(Object first, Object second, Object third) {
        StateHolder state = (StateHolder) this.owner;
        PaymentHandler handler = (PaymentHandler) this.handler;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ModifierUtils.paddingAll(ModifierUtils.verticalScroll(
                    ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding), ModifierUtils.rememberScrollState(composer)),
                    16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeDefaults.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, nodeModifier);
            // The options row depends on both the state holder and the handler. The single |
            // evaluates both changed calls on every pass, which keeps the composer's slot reads in
            // the same order; a short-circuit || would skip the second read whenever the first
            // returned true.
            boolean optionsChanged = composer.changed(state) | composer.changedInstance(handler);
            Object optionsCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (optionsChanged || optionsCached == empty) {
                // PaymentOptionsLambda is built three ways in this body: with (handler, state, 0)
                // here, with (state, handler) for categories, and with (handler, state, 2) for
                // methods. Each is cached in its own slot.
                optionsCached = new PaymentOptionsLambda(handler, state, (byte) 0);
                composer.updateRememberedValue(optionsCached);
            }
            Lists.lazyRow(null, null, null, null, null, null, false, null, (ClickCallback) optionsCached, composer, 0,
                    511);
            // The category section appears only when categories() is non-empty. The empty branch
            // still opens and closes a group, under a different key, so switching between the two
            // cases replaces the category nodes instead of matching them against an empty slot
            // sequence.
            boolean noCategories = ((PaymentState) state.getValue()).categories().isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            if (!noCategories) {
                composer.startReplaceGroup(855935891);
                // The section label style is read from the typography local at this point, so a
                // theme change reaches the heading on the next pass.
                TextStyleSpec sectionStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).sectionLabel;
                TextKt.Text("Category", ModifierUtils.paddingSides(base, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, 0L, 0,
                        false, 0, 0, sectionStyle, composer, 54, 131068);
                boolean categoriesChanged = composer.changed(state) | composer.changedInstance(handler);
                Object categoriesCached = composer.rememberedValue();
                if (categoriesChanged || categoriesCached == empty) {
                    categoriesCached = new PaymentOptionsLambda(state, handler);
                    composer.updateRememberedValue(categoriesCached);
                }
                Lists.lazyRow(null, null, null, null, null, null, false, null, (ClickCallback) categoriesCached,
                        composer, 0, 511);
                composer.end(false);
            } else {
                composer.startReplaceGroup(856683549);
                composer.end(false);
            }
            // The amount field edits the raw string; its numeric meaning is only checked when the
            // save button's enabled flag is computed further down.
            String amount = ((PaymentState) state.getValue()).amount;
            boolean amountChanged = composer.changedInstance(handler);
            Object amountCached = composer.rememberedValue();
            if (amountChanged || amountCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, PaymentHandler.class, "onAmountChange",
                        "onAmountChange(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(reference);
                amountCached = reference;
            }
            FunctionReferenceImpl onAmountChange = (FunctionReferenceImpl) amountCached;
            KeyboardConfig amountKeyboard = new KeyboardConfig(9, 0, 123);
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier amountModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(amount, (ClickCallback) onAmountChange, amountModifier, false, null,
                    UiKit.amountLabel, null, null, null, null, amountKeyboard, null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8224696);
            String date = ((PaymentState) state.getValue()).date;
            boolean dateChanged = composer.changedInstance(handler);
            Object dateCached = composer.rememberedValue();
            if (dateChanged || dateCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, PaymentHandler.class, "onDateChange",
                        "onDateChange(Ljava/lang/String;)V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                dateCached = reference;
            }
            FunctionReferenceImpl onDateChange = (FunctionReferenceImpl) dateCached;
            Modifier dateModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(date, (ClickCallback) onDateChange, dateModifier, false, null, UiKit.dateLabel,
                    null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The "Payment method" heading is always shown, unlike the "Category" heading, which
            // depends on categories being non-empty.
            TextStyleSpec methodStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).sectionLabel;
            TextKt.Text("Payment method", ModifierUtils.paddingSides(base, 0.0F, 16.0F, 0.0F, 4.0F, 5), 0L, 0L, 0L, 0L,
                    0, false, 0, 0, methodStyle, composer, 54, 131068);
            boolean methodsChanged = composer.changed(state) | composer.changedInstance(handler);
            Object methodsCached = composer.rememberedValue();
            if (methodsChanged || methodsCached == empty) {
                methodsCached = new PaymentOptionsLambda(handler, state, (byte) 2);
                composer.updateRememberedValue(methodsCached);
            }
            Lists.lazyRow(null, null, null, null, null, null, false, null, (ClickCallback) methodsCached, composer, 0,
                    511);
            String reference = ((PaymentState) state.getValue()).reference;
            boolean referenceChanged = composer.changedInstance(handler);
            Object referenceCached = composer.rememberedValue();
            if (referenceChanged || referenceCached == empty) {
                FunctionRef1 functionRef = new FunctionRef1(1, handler, PaymentHandler.class, "onReferenceChange",
                        "onReferenceChange(Ljava/lang/String;)V", 0, (byte) 18);
                composer.updateRememberedValue(functionRef);
                referenceCached = functionRef;
            }
            FunctionReferenceImpl onReferenceChange = (FunctionReferenceImpl) referenceCached;
            Modifier referenceModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(reference, (ClickCallback) onReferenceChange, referenceModifier, false, null,
                    UiKit.referenceLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248,
                    12582912, 8257464);
            String description = ((PaymentState) state.getValue()).description;
            boolean descriptionChanged = composer.changedInstance(handler);
            Object descriptionCached = composer.rememberedValue();
            if (descriptionChanged || descriptionCached == empty) {
                FunctionRef1 functionRef = new FunctionRef1(1, handler, PaymentHandler.class, "onDescriptionChange",
                        "onDescriptionChange(Ljava/lang/String;)V", 0, (byte) 19);
                composer.updateRememberedValue(functionRef);
                descriptionCached = functionRef;
            }
            FunctionReferenceImpl onDescriptionChange = (FunctionReferenceImpl) descriptionCached;
            Modifier descriptionModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The description field passes false where every other field passes true, along with a
            // different int triple; the two go together, so changing one without the other would
            // desynchronise the call.
            TextFields.outlinedTextField(description, (ClickCallback) onDescriptionChange, descriptionModifier, false,
                    null, UiKit.descriptionLabel, null, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            boolean saveChanged = composer.changedInstance(handler);
            Object saveCached = composer.rememberedValue();
            if (saveChanged || saveCached == empty) {
                FunctionRef0 functionRef = new FunctionRef0(0, handler, PaymentHandler.class, "save", "save()V", 0,
                        (byte) 9);
                composer.updateRememberedValue(functionRef);
                saveCached = functionRef;
            }
            FunctionReferenceImpl onSave = (FunctionReferenceImpl) saveCached;
            // Save is enabled only when not saving and the amount parses to a number above zero.
            // Example: "12.5" enables it; "0" and "-3" disable it; text that does not parse yields
            // null, which is treated as 0.0 and disables it as well.
            boolean canSave;
            if (!((PaymentState) state.getValue()).saving) {
                Double parsedAmount = NumberParsing.toDoubleOrNull(((PaymentState) state.getValue()).amount);
                if ((parsedAmount != null ? parsedAmount.doubleValue() : 0.0) > 0.0) {
                    canSave = true;
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            Modifier saveModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            Buttons.button((Function0) onSave, saveModifier, canSave, null, null, null, null, null,
                    ComposableLambdas.remember(429787125, new StateContentLambda(state, (byte) 3), composer), composer,
                    805306416, 504);
            // Closes the scroll column node. Everything emitted above, including the lazy rows and
            // the optional category group, sits inside this node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 8, a supplier picker screen. A column holds a search field, either an
     * empty-state box or a weighted lazy list of results, and an optional selection panel. After
     * the column closes, a supplier dialog is emitted when the state says it is open.
     */
    private final Object renderSupplierPicker(Object first, Object second, Object third) {
        SupplierPickerHandler handler = (SupplierPickerHandler) this.handler;
        ReadableState state = (StateHolder) this.owner;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Unlike the form bodies this column does not scroll, so the result list can take the
            // remaining height through its own weight modifier.
            Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            // The inserting flag, node factory and setters are held in locals because the nested
            // box below reuses the same factory and setters for its own node.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            // The query shown is the product search text; the supplier dialog further down has its
            // own, separate supplierQuery.
            String query = ((SupplierPickerState) state.getValue()).query;
            boolean searchChanged = composer.changedInstance(handler);
            Object searchCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (searchChanged || searchCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, SupplierPickerHandler.class, "onSearchChange",
                        "onSearchChange(Ljava/lang/String;)V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                searchCached = reference;
            }
            FunctionReferenceImpl onSearchChange = (FunctionReferenceImpl) searchCached;
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier searchModifier = ModifierUtils.paddingAll(fillWidth, 16.0F);
            TextFields.outlinedTextField(query, (ClickCallback) onSearchChange, searchModifier, false, null, null,
                    SearchSlots.searchPlaceholder, SearchSlots.searchIcon, null, null, null, null, true, 0, 0, null,
                    null, composer, 113246592, 12582912, 8257144);
            // With no results, a centered box fills the remaining height. A blank query shows the
            // cached-catalog message; any non-blank query shows "No matches".
            if (((SupplierPickerState) state.getValue()).results.isEmpty()) {
                composer.startReplaceGroup(825315893);
                // fillWeight is applied before fillWidth, so the box takes the column's leftover
                // height and full width; with only fillWidth the message would sit directly under
                // the search field.
                Modifier boxModifier = ColumnScopeRef.fillWeight().then(fillWidth);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiNodeDefaults.BOX_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                // InlineHelpers.setKeyHash takes the place of the separate set and applyKeyHash
                // calls used for the outer column; it receives the composer twice.
                InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxNodeModifier);
                TextKt.Text(TextChecks.isBlank(((SupplierPickerState) state.getValue()).query)
                        ? "No products cached yet \u2014 connect once to load the catalog." : "No matches", null,
                        ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 262138);
                // The first end(true) closes the box node and the second, with false, closes
                // the replace group that chose the empty branch; the order must mirror how they
                // were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(825763099);
                Modifier listModifier = ColumnScopeRef.fillWeight();
                InsetValues listPadding = ModifierUtils.contentPadding(2, 16.0F);
                // The list lambda depends on both the state holder and the handler; both changed
                // calls run every pass for the same slot-order reason as elsewhere.
                boolean listChanged = composer.changed(state) | composer.changedInstance(handler);
                Object listCached = composer.rememberedValue();
                if (listChanged || listCached == empty) {
                    listCached = new ListItemsLambda(state, handler, (byte) 10);
                    composer.updateRememberedValue(listCached);
                }
                Lists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                        (ClickCallback) listCached, composer, 384, 506);
                composer.end(false);
            }
            // The selection panel is emitted inside the column and only while the selection is
            // non-empty; otherwise an empty group under a different key keeps the structure
            // aligned.
            if (!((SupplierPickerState) state.getValue()).selection.isEmpty()) {
                composer.startReplaceGroup(827512274);
                SupplierPickerPanel.selectionPanel((SupplierPickerState) state.getValue(), handler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(827593959);
                composer.end(false);
            }
            // Closes the column before the dialog check, so the supplier dialog is emitted as a
            // sibling after the column rather than as one of its children.
            composer.end(true);
            // The dialog is emitted only while supplierPickerOpen is true. Its inputs, the query,
            // the supplier list and the loading flag, are read from the same state value.
            if (((SupplierPickerState) state.getValue()).supplierPickerOpen) {
                composer.startReplaceGroup(-445309616);
                String supplierQuery = ((SupplierPickerState) state.getValue()).supplierQuery;
                List suppliers = ((SupplierPickerState) state.getValue()).suppliers;
                boolean supplierLoading = ((SupplierPickerState) state.getValue()).supplierLoading;
                boolean supplierSearchChanged = composer.changedInstance(handler);
                Object supplierSearchCached = composer.rememberedValue();
                // pickerHandler holds the same handler in both branches. The assignment inside the
                // constructor call only makes it definitely assigned for the callbacks that
                // follow.
                SupplierPickerHandler pickerHandler;
                if (!supplierSearchChanged && supplierSearchCached != empty) {
                    pickerHandler = handler;
                } else {
                    FunctionRef1 reference = new FunctionRef1(1, pickerHandler = handler, SupplierPickerHandler.class,
                            "onSupplierSearchChange", "onSupplierSearchChange(Ljava/lang/String;)V", 0, (byte) 22);
                    composer.updateRememberedValue(reference);
                    supplierSearchCached = reference;
                }
                ClickCallback onSupplierSearchChange = (ClickCallback) supplierSearchCached;
                boolean selectChanged = composer.changedInstance(pickerHandler);
                Object selectCached = composer.rememberedValue();
                if (selectChanged || selectCached == empty) {
                    FunctionRef1 reference = new FunctionRef1(1, pickerHandler, SupplierPickerHandler.class,
                            "selectSupplier", "selectSupplier(Lcom/galrevel/app/data/network/dto/SupplierDto;)V", 0,
                            (byte) 23);
                    composer.updateRememberedValue(reference);
                    selectCached = reference;
                }
                ClickCallback onSelectSupplier = (ClickCallback) selectCached;
                boolean quickAddChanged = composer.changedInstance(pickerHandler);
                Object quickAddCached = composer.rememberedValue();
                if (quickAddChanged || quickAddCached == empty) {
                    // Quick-add takes three strings, so it is wrapped as a FunctionReferenceImpl and passed
                    // on as a Function3. The close action is a FunctionRef0 cast to
                    // Function0.
                    FunctionReferenceImpl reference = new FunctionReferenceImpl(3, pickerHandler, SupplierPickerHandler.class,
                            "quickAddSupplier",
                            "quickAddSupplier(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
                    composer.updateRememberedValue(reference);
                    quickAddCached = reference;
                }
                Function3 onQuickAddSupplier = (Function3) quickAddCached;
                boolean closeChanged = composer.changedInstance(pickerHandler);
                Object closeCached = composer.rememberedValue();
                if (closeChanged || closeCached == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, pickerHandler, SupplierPickerHandler.class,
                            "closeSupplierPicker", "closeSupplierPicker()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    closeCached = reference;
                }
                // The dialog receives four remembered callbacks. Each was rebuilt only if the
                // handler instance changed, so an unchanged handler gives the dialog identical
                // callback objects every pass.
                SupplierPickerDialog.show(supplierQuery, suppliers, supplierLoading, onSupplierSearchChange,
                        onSelectSupplier, onQuickAddSupplier, (Function0) closeCached, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-444878127);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 9, a customer picker screen. A row of two document-type chips, a search field,
     * an empty box or result list, and an optional selection panel fill the column. After the
     * column closes, a customer dialog is emitted while the state marks it open.
     */
    private final Object renderCustomerPicker(Object first, Object second, Object third) {
        CustomerPickerHandler handler = (CustomerPickerHandler) this.handler;
        ReadableState state = (StateHolder) this.owner;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            // The chip row is a nested row node inside the column, with symmetric padding of 16
            // and 8. It is opened with startReusableNode and closed by the end(true) after
            // the second chip.
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier rowModifier = ModifierUtils.paddingSymmetric(fillWidth, 16.0F, 8.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_START, UiNodeDefaults.ROW_TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowNodeModifier = ModifierUtilKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowNodeModifier);
            // Each chip is selected when documentType equals its literal exactly, so any other
            // value, including null, leaves both chips unselected.
            boolean isQuote = CommonSlots.areEqual(((CustomerPickerState) state.getValue()).documentType, "Quote");
            boolean quoteChanged = composer.changedInstance(handler);
            Object quoteCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The chip actions are DocumentTypeLambda instances tagged 0 and 1 and are rebuilt
            // only when the handler instance changes.
            if (quoteChanged || quoteCached == empty) {
                quoteCached = new DocumentTypeLambda(handler, (byte) 0);
                composer.updateRememberedValue(quoteCached);
            }
            // Only the first chip gets a modifier, a padding that spaces it from its neighbour;
            // the second chip passes null and a different pair of trailing ints to match.
            Chips.filterChip(isQuote, (Function0) quoteCached, DocumentParts.quoteChipLabel,
                    ModifierUtils.paddingSides(BaseModifier.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11), false, null, null,
                    null, null, composer, 3456, 4080);
            boolean isProforma = CommonSlots.areEqual(((CustomerPickerState) state.getValue()).documentType,
                    "Proforma");
            boolean proformaChanged = composer.changedInstance(handler);
            Object proformaCached = composer.rememberedValue();
            if (proformaChanged || proformaCached == empty) {
                proformaCached = new DocumentTypeLambda(handler, (byte) 1);
                composer.updateRememberedValue(proformaCached);
            }
            Chips.filterChip(isProforma, (Function0) proformaCached, DocumentParts.proformaChipLabel, null, false,
                    null, null, null, null, composer, 384, 4088);
            // Closes the chip row node. The search field and list that follow are children of the
            // outer column again.
            composer.end(true);
            String query = ((CustomerPickerState) state.getValue()).query;
            boolean searchChanged = composer.changedInstance(handler);
            Object searchCached = composer.rememberedValue();
            if (searchChanged || searchCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, CustomerPickerHandler.class, "onSearchChange",
                        "onSearchChange(Ljava/lang/String;)V", 0, (byte) 24);
                composer.updateRememberedValue(reference);
                searchCached = reference;
            }
            FunctionReferenceImpl onSearchChange = (FunctionReferenceImpl) searchCached;
            Modifier searchModifier = ModifierUtils.paddingSymmetricMasked(fillWidth, 16.0F, 0.0F, 2);
            TextFields.outlinedTextField(query, (ClickCallback) onSearchChange, searchModifier, false, null, null,
                    DocumentParts.searchPlaceholder, DocumentParts.searchIcon, null, null, null, null, true, 0, 0, null,
                    null, composer, 113246592, 12582912, 8257144);
            // With no results, the box shows the same pair of messages as the supplier picker,
            // chosen by whether the query is blank.
            if (((CustomerPickerState) state.getValue()).results.isEmpty()) {
                composer.startReplaceGroup(-306343012);
                Modifier boxModifier = ColumnScopeRef.fillWeight().then(fillWidth);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiNodeDefaults.BOX_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxNodeModifier);
                TextKt.Text(TextChecks.isBlank(((CustomerPickerState) state.getValue()).query)
                        ? "No products cached yet \u2014 connect once to load the catalog." : "No matches", null,
                        ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 262138);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-305914902);
                Modifier listModifier = ColumnScopeRef.fillWeight();
                // The list padding is given explicitly as 16, 8, 16, 8, whereas the supplier and
                // product pickers get theirs from contentPadding.
                InsetValues listPadding = new InsetValues(16.0F, 8.0F, 16.0F, 8.0F);
                boolean listChanged = composer.changed(state) | composer.changedInstance(handler);
                Object listCached = composer.rememberedValue();
                if (listChanged || listCached == empty) {
                    listCached = new ListItemsLambda(state, handler, (byte) 11);
                    composer.updateRememberedValue(listCached);
                }
                Lists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                        (ClickCallback) listCached, composer, 384, 506);
                composer.end(false);
            }
            if (!((CustomerPickerState) state.getValue()).selection.isEmpty()) {
                composer.startReplaceGroup(-304757796);
                CustomerPickerPanel.selectionPanel((CustomerPickerState) state.getValue(), handler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-304678994);
                composer.end(false);
            }
            // Closes the column, so the customer dialog below is a sibling of the column, as in
            // the supplier picker.
            composer.end(true);
            if (((CustomerPickerState) state.getValue()).customerPickerOpen) {
                composer.startReplaceGroup(-198283113);
                String customerQuery = ((CustomerPickerState) state.getValue()).customerQuery;
                List customers = ((CustomerPickerState) state.getValue()).customers;
                boolean customerLoading = ((CustomerPickerState) state.getValue()).customerLoading;
                boolean customerSearchChanged = composer.changedInstance(handler);
                Object customerSearchCached = composer.rememberedValue();
                if (customerSearchChanged || customerSearchCached == empty) {
                    FunctionRef1 reference = new FunctionRef1(1, handler, CustomerPickerHandler.class,
                            "onCustomerSearchChange", "onCustomerSearchChange(Ljava/lang/String;)V", 0, (byte) 25);
                    composer.updateRememberedValue(reference);
                    customerSearchCached = reference;
                }
                ClickCallback onCustomerSearchChange = (ClickCallback) customerSearchCached;
                boolean selectChanged = composer.changedInstance(handler);
                Object selectCached = composer.rememberedValue();
                if (selectChanged || selectCached == empty) {
                    FunctionRef1 reference = new FunctionRef1(1, handler, CustomerPickerHandler.class,
                            "selectCustomer", "selectCustomer(Lcom/galrevel/app/data/network/dto/CustomerDto;)V", 0,
                            (byte) 26);
                    composer.updateRememberedValue(reference);
                    selectCached = reference;
                }
                ClickCallback onSelectCustomer = (ClickCallback) selectCached;
                boolean quickAddChanged = composer.changedInstance(handler);
                Object quickAddCached = composer.rememberedValue();
                if (quickAddChanged || quickAddCached == empty) {
                    // Quick-add takes four strings here, so it is wrapped as a FunctionRef4 and
                    // passed on as a Function4, unlike the three-string supplier version.
                    FunctionRef4 reference = new FunctionRef4(4, handler, CustomerPickerHandler.class,
                            "quickAddCustomer",
                            "quickAddCustomer(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, (byte) 0);
                    composer.updateRememberedValue(reference);
                    quickAddCached = reference;
                }
                Function4 onQuickAddCustomer = (Function4) quickAddCached;
                boolean closeChanged = composer.changedInstance(handler);
                Object closeCached = composer.rememberedValue();
                if (closeChanged || closeCached == empty) {
                    FunctionRef0 reference = new FunctionRef0(0, handler, CustomerPickerHandler.class,
                            "closeCustomerPicker", "closeCustomerPicker()V", 0, (byte) 13);
                    composer.updateRememberedValue(reference);
                    closeCached = reference;
                }
                // The dialog receives the query, the customer list, the loading flag and four
                // callbacks, each cached against the handler instance.
                DocumentParts.customerPickerDialog(customerQuery, customers, customerLoading, onCustomerSearchChange,
                        onSelectCustomer, onQuickAddCustomer, (Function0) closeCached, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-197851624);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 11, a scrollable supplier form with name, contact person, phone, email and
     * address fields and a save button. Save is enabled only while no save is running and the name
     * is not blank.
     */
    private final Object renderSupplierForm(Object first, Object second, Object third) {
        SupplierFormHandler handler = (SupplierFormHandler) this.handler;
        StateHolder state = (StateHolder) this.owner;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ModifierUtils.paddingAll(ModifierUtils.verticalScroll(
                    ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding), ModifierUtils.rememberScrollState(composer)),
                    16.0F);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeDefaults.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, nodeModifier);
            // The name field uses FunctionRef1, while the contact, phone, email and address fields
            // use FieldFunctionRef; both are cached the same way and passed as ClickCallback.
            String name = ((SupplierFormState) state.getValue()).name;
            boolean nameChanged = composer.changedInstance(handler);
            Object nameCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (nameChanged || nameCached == empty) {
                FunctionRef1 reference = new FunctionRef1(1, handler, SupplierFormHandler.class, "onNameChange",
                        "onNameChange(Ljava/lang/String;)V", 0, (byte) 29);
                composer.updateRememberedValue(reference);
                nameCached = reference;
            }
            FunctionReferenceImpl onNameChange = (FunctionReferenceImpl) nameCached;
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The first field carries no top padding; every later field adds 12 through
            // paddingSides so the fields are spaced evenly.
            TextFields.outlinedTextField(name, (ClickCallback) onNameChange, fillWidth, false, null,
                    SharedParts.supplierNameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                    1573248, 12582912, 8257464);
            String contactPerson = ((SupplierFormState) state.getValue()).contactPerson;
            boolean contactChanged = composer.changedInstance(handler);
            Object contactCached = composer.rememberedValue();
            if (contactChanged || contactCached == empty) {
                FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierFormHandler.class,
                        "onContactPersonChange", "onContactPersonChange(Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                contactCached = reference;
            }
            FunctionReferenceImpl onContactPersonChange = (FunctionReferenceImpl) contactCached;
            Modifier contactModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(contactPerson, (ClickCallback) onContactPersonChange, contactModifier, false,
                    null, SharedParts.contactPersonLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            String phone = ((SupplierFormState) state.getValue()).phone;
            boolean phoneChanged = composer.changedInstance(handler);
            Object phoneCached = composer.rememberedValue();
            if (phoneChanged || phoneCached == empty) {
                FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierFormHandler.class,
                        "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                phoneCached = reference;
            }
            FunctionReferenceImpl onPhoneChange = (FunctionReferenceImpl) phoneCached;
            KeyboardConfig phoneKeyboard = new KeyboardConfig(4, 0, 123);
            Modifier phoneModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(phone, (ClickCallback) onPhoneChange, phoneModifier, false, null,
                    SharedParts.supplierPhoneLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8224696);
            String email = ((SupplierFormState) state.getValue()).email;
            boolean emailChanged = composer.changedInstance(handler);
            Object emailCached = composer.rememberedValue();
            if (emailChanged || emailCached == empty) {
                FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierFormHandler.class,
                        "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 2);
                composer.updateRememberedValue(reference);
                emailCached = reference;
            }
            FunctionReferenceImpl onEmailChange = (FunctionReferenceImpl) emailCached;
            KeyboardConfig emailKeyboard = new KeyboardConfig(6, 0, 123);
            Modifier emailModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextFields.outlinedTextField(email, (ClickCallback) onEmailChange, emailModifier, false, null,
                    SharedParts.supplierEmailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8224696);
            String address = ((SupplierFormState) state.getValue()).address;
            boolean addressChanged = composer.changedInstance(handler);
            Object addressCached = composer.rememberedValue();
            if (addressChanged || addressCached == empty) {
                FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierFormHandler.class,
                        "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                addressCached = reference;
            }
            FunctionReferenceImpl onAddressChange = (FunctionReferenceImpl) addressCached;
            Modifier addressModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // The address field passes false and the same distinct int triple as the payment
            // description field, unlike the other supplier fields.
            TextFields.outlinedTextField(address, (ClickCallback) onAddressChange, addressModifier, false, null,
                    SharedParts.supplierAddressLabel, null, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            boolean saveChanged = composer.changedInstance(handler);
            Object saveCached = composer.rememberedValue();
            if (saveChanged || saveCached == empty) {
                FunctionRef0 reference = new FunctionRef0(0, handler, SupplierFormHandler.class, "save", "save()V", 0,
                        (byte) 17);
                composer.updateRememberedValue(reference);
                saveCached = reference;
            }
            FunctionReferenceImpl onSave = (FunctionReferenceImpl) saveCached;
            // Example: saving false and name "x" enables save; a blank name or a running save
            // disables it.
            boolean canSave = !((SupplierFormState) state.getValue()).saving
                    && !TextChecks.isBlank(((SupplierFormState) state.getValue()).name);
            Modifier saveModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            Buttons.button((Function0) onSave, saveModifier, canSave, null, null, null, null, null,
                    ComposableLambdas.remember(1284175511, new StateContentLambda(state, (byte) 4), composer), composer,
                    805306416, 504);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 12, a branch transfer screen. A fixed "To branch" heading comes first,
     * followed by either a no-branches caption or a row of branches, then a product search, an
     * empty box or result list, and an optional transfer selection panel.
     */
    private final Object renderBranchTransfer(Object first, Object second, Object third) {
        StateHolder state = (StateHolder) this.owner;
        BranchTransferHandler handler = (BranchTransferHandler) this.handler;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            // The typography local is kept in a variable because the heading and, when there are
            // no branches, the caption both read styles from it.
            LocalKey typographyLocal = TypographyLocal.LOCAL;
            TextStyleSpec sectionStyle = ((TypeScale) composer.consume(typographyLocal)).sectionLabel;
            BaseModifier base = BaseModifier.INSTANCE;
            TextKt.Text("To branch", ModifierUtils.paddingSymmetric(base, 16.0F, 4.0F), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    sectionStyle, composer, 54, 131068);
            // An empty branch list shows a muted caption; otherwise a lazy row built by
            // BranchListLambda tag 0 lists the branches. Each case uses its own group key so
            // switching between them replaces the content.
            boolean noBranches = ((BranchTransferState) state.getValue()).branches.isEmpty();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (noBranches) {
                composer.startReplaceGroup(-1348637948);
                TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                TextKt.Text("No other branches available to transfer to.",
                        ModifierUtils.paddingSymmetric(base, 16.0F, 8.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                        captionStyle, composer, 54, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1348294034);
                Modifier branchRowModifier = ModifierUtils.paddingSymmetric(base, 16.0F, 4.0F);
                boolean branchesChanged = composer.changed(state) | composer.changedInstance(handler);
                Object branchesCached = composer.rememberedValue();
                if (branchesChanged || branchesCached == empty) {
                    branchesCached = new BranchListLambda(state, handler, (byte) 0);
                    composer.updateRememberedValue(branchesCached);
                }
                Lists.lazyRow(branchRowModifier, null, null, null, null, null, false, null,
                        (ClickCallback) branchesCached, composer, 6, 510);
                composer.end(false);
            }
            // The search uses FieldFunctionRef tag 4 bound to onSearchChange and is cached against
            // the handler instance only.
            String query = ((BranchTransferState) state.getValue()).query;
            boolean searchChanged = composer.changedInstance(handler);
            Object searchCached = composer.rememberedValue();
            if (searchChanged || searchCached == empty) {
                FieldFunctionRef reference = new FieldFunctionRef(1, handler, BranchTransferHandler.class,
                        "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                searchCached = reference;
            }
            FunctionReferenceImpl onSearchChange = (FunctionReferenceImpl) searchCached;
            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
            Modifier searchModifier = ModifierUtils.paddingAll(fillWidth, 16.0F);
            TextFields.outlinedTextField(query, (ClickCallback) onSearchChange, searchModifier, false, null, null,
                    ComposeSupport.branchSearchPlaceholder, ComposeSupport.branchSearchIcon, null, null, null, null,
                    true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
            // The empty box uses the same query-dependent messages as the pickers; the result list
            // uses BranchListLambda tag 1, keyed on both state and handler.
            if (((BranchTransferState) state.getValue()).results.isEmpty()) {
                composer.startReplaceGroup(-1347292207);
                Modifier boxModifier = ColumnScopeRef.fillWeight().then(fillWidth);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiNodeDefaults.BOX_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxNodeModifier);
                TextKt.Text(TextChecks.isBlank(((BranchTransferState) state.getValue()).query)
                        ? "No products cached yet \u2014 connect once to load the catalog." : "No matches", null,
                        ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, 0L, 0L, 0, false, 0, 0, null,
                        composer, 0, 262138);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1346845001);
                Modifier listModifier = ColumnScopeRef.fillWeight();
                InsetValues listPadding = ModifierUtils.contentPadding(2, 16.0F);
                boolean listChanged = composer.changed(state) | composer.changedInstance(handler);
                Object listCached = composer.rememberedValue();
                if (listChanged || listCached == empty) {
                    listCached = new BranchListLambda(state, handler, (byte) 1);
                    composer.updateRememberedValue(listCached);
                }
                Lists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                        (ClickCallback) listCached, composer, 384, 506);
                composer.end(false);
            }
            // Lists.transferSelectionPanel receives the current state value and the handler, and
            // is emitted only for a non-empty selection.
            if (!((BranchTransferState) state.getValue()).selection.isEmpty()) {
                composer.startReplaceGroup(-1345095671);
                Lists.transferSelectionPanel((BranchTransferState) state.getValue(), handler, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1345009181);
                composer.end(false);
            }
            // Closes the outer column; there is no dialog after it in this body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 20, inside a column scope. Here handler is cast to ReadableState and owner to
     * TopBarModel, the reverse of the screen bodies. It passes three remembered lambdas to
     * Lists.topBar: two built from the state and one from the model.
     */
    private final Object renderTopBar(Object first, Object second, Object third) {
        ReadableState state = (ReadableState) this.handler;
        TopBarModel model = (TopBarModel) this.owner;
        ColumnScopeRef scope = (ColumnScopeRef) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        scope.getClass();
        // Same 0x11 test as kind 17. Example: changed 16 gives false, so the composer may skip the
        // top bar; changed 0 or 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each lambda is remembered under its own fixed key, so the slot for each stays stable
            // across passes even though new TopBarLambda and ModelContentLambda objects are passed
            // in each time.
            Lists.topBar(ComposableLambdas.remember(534071166, new TopBarLambda(state, (byte) 1), composer), null,
                    ComposableLambdas.remember(-1787888639, new TopBarLambda(state, (byte) 2), composer),
                    TopBarSlots.DEFAULT_NAVIGATION,
                    ComposableLambdas.remember(-1904206077, new ModelContentLambda(model, (byte) 27), composer), null,
                    composer, 224262, 454);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 13. A column first shows a filter row, then either a centered progress
     * indicator while loading or a padded lazy list of items.
     */
    private final Object renderProductsLoading(Object first, Object second, Object third) {
        StateHolder state = (StateHolder) this.owner;
        CatalogHandler handler = (CatalogHandler) this.handler;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier fillSize = SizeModifiers.FILL_SIZE;
            Modifier modifier = ModifierUtils.padding(fillSize, padding);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                    UiNodeDefaults.COLUMN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
            UiNodeCompanion.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, nodeModifier);
            // The filter row lambda depends on the handler and the state, so both changed calls
            // are evaluated with a single | to keep the slot reads in order.
            Modifier filterModifier = ModifierUtils.paddingSymmetric(BaseModifier.INSTANCE, 16.0F, 8.0F);
            boolean filtersChanged = composer.changed(state) | composer.changedInstance(handler);
            Object filtersCached = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (filtersChanged || filtersCached == empty) {
                filtersCached = new ListItemsLambda(handler, state, (byte) 22);
                composer.updateRememberedValue(filtersCached);
            }
            Lists.lazyRow(filterModifier, null, null, null, null, null, false, null, (ClickCallback) filtersCached,
                    composer, 6, 510);
            // While loading, a full-size centered box holds only a circular progress indicator;
            // its group key differs from the list branch so the two replace each other.
            if (((CatalogState) state.getValue()).loading) {
                composer.startReplaceGroup(-769691263);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiNodeDefaults.BOX_CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, boxLocals);
                InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, boxNodeModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-769480990);
                InsetValues listPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
                // The list lambda captures only the state holder, so composer.changed(state) alone
                // decides whether a new ListContentLambda tag 11 is cached.
                boolean stateChanged = composer.changed(state);
                Object listCached = composer.rememberedValue();
                if (stateChanged || listCached == empty) {
                    listCached = new ListContentLambda(state, (byte) 11);
                    composer.updateRememberedValue(listCached);
                }
                Lists.lazyColumn(null, null, listPadding, null, null, null, false, null, (ClickCallback) listCached,
                        composer, 384, 507);
                composer.end(false);
            }
            // Closes the column node opened at the top; the filter row and whichever branch ran
            // are its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 21. It builds a modifier whose offset animates toward a target. The target
     * comes from a derived state over targetProvider, an AnimatedValue follows it inside a
     * launched effect, and modifierFactory receives a lambda that reads the current animation
     * state.
     */
    private final Object rememberAnimatedModifier(Object first, Object second, Object third) {
        Function0 targetProvider = (Function0) this.handler;
        ClickCallback modifierFactory = (ClickCallback) this.owner;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        // All remembered values here live inside this replace group, which is closed just before
        // returning; leaving early without end would unbalance the caller's groups.
        composer.startReplaceGroup(759876635);
        Object targetCached = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The derived state is created only when the slot is EMPTY. A different targetProvider
        // passed on a later pass is therefore not picked up; the first derived state stays in use.
        if (targetCached == empty) {
            targetCached = StateFactory.derivedStateOf(targetProvider);
            composer.updateRememberedValue(targetCached);
        }
        ReadableState target = (ReadableState) targetCached;
        Object animatedCached = composer.rememberedValue();
        // The AnimatedValue starts at the target's current value, with the offset converter and a
        // visibility threshold built from OffsetDefaults. It is also created only once per call
        // site.
        if (animatedCached == empty) {
            OffsetValue initial = (OffsetValue) target.getValue();
            long packed = initial.packed;
            ValueConverter converter = OffsetDefaults.CONVERTER;
            long threshold = OffsetDefaults.VISIBILITY_THRESHOLD;
            OffsetValue visibilityThreshold = new OffsetValue(threshold);
            animatedCached = new AnimatedValue(initial, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(animatedCached);
        }
        AnimatedValue animated = (AnimatedValue) animatedCached;
        boolean animatedChanged = composer.changedInstance(animated);
        Object effectCached = composer.rememberedValue();
        // The effect lambda captures both the target and the animated value; it is recreated only
        // when the animated instance changes, which after the first pass happens only if that slot
        // is reset.
        if (animatedChanged || effectCached == empty) {
            effectCached = new EffectLambda(target, animated, null, (byte) 24);
            composer.updateRememberedValue(effectCached);
        }
        // The effect is given the constant UnitValue.INSTANCE as its key, so a changing key never
        // restarts it; it keeps following the target for as long as this call site stays in
        // composition.
        SharedParts.launchedEffect((SuspendBlock) effectCached, composer, UnitValue.INSTANCE);
        AnimationStateRef animationState = animated.internalState;
        boolean animationStateChanged = composer.changed(animationState);
        Object offsetCached = composer.rememberedValue();
        // The offset lambda reads animated.internalState, so the modifier sees each new animation
        // frame without this body having to recompose.
        if (animationStateChanged || offsetCached == empty) {
            offsetCached = new OffsetLambda(animationState, (byte) 1);
            composer.updateRememberedValue(offsetCached);
        }
        // modifierFactory turns the offset lambda into the final modifier. Its result is returned
        // after the group is closed, so the caller receives that modifier unchanged.
        Modifier result = (Modifier) modifierFactory.invoke((Function0) offsetCached);
        composer.end(false);
        return result;
    }

    /**
     * Body for kind 22. It resolves a Typeface for the font attributes of one span range and
     * attaches it to the Spannable between start and end. Resolution goes through the resolver
     * state held by the typeface cache.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.handler;
        TypefaceCache typefaceCache = (TypefaceCache) this.owner;
        SpanRange spanRange = (SpanRange) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilyRef family = spanRange.family;
        FontWeightValue spanWeight = spanRange.weight;
        // Missing attributes fall back to fixed values: a null weight becomes
        // FontWeightValue.NORMAL, a null style becomes 0 and a null synthesis becomes 65535. A
        // range with none of them set therefore resolves with NORMAL, 0 and 65535.
        FontWeightValue weight = spanWeight == null ? FontWeightValue.NORMAL : spanWeight;
        FontStyleValue style = spanRange.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisValue synthesis = spanRange.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontResolverState resolverState = (FontResolverState) typefaceCache.resolverState;
        ResolvedFont resolved = ((FontResolver) resolverState.resolver).resolve(family, weight, styleValue,
                synthesisValue);
        Typeface typeface;
        // A result that is not an ImmutableResolvedFont is wrapped in a new TypefaceRef that links
        // to the previous lastResult, and that wrapper becomes the new lastResult before its value
        // is read. Immutable results are used directly and leave lastResult untouched.
        if (!(resolved instanceof ImmutableResolvedFont)) {
            TypefaceRef previous = resolverState.lastResult;
            Object value = (resolverState.lastResult = new TypefaceRef(resolved, previous)).value;
            // getClass() throws NullPointerException on a null value, so a resolver that produced
            // no typeface stops here instead of creating a span around null.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableResolvedFont) resolved).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Spannable.setSpan attaches a new CustomTypefaceSpan over the half-open range from start
        // to end with the flags value 33; each call adds another span rather than replacing an
        // earlier one.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 14, a document status screen with three outcomes chosen from the state:
     * loading shows a spinner, a null document shows an error or "Not found", and a document shows
     * its heading, status, notes, lines and, for drafts, two actions.
     */
    private final Object renderStatusCard(Object first, Object second, Object third) {
        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
        StateHolder state = (StateHolder) this.owner;
        ItemSummaryHost host = (ItemSummaryHost) this.handler;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        BoxAlignment center = UiNodeDefaults.BOX_CENTER;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The three outcomes use group keys that differ from one another, so moving from
            // loading to loaded replaces the spinner box with the column instead of reusing its
            // node.
            boolean loading = ((StatusCardState) state.getValue()).loading;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (loading) {
                composer.startReplaceGroup(2019635666);
                Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                UiNodeCompanion.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, localMap);
                InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, nodeModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                StatusDocument document = ((StatusCardState) state.getValue()).document;
                BaseModifier base = BaseModifier.INSTANCE;
                if (document == null) {
                    composer.startReplaceGroup(2019642028);
                    Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                    UiNodeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, nodeModifier);
                    String error = ((StatusCardState) state.getValue()).error;
                    // A null error falls back to "Not found"; any non-null error string is shown
                    // as is, including an empty one.
                    String message = error == null ? "Not found" : error;
                    long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                    TextKt.Text(message, ModifierUtils.paddingAll(base, 24.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 48, 262136);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1815133014);
                    // The document is read again from the state rather than reused from the
                    // earlier check; getClass() throws NullPointerException if it became null in
                    // between.
                    StatusDocument current = ((StatusCardState) state.getValue()).document;
                    current.getClass();
                    String status = current.status;
                    Modifier modifier = ModifierUtils.paddingAll(
                            ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding), 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                            UiNodeDefaults.COLUMN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                    UiNodeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, nodeModifier);
                    String number = current.number;
                    String partyName = current.partyName;
                    // The heading joins number and party name with a middle dot. Example: number
                    // "D-7" with partyName "North" gives "D-7 · North"; a null partyName gives
                    // "D-7 · " with nothing after the separator.
                    String heading = number + " \u00b7 " + (partyName == null ? "" : partyName);
                    LocalKey typographyLocal = TypographyLocal.LOCAL;
                    TextKt.Text(heading, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((TypeScale) composer.consume(typographyLocal)).title, composer, 0, 131070);
                    String statusText = "Status: " + status;
                    TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                    LocalKey paletteLocal = PaletteLocal.LOCAL;
                    long mutedColor = ((Palette) composer.consume(paletteLocal)).muted;
                    TextKt.Text(statusText, ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor,
                            0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 48, 131064);
                    String notes = current.notes;
                    // Notes are shown only when they are non-null and not blank; notes holding
                    // only spaces get the empty group instead.
                    if (notes != null && !TextChecks.isBlank(notes)) {
                        composer.startReplaceGroup(-71403320);
                        String notesText = current.notes;
                        TextStyleSpec notesStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                        long notesColor = ((Palette) composer.consume(paletteLocal)).muted;
                        TextKt.Text(notesText, ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), notesColor,
                                0L, 0L, 0L, 0, false, 0, 0, notesStyle, composer, 48, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-71096079);
                        composer.end(false);
                    }
                    SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6);
                    // The line list gets a weight of 1 so it takes the column's remaining height
                    // and the draft actions stay below it.
                    WeightModifier linesWeight = new WeightModifier(1.0F, true);
                    // DocumentLinesLambda tag 3 is keyed on the document instance, so a new
                    // document object from the state rebuilds the line list content.
                    boolean documentChanged = composer.changedInstance(current);
                    Object linesCached = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (documentChanged || linesCached == empty) {
                        linesCached = new DocumentLinesLambda(current, (byte) 3);
                        composer.updateRememberedValue(linesCached);
                    }
                    Lists.lazyColumn(linesWeight, null, null, null, null, null, false, null,
                            (ClickCallback) linesCached, composer, 0, 510);
                    // Actions appear only when the status equals "Draft" exactly; every other
                    // status, including null, emits an empty group under its own key.
                    if (CommonSlots.areEqual(status, "Draft")) {
                        composer.startReplaceGroup(-69480824);
                        SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer,
                                6);
                        Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // The action row spaces its children by 8 and gives each button a weight
                        // of one, so the two buttons share the width equally.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new HorizontalAlign((byte) 1)), UiNodeDefaults.ROW_TOP,
                                composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = ModifierUtilKt.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowNodeModifier);
                        // Both buttons are enabled only while busy is false, so a running action
                        // disables both at once.
                        boolean secondaryEnabled = !((StatusCardState) state.getValue()).busy;
                        Modifier secondaryModifier = RowScopeHelpers.weightOne();
                        boolean secondaryChanged = composer.changedInstance(host);
                        Object secondaryCached = composer.rememberedValue();
                        if (secondaryChanged || secondaryCached == empty) {
                            secondaryCached = new DocumentActionLambda(host, (byte) 0);
                            composer.updateRememberedValue(secondaryCached);
                        }
                        Buttons.outlinedButton((Function0) secondaryCached, secondaryModifier, secondaryEnabled, null,
                                null, null, null, UiKit.draftSecondaryLabel, composer, 805306368, 504);
                        boolean approveEnabled = !((StatusCardState) state.getValue()).busy;
                        Modifier approveModifier = RowScopeHelpers.weightOne();
                        boolean approveChanged = composer.changedInstance(host);
                        Object approveCached = composer.rememberedValue();
                        if (approveChanged || approveCached == empty) {
                            approveCached = new DocumentActionLambda(host, (byte) 1);
                            composer.updateRememberedValue(approveCached);
                        }
                        Buttons.button((Function0) approveCached, approveModifier, approveEnabled, null, null, null,
                                null, null, ComposableLambdas.remember(-672928265, new StateContentLambda(state, (byte) 9),
                                        composer),
                                composer, 805306368, 504);
                        // end(true) closes the row node; the hint text that follows is placed
                        // in the column below the buttons, still inside the Draft group.
                        composer.end(true);
                        TextStyleSpec hintStyle = ((TypeScale) composer.consume(typographyLocal)).hint;
                        long hintColor = ((Palette) composer.consume(paletteLocal)).muted;
                        TextKt.Text("Approving updates stock immediately.",
                                ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, 0L, 0L, 0,
                                false, 0, 0, hintStyle, composer, 54, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-67996079);
                        composer.end(false);
                    }
                    // Closes the column node and then the replace group that selected the document
                    // outcome, in the reverse order of opening.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 15, a supplier details screen with the same loading, not-found and loaded
     * outcomes as the status screen. When loaded it shows the code, an Inactive badge, five
     * editable fields, a save button and an outlined toggle button.
     */
    private final Object renderSupplierDetails(Object first, Object second, Object third) {
        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
        StateHolder state = (StateHolder) this.owner;
        SupplierDetailsHandler handler = (SupplierDetailsHandler) this.handler;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        BoxAlignment center = UiNodeDefaults.BOX_CENTER;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = ((SupplierDetailsState) state.getValue()).loading;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (loading) {
                composer.startReplaceGroup(-1601136752);
                Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                UiNodeCompanion.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, localMap);
                // This body passes the int key hash straight to NodeUpdater.set, which boxes it,
                // followed by applyKeyHash, instead of using the combined
                // InlineHelpers.setKeyHash.
                NodeUpdater.set(setKeyHash, composer, keyHash);
                Updater.commitKeyHash(composer);
                NodeUpdater.set(setModifier, composer, nodeModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                SupplierRecord supplier = ((SupplierDetailsState) state.getValue()).supplier;
                BaseModifier base = BaseModifier.INSTANCE;
                if (supplier == null) {
                    composer.startReplaceGroup(-1601130454);
                    Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                    UiNodeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    Updater.commitKeyHash(composer);
                    NodeUpdater.set(setModifier, composer, nodeModifier);
                    String error = ((SupplierDetailsState) state.getValue()).error;
                    String message = error == null ? "Not found" : error;
                    long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                    TextKt.Text(message, ModifierUtils.paddingAll(base, 24.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 48, 262136);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1601115955);
                    Modifier modifier = ModifierUtils.paddingAll(ModifierUtils.verticalScroll(
                            ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding),
                            ModifierUtils.rememberScrollState(composer)), 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                            UiNodeDefaults.COLUMN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                    UiNodeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    Updater.commitKeyHash(composer);
                    NodeUpdater.set(setModifier, composer, nodeModifier);
                    // The supplier is read again from the state; if it is null by now, code is
                    // null and only the empty group is emitted for the code line.
                    SupplierRecord currentSupplier = ((SupplierDetailsState) state.getValue()).supplier;
                    String missing = null;
                    String code;
                    if (currentSupplier != null) {
                        code = currentSupplier.code;
                    } else {
                        code = null;
                    }
                    if (code == null) {
                        composer.startReplaceGroup(-1199334171);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1199334170);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).caption;
                        TextKt.Text(code, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, 0L, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 131066);
                        composer.end(false);
                    }
                    SupplierRecord latestSupplier = ((SupplierDetailsState) state.getValue()).supplier;
                    // The badge shows "Inactive" whenever status is not exactly "Active". A null
                    // supplier or null status compares null with "Active" and therefore also shows
                    // the badge.
                    if (!CommonSlots.areEqual(latestSupplier != null ? latestSupplier.status : missing, "Active")) {
                        composer.startReplaceGroup(-1199117976);
                        TextStyleSpec badgeStyle = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).badge;
                        long negativeColor = StatusColors.NEGATIVE;
                        TextKt.Text("Inactive", ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                negativeColor, 0L, 0L, 0L, 0, false, 0, 0, badgeStyle, composer, 438, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1198860831);
                        composer.end(false);
                    }
                    // The editable fields read name, contact, phone, email and address from the
                    // state itself rather than from the supplier record, so edits show without
                    // changing that record.
                    String name = ((SupplierDetailsState) state.getValue()).name;
                    boolean nameChanged = composer.changedInstance(handler);
                    Object nameCached = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (nameChanged || nameCached == empty) {
                        FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierDetailsHandler.class,
                                "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, (byte) 16);
                        composer.updateRememberedValue(reference);
                        nameCached = reference;
                    }
                    FunctionReferenceImpl onNameChange = (FunctionReferenceImpl) nameCached;
                    Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                    Modifier nameModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextFields.outlinedTextField(name, (ClickCallback) onNameChange, nameModifier, false, null,
                            DetailLabels.supplierNameLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);
                    String contactPerson = ((SupplierDetailsState) state.getValue()).contactPerson;
                    boolean contactChanged = composer.changedInstance(handler);
                    Object contactCached = composer.rememberedValue();
                    if (contactChanged || contactCached == empty) {
                        FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierDetailsHandler.class,
                                "onContactPersonChange", "onContactPersonChange(Ljava/lang/String;)V", 0, (byte) 17);
                        composer.updateRememberedValue(reference);
                        contactCached = reference;
                    }
                    FunctionReferenceImpl onContactPersonChange = (FunctionReferenceImpl) contactCached;
                    Modifier contactModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextFields.outlinedTextField(contactPerson, (ClickCallback) onContactPersonChange,
                            contactModifier, false, null, DetailLabels.contactPersonLabel, null, null, null, null, null,
                            null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String phone = ((SupplierDetailsState) state.getValue()).phone;
                    boolean phoneChanged = composer.changedInstance(handler);
                    Object phoneCached = composer.rememberedValue();
                    if (phoneChanged || phoneCached == empty) {
                        FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierDetailsHandler.class,
                                "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, (byte) 18);
                        composer.updateRememberedValue(reference);
                        phoneCached = reference;
                    }
                    FunctionReferenceImpl onPhoneChange = (FunctionReferenceImpl) phoneCached;
                    KeyboardConfig phoneKeyboard = new KeyboardConfig(4, 0, 123);
                    Modifier phoneModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextFields.outlinedTextField(phone, (ClickCallback) onPhoneChange, phoneModifier, false, null,
                            DetailLabels.phoneLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0, null,
                            null, composer, 1573248, 12779520, 8224696);
                    String email = ((SupplierDetailsState) state.getValue()).email;
                    boolean emailChanged = composer.changedInstance(handler);
                    Object emailCached = composer.rememberedValue();
                    if (emailChanged || emailCached == empty) {
                        FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierDetailsHandler.class,
                                "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 19);
                        composer.updateRememberedValue(reference);
                        emailCached = reference;
                    }
                    FunctionReferenceImpl onEmailChange = (FunctionReferenceImpl) emailCached;
                    KeyboardConfig emailKeyboard = new KeyboardConfig(6, 0, 123);
                    Modifier emailModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextFields.outlinedTextField(email, (ClickCallback) onEmailChange, emailModifier, false, null,
                            DetailLabels.emailLabel, null, null, null, null, emailKeyboard, null, true, 0, 0, null,
                            null, composer, 1573248, 12779520, 8224696);
                    String address = ((SupplierDetailsState) state.getValue()).address;
                    boolean addressChanged = composer.changedInstance(handler);
                    Object addressCached = composer.rememberedValue();
                    if (addressChanged || addressCached == empty) {
                        FieldFunctionRef reference = new FieldFunctionRef(1, handler, SupplierDetailsHandler.class,
                                "onAddressChange", "onAddressChange(Ljava/lang/String;)V", 0, (byte) 20);
                        composer.updateRememberedValue(reference);
                        addressCached = reference;
                    }
                    FunctionReferenceImpl onAddressChange = (FunctionReferenceImpl) addressCached;
                    Modifier addressModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    TextFields.outlinedTextField(address, (ClickCallback) onAddressChange, addressModifier, false,
                            null, DetailLabels.addressLabel, null, null, null, null, null, null, false, 0, 0, null,
                            null, composer, 1573248, 0, 8388536);
                    boolean saveChanged = composer.changedInstance(handler);
                    Object saveCached = composer.rememberedValue();
                    if (saveChanged || saveCached == empty) {
                        saveCached = new FunctionRef0(0, handler, SupplierDetailsHandler.class, "save", "save()V", 0,
                                (byte) 23);
                        composer.updateRememberedValue(saveCached);
                    }
                    FunctionReferenceImpl saveReference = (FunctionReferenceImpl) saveCached;
                    // Save is enabled only while saving is false and the edited name is not blank,
                    // the same rule as the supplier form.
                    boolean canSave = !((SupplierDetailsState) state.getValue()).saving
                            && !TextChecks.isBlank(((SupplierDetailsState) state.getValue()).name);
                    Modifier saveModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    Function0 onSave = (Function0) saveReference;
                    ComposableLambdaRef saveLabel = ComposableLambdas.remember(-1550351791,
                            new StateContentLambda(state, (byte) 10), composer);
                    Composer buttonComposer;
                    // trailingComposer and buttonComposer both refer to the same composer; the
                    // later divider, toggle and group closing use that one composer throughout.
                    Composer trailingComposer = buttonComposer = composer;
                    Buttons.button(onSave, saveModifier, canSave, null, null, null, null, null, saveLabel,
                            buttonComposer, 805306416, 504);
                    SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 20.0F, 1), 0.0F, 0L,
                            trailingComposer, 6);
                    // The toggle button is disabled while a save runs. Its action,
                    // SupplierActionLambda tag 5, is keyed on both the handler and the state
                    // holder.
                    boolean toggleEnabled = !((SupplierDetailsState) state.getValue()).saving;
                    boolean toggleChanged = trailingComposer.changedInstance(handler) | trailingComposer.changed(state);
                    Object toggleCached = trailingComposer.rememberedValue();
                    if (toggleChanged || toggleCached == empty) {
                        toggleCached = new SupplierActionLambda(handler, state, (byte) 5);
                        trailingComposer.updateRememberedValue(toggleCached);
                    }
                    Buttons.outlinedButton((Function0) toggleCached, fillWidth, toggleEnabled, null, null, null,
                            null, ComposableLambdas.remember(-1590843121, new StateContentLambda(state, (byte) 11),
                                    trailingComposer),
                            trailingComposer, 805306416, 504);
                    // Closes the scroll column node and then the replace group for the loaded
                    // outcome.
                    trailingComposer.end(true);
                    trailingComposer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind 16, a transfer details screen. It shows loading, not found, or the transfer
     * with its route, status and notes, then either a receive form or the line list, then
     * status-specific actions for Approved, Pending and InTransit.
     */
    private final Object renderTransferDetails(Object first, Object second, Object third) {
        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
        StateHolder state = (StateHolder) this.owner;
        TransferHandler handler = (TransferHandler) this.handler;
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        VerticalAlignment rowTop = UiNodeDefaults.ROW_TOP;
        BoxAlignment center = UiNodeDefaults.BOX_CENTER;
        padding.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean loading = ((TransferDetailUiState) state.getValue()).loading;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (loading) {
                composer.startReplaceGroup(660531100);
                Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                UiNodeCompanion.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, localMap);
                InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, nodeModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else {
                TransferRecord transfer = ((TransferDetailUiState) state.getValue()).transfer;
                BaseModifier base = BaseModifier.INSTANCE;
                if (transfer == null) {
                    composer.startReplaceGroup(660537398);
                    Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                    UiNodeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, nodeModifier);
                    String error = ((TransferDetailUiState) state.getValue()).error;
                    String message = error == null ? "Not found" : error;
                    long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                    TextKt.Text(message, ModifierUtils.paddingAll(base, 24.0F), mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 48, 262136);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-997669050);
                    TransferRecord current = ((TransferDetailUiState) state.getValue()).transfer;
                    current.getClass();
                    String status = current.status;
                    Modifier modifier = ModifierUtils.paddingAll(
                            ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding), 16.0F);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_TOP,
                            UiNodeDefaults.COLUMN_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                    UiNodeCompanion.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, nodeModifier);
                    String fromBranch = current.fromBranch;
                    // A missing source or destination is shown as "?". Example: from "Main" and a
                    // null destination gives "Main → ?".
                    String fromLabel = fromBranch == null ? "?" : fromBranch;
                    String toBranch = current.toBranch;
                    TextKt.Text(InlineHelpers.concat3(fromLabel, " \u2192 ", toBranch != null ? toBranch : "?"), null,
                            0L, 0L, 0L, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).title, composer, 0,
                            131070);
                    // Only "InTransit" is reworded, to "In Transit"; every other status is shown
                    // verbatim after "Status: ".
                    String statusText = "Status: " + (CommonSlots.areEqual(status, "InTransit") ? "In Transit" : status);
                    TextStyleSpec captionStyle = ThemeAccess.typography(composer).caption;
                    long mutedColor = ThemeAccess.palette(composer).muted;
                    TextKt.Text(statusText, ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), mutedColor,
                            0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 48, 131064);
                    String notes = current.notes;
                    if (notes != null && !TextChecks.isBlank(notes)) {
                        composer.startReplaceGroup(193513126);
                        String notesText = current.notes;
                        TextStyleSpec notesStyle = ThemeAccess.typography(composer).caption;
                        long notesColor = ThemeAccess.palette(composer).muted;
                        TextKt.Text(notesText, ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), notesColor,
                                0L, 0L, 0L, 0, false, 0, 0, notesStyle, composer, 48, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(193826133);
                        composer.end(false);
                    }
                    SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6);
                    // An in-transit transfer shows a receive form that is given the whole state
                    // value and the handler; any other status shows the read-only lines of the
                    // transfer. Both take the remaining height through fillWeight.
                    if (CommonSlots.areEqual(status, "InTransit")) {
                        composer.startReplaceGroup(193973135);
                        TransferLines.receiveForm((TransferDetailUiState) state.getValue(), handler,
                                ColumnScopeRef.fillWeight(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(194111457);
                        TransferLines.lines(current, ColumnScopeRef.fillWeight(), composer, 0);
                        composer.end(false);
                    }
                    // The status hash picks a candidate branch first and equals then confirms the
                    // exact string, so only a true "Approved", "Pending" or "InTransit" gets
                    // actions; any other status, even with a matching hash, gets the empty group.
                    int statusHash = status.hashCode();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (statusHash != 233012430) {
                        if (statusHash != 982065527) {
                            if (statusHash == 1249888983 && status.equals("Approved")) {
                                // An approved transfer gets one full-width button, TransferLambda
                                // tag 4, enabled while not busy, followed by a hint about
                                // deducting stock from the source branch.
                                composer.startReplaceGroup(195418386);
                                SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 8.0F, 1), 0.0F, 0L,
                                        composer, 6);
                                boolean dispatchEnabled = !((TransferDetailUiState) state.getValue()).busy;
                                Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                                boolean dispatchChanged = composer.changedInstance(handler);
                                Object dispatchCached = composer.rememberedValue();
                                if (dispatchChanged || dispatchCached == empty) {
                                    dispatchCached = new TransferLambda(handler, (byte) 4);
                                    composer.updateRememberedValue(dispatchCached);
                                }
                                Buttons.button((Function0) dispatchCached, fillWidth, dispatchEnabled, null, null,
                                        null, null, null, ComposableLambdas.remember(-1999197540,
                                                new StateContentLambda(state, (byte) 12), composer),
                                        composer, 805306416, 504);
                                TextStyleSpec hintStyle = ThemeAccess.typography(composer).hint;
                                long hintColor = ThemeAccess.palette(composer).muted;
                                TextKt.Text("Dispatching deducts stock from the source branch immediately.",
                                        ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L,
                                        0L, 0L, 0, false, 0, 0, hintStyle, composer, 54, 131064);
                                composer.end(false);
                            } else {
                                // The three no-action cases share group key 197867541, so moving
                                // between statuses without actions keeps the same empty group.
                                composer.startReplaceGroup(197867541);
                                composer.end(false);
                            }
                        } else if (status.equals("Pending")) {
                            // A pending transfer gets a row of two equal buttons: an outlined one
                            // with TransferLambda tag 2 and a filled one with tag 3. Both are
                            // disabled while busy is true.
                            composer.startReplaceGroup(194338873);
                            SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 8.0F, 1), 0.0F, 0L,
                                    composer, 6);
                            Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                            RowPolicy rowPolicy = RowLayout.measurePolicy(
                                    new SpacedArrangement(8.0F, new HorizontalAlign((byte) 1)), rowTop, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier rowNodeModifier = ModifierUtilKt.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowNodeModifier);
                            boolean secondaryEnabled = !((TransferDetailUiState) state.getValue()).busy;
                            Modifier secondaryModifier = RowScopeHelpers.weightOne();
                            boolean secondaryChanged = composer.changedInstance(handler);
                            Object secondaryCached = composer.rememberedValue();
                            if (secondaryChanged || secondaryCached == empty) {
                                secondaryCached = new TransferLambda(handler, (byte) 2);
                                composer.updateRememberedValue(secondaryCached);
                            }
                            Buttons.outlinedButton((Function0) secondaryCached, secondaryModifier, secondaryEnabled,
                                    null, null, null, null, Buttons.pendingSecondaryLabel, composer, 805306368, 504);
                            boolean primaryEnabled = !((TransferDetailUiState) state.getValue()).busy;
                            Modifier primaryModifier = RowScopeHelpers.weightOne();
                            boolean primaryChanged = composer.changedInstance(handler);
                            Object primaryCached = composer.rememberedValue();
                            if (primaryChanged || primaryCached == empty) {
                                primaryCached = new TransferLambda(handler, (byte) 3);
                                composer.updateRememberedValue(primaryCached);
                            }
                            Buttons.button((Function0) primaryCached, primaryModifier, primaryEnabled, null, null,
                                    null, null, null, ComposableLambdas.remember(-341554431,
                                            new StateContentLambda(state, (byte) 14), composer),
                                    composer, 805306368, 504);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(197867541);
                            composer.end(false);
                        }
                    } else if (status.equals("InTransit")) {
                        // An in-transit transfer gets an outlined button with TransferLambda tag 0
                        // and a filled one with tag 1, then a hint under the row about crediting
                        // stock at the destination.
                        composer.startReplaceGroup(196429203);
                        SpacerKt.divider(ModifierUtils.paddingSymmetricMasked(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer,
                                6);
                        Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, new HorizontalAlign((byte) 1)), rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowNodeModifier = ModifierUtilKt.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowNodeModifier);
                        boolean secondaryEnabled = !((TransferDetailUiState) state.getValue()).busy;
                        Modifier secondaryModifier = RowScopeHelpers.weightOne();
                        boolean secondaryChanged = composer.changedInstance(handler);
                        Object secondaryCached = composer.rememberedValue();
                        if (secondaryChanged || secondaryCached == empty) {
                            secondaryCached = new TransferLambda(handler, (byte) 0);
                            composer.updateRememberedValue(secondaryCached);
                        }
                        Buttons.outlinedButton((Function0) secondaryCached, secondaryModifier, secondaryEnabled, null,
                                null, null, null, Buttons.inTransitSecondaryLabel, composer, 805306368, 504);
                        boolean primaryEnabled = !((TransferDetailUiState) state.getValue()).busy;
                        Modifier primaryModifier = RowScopeHelpers.weightOne();
                        boolean primaryChanged = composer.changedInstance(handler);
                        Object primaryCached = composer.rememberedValue();
                        if (primaryChanged || primaryCached == empty) {
                            primaryCached = new TransferLambda(handler, (byte) 1);
                            composer.updateRememberedValue(primaryCached);
                        }
                        Buttons.button((Function0) primaryCached, primaryModifier, primaryEnabled, null, null, null,
                                null, null, ComposableLambdas.remember(1604013753, new StateContentLambda(state, (byte) 13),
                                        composer),
                                composer, 805306368, 504);
                        // This closes the button row only; the hint that follows still belongs to
                        // the InTransit replace group, which the next end(false) after it
                        // closes.
                        composer.end(true);
                        TextStyleSpec hintStyle = ThemeAccess.typography(composer).hint;
                        long hintColor = ThemeAccess.palette(composer).muted;
                        TextKt.Text("Receiving credits stock at the destination branch immediately.",
                                ModifierUtils.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, 0L, 0L, 0,
                                false, 0, 0, hintStyle, composer, 54, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(197867541);
                        composer.end(false);
                    }
                    // Closes the transfer column node and then the loaded-outcome replace group.
                    composer.end(true);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Routes a call to one of the bundled bodies by kind. Each branch casts the three arguments
     * itself, so the argument types a caller must supply depend on kind. Composable branches
     * return UnitValue.INSTANCE, while the modifier branches return a Modifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values used by several inline branches are read once here, so each branch only adds its
        // own casts.
        byte kind = this.kind;
        String noMatches = "No matches";
        BaseModifier base = BaseModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        VerticalArrangement topArrangement = Arrangements.COLUMN_TOP;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        UnitValue unit = UnitValue.INSTANCE;
        Object owner = this.owner;
        Object handler = this.handler;
        // Kinds 0 to 5, 10 and 18 run inline; 6 to 9, 11 to 17 and 19 to 22 go to the private
        // methods above; any other byte value, negative ones included, reaches the default
        // pointer-input branch.
        switch (kind) {
            // Customer list screen: a search field followed by a spinner while loading, a message
            // when there are no customers, or a padded lazy list.
            case 0:
                {
                    int notChangedFlag = 2;
                    CustomerListHandler customerHandler = (CustomerListHandler) handler;
                    StateHolder customerState = (StateHolder) owner;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    BoxAlignment center = UiNodeDefaults.BOX_CENTER;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // notChangedFlag holds the value 2 that is ORed in when the composer
                        // reports that padding has not changed, the same value the other bodies
                        // write literally.
                        changed |= composer.changed(padding) ? 4 : notChangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier fillSize = SizeModifiers.FILL_SIZE;
                        Modifier modifier = ModifierUtils.padding(fillSize, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement,
                                UiNodeDefaults.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                        UiNodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        Updater.commitKeyHash(composer);
                        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, nodeModifier);
                        String query = ((CustomerListState) customerState.getValue()).query;
                        boolean searchChanged = composer.changedInstance(customerHandler);
                        Object searchCached = composer.rememberedValue();
                        if (searchChanged || searchCached == empty) {
                            searchCached = new FunctionRef1(1, customerHandler, CustomerListHandler.class,
                                    "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, (byte) 3);
                            composer.updateRememberedValue(searchCached);
                        }
                        FunctionReferenceImpl onSearchChange = (FunctionReferenceImpl) searchCached;
                        Modifier searchModifier = ModifierUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0F);
                        TextFields.outlinedTextField(query, (ClickCallback) onSearchChange, searchModifier, false,
                                null, null, CommonSlots.customerSearchPlaceholder, CommonSlots.customerSearchIcon, null,
                                null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                        // Loading is checked before the customer list, so a non-empty list stays
                        // hidden behind the spinner until loading ends.
                        if (((CustomerListState) customerState.getValue()).loading) {
                            composer.startReplaceGroup(1746092472);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxNodeModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (((CustomerListState) customerState.getValue()).customers.isEmpty()) {
                            composer.startReplaceGroup(1746098754);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxNodeModifier);
                            // A blank query shows "No customers yet."; a non-blank one shows "No
                            // matches".
                            String message = TextChecks.isBlank(((CustomerListState) customerState.getValue()).query)
                                    ? "No customers yet." : "No matches";
                            long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                            TextKt.Text(message, ModifierUtils.paddingAll(base, 24.0F), mutedColor, 0L, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 48, 262136);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1746111482);
                            InsetValues listPadding = new InsetValues(16.0F, 8.0F, 16.0F, 8.0F);
                            // ListContentLambda tag 4 captures only the state holder, so only
                            // composer.changed on it decides whether the cached lambda is
                            // replaced.
                            boolean stateChanged = composer.changed(customerState);
                            Object listCached = composer.rememberedValue();
                            if (stateChanged || listCached == empty) {
                                listCached = new ListContentLambda(customerState, (byte) 4);
                                composer.updateRememberedValue(listCached);
                            }
                            Lists.lazyColumn(null, null, listPadding, null, null, null, false, null,
                                    (ClickCallback) listCached, composer, 384, 507);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cash summary screen with three outcomes: a spinner while loading, an explanatory
            // message when the summary is null, otherwise CashSummary.content with padding of 16.
            case 1:
                {
                    int notChangedFlag = 2;
                    NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                    NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                    NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                    NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                    CashSummaryHandler summaryHandler = (CashSummaryHandler) handler;
                    ReadableState summaryState = (StateHolder) owner;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    BoxAlignment center = UiNodeDefaults.BOX_CENTER;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : notChangedFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The loading flag is checked first, so a stale summary from an earlier
                        // load is not shown while a new load runs.
                        if (((CashSummaryState) summaryState.getValue()).loading) {
                            composer.startReplaceGroup(1366208750);
                            Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                            UiNodeCompanion.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, localMap);
                            NodeUpdater.set(setKeyHash, composer, keyHash);
                            Updater.commitKeyHash(composer);
                            NodeUpdater.set(setModifier, composer, nodeModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.end(true);
                            composer.end(false);
                        } else if (((CashSummaryState) summaryState.getValue()).summary == null) {
                            composer.startReplaceGroup(1366216582);
                            // The message box adds 24 of padding on top of the scaffold padding so
                            // the text does not touch the edges.
                            Modifier modifier = ModifierUtils.paddingAll(
                                    ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding), 24.0F);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                            UiNodeCompanion.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, localMap);
                            NodeUpdater.set(setKeyHash, composer, keyHash);
                            Updater.commitKeyHash(composer);
                            NodeUpdater.set(setModifier, composer, nodeModifier);
                            TextKt.Text("Couldn't load the cash summary. Pull to retry once you're back online.", null,
                                    ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, 0L, 0L, 0, false, 0,
                                    0, null, composer, 6, 262138);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1366229310);
                            // CashSummary.content receives the current state value, the handler
                            // and the modifier, and emits its own nodes inside this replace group.
                            CashSummary.content((CashSummaryState) summaryState.getValue(), summaryHandler,
                                    ModifierUtils.paddingAll(ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding),
                                            16.0F),
                                    composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Row for one cash entry inside a column scope: a weighted text column with title,
            // subtitle and optional note, a signed amount, and a remove icon button bound to
            // onRemove.
            case 2:
                {
                    CashEntry entry = (CashEntry) handler;
                    Function0 onRemove = (Function0) owner;
                    ColumnScopeRef scope = (ColumnScopeRef) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = ModifierUtils.paddingAll(SizeModifiers.FILL_WIDTH, 12.0F);
                        VerticalAlignment rowCenter = UiNodeDefaults.ROW_CENTER;
                        // The row spreads its children and centers them vertically; the text
                        // column gets a weight of 1 so the amount and the icon keep their natural
                        // width at the end.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_SPREAD, rowCenter, composer,
                                54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = ModifierUtilKt.materialize(composer, rowModifier);
                        UiNodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        Updater.commitKeyHash(composer);
                        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                        // The helper sets the row's modifier and returns a weight modifier of 1,
                        // which becomes the modifier of the nested text column.
                        WeightModifier textWeight = DataClassHelpers.setModifierAndWeight(composer, nodeModifier,
                                setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement,
                                UiNodeDefaults.COLUMN_START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnNodeModifier = ModifierUtilKt.materialize(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnNodeModifier);
                        String category = entry.category;
                        String direction = entry.direction;
                        // A null category shows as "Uncategorized"; a non-null one, even an empty
                        // string, is shown unchanged.
                        String title = category == null ? "Uncategorized" : category;
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextKt.Text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyLocal)).subtitle, composer, 0, 131070);
                        String detail = entry.detail;
                        String paymentMethod = entry.paymentMethod;
                        String methodLabel;
                        // The payment method has underscores turned into spaces and only its first
                        // character upper-cased with Locale.ROOT. Example: "bank_transfer" becomes
                        // "Bank transfer"; an empty string stays empty because the length check
                        // skips capitalisation.
                        if (paymentMethod != null) {
                            methodLabel = paymentMethod.replace('_', ' ');
                            methodLabel.getClass();
                            if (methodLabel.length() > 0) {
                                String firstChar = String.valueOf(methodLabel.charAt(0));
                                firstChar.getClass();
                                String upperFirst = firstChar.toUpperCase(Locale.ROOT);
                                upperFirst.getClass();
                                methodLabel = upperFirst + methodLabel.substring(1);
                            }
                        } else {
                            methodLabel = null;
                        }
                        // detail and the method label pass through listOfNotNull and are joined
                        // with " · ", so whichever of the two is null is left out.
                        String subtitle = CollectionUtils.joinToString(
                                ArrayUtils.listOfNotNull(new String[]{detail, methodLabel}), " \u00b7 ", null, null,
                                null, 62);
                        TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                        LocalKey paletteLocal = PaletteLocal.LOCAL;
                        TextKt.Text(subtitle, null, ((Palette) composer.consume(paletteLocal)).muted, 0L, 0L, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 131066);
                        String note = entry.note;
                        // A note is shown only when it is non-null and not blank; otherwise an
                        // empty group under its own key is emitted.
                        if (note != null && !TextChecks.isBlank(note)) {
                            composer.startReplaceGroup(817411651);
                            String noteText = entry.note;
                            TextStyleSpec noteStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                            TextKt.Text(noteText, null, ((Palette) composer.consume(paletteLocal)).muted, 0L, 0L, 0L, 0,
                                    false, 0, 0, noteStyle, composer, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(817550593);
                            composer.end(false);
                        }
                        // Closes the text column so the amount and the icon become siblings of it
                        // inside the row.
                        composer.end(true);
                        // The sign and color depend only on direction equalling "income". Example:
                        // amount 50 with "income" gives "+" and the positive color; any other
                        // direction, including null, gives "-" and the negative color.
                        String amountText = (CommonSlots.areEqual(direction, "income") ? "+" : "-")
                                .concat(ModifierUtils.formatAmount(entry.amount));
                        TextStyleSpec amountStyle = ((TypeScale) composer.consume(typographyLocal)).subtitle;
                        TextKt.Text(amountText, null,
                                CommonSlots.areEqual(direction, "income") ? StatusColors.POSITIVE
                                        : StatusColors.NEGATIVE,
                                0L, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 0, 131066);
                        SearchSlots.iconButton(onRemove, null, false, null, null, DocumentParts.removeIcon, composer,
                                1572864, 62);
                        // Closes the row node opened for this entry.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Panel shown when there is no open shift: a title, an instruction, a starting-cash
            // field, an optional error line and a start button, all on a panel-colored background.
            case 3:
                {
                    ShiftState shift = (ShiftState) handler;
                    ShiftHandler shiftHandler = (ShiftHandler) owner;
                    ColumnScopeRef scope = (ColumnScopeRef) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                        Modifier panelModifier = ModifierUtils.paddingSymmetric(
                                UiKit.background(fillWidth, UiKit.panelColor), 20.0F, 8.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement,
                                UiNodeDefaults.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = ModifierUtilKt.materialize(composer, panelModifier);
                        UiNodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeDefaults.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
                        Updater.commitKeyHash(composer);
                        NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, nodeModifier);
                        LocalKey typographyLocal = TypographyLocal.LOCAL;
                        TextKt.Text("No open shift", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((TypeScale) composer.consume(typographyLocal)).title, composer, 6, 131070);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                        long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                        BaseModifier shiftBase = BaseModifier.INSTANCE;
                        TextKt.Text("Enter the starting cash in the drawer to begin selling.",
                                ModifierUtils.paddingSides(shiftBase, 0.0F, 4.0F, 0.0F, 16.0F, 5), mutedColor, 0L, 0L,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 131064);
                        String startingCash = shift.startingCash;
                        boolean cashChanged = composer.changedInstance(shiftHandler);
                        Object cashCached = composer.rememberedValue();
                        if (cashChanged || cashCached == empty) {
                            FunctionRef1 reference = new FunctionRef1(1, shiftHandler, ShiftHandler.class,
                                    "onStartingCashChange", "onStartingCashChange(Ljava/lang/String;)V", 0, (byte) 6);
                            composer.updateRememberedValue(reference);
                            cashCached = reference;
                        }
                        FunctionReferenceImpl onStartingCashChange = (FunctionReferenceImpl) cashCached;
                        KeyboardConfig cashKeyboard = new KeyboardConfig(9, 0, 123);
                        // The cash field is limited by widthIn with 300 and then asked to fill the
                        // width, so it stretches only up to that limit.
                        Modifier cashModifier = SizeModifiers.widthIn(shiftBase, 300.0F, 1).then(fillWidth);
                        TextFields.outlinedTextField(startingCash, (ClickCallback) onStartingCashChange, cashModifier,
                                false, null, SharedParts.startingCashLabel, null, null, null, null, cashKeyboard, null,
                                true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        String error = shift.error;
                        // A null error emits only an empty group; a non-null error is shown in the
                        // negative color under its own key.
                        if (error == null) {
                            composer.startReplaceGroup(-952201479);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-952201478);
                            long negativeColor = StatusColors.NEGATIVE;
                            TextStyleSpec captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
                            TextKt.Text(error, ModifierUtils.paddingSides(shiftBase, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                    negativeColor, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 432, 131064);
                            composer.end(false);
                        }
                        boolean startChanged = composer.changedInstance(shiftHandler);
                        Object startCached = composer.rememberedValue();
                        if (startChanged || startCached == empty) {
                            FunctionRef0 reference = new FunctionRef0(0, shiftHandler, ShiftHandler.class,
                                    "startShift", "startShift()V", 0, (byte) 6);
                            composer.updateRememberedValue(reference);
                            startCached = reference;
                        }
                        FunctionReferenceImpl onStartShift = (FunctionReferenceImpl) startCached;
                        // The start button is disabled while busy is true; its label comes from
                        // ShiftContentLambda tag 13 over the same shift state.
                        boolean canStart = !shift.busy;
                        Modifier startModifier = ModifierUtils.paddingSides(fillWidth, 0.0F, 16.0F, 0.0F, 24.0F, 5);
                        Buttons.button((Function0) onStartShift, startModifier, canStart, null, null, null, null,
                                null, ComposableLambdas.remember(-89210935, new ShiftContentLambda(shift, (byte) 13),
                                        composer),
                                composer, 805306416, 504);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Stock list screen: a search field, a low-stock filter chip, then either an
            // empty-state message or a weighted lazy list of items.
            case 4:
                {
                    StockHandler stockHandler = (StockHandler) handler;
                    StateHolder stockState = (StateHolder) owner;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier fillSize = SizeModifiers.FILL_SIZE;
                        Modifier modifier = ModifierUtils.padding(fillSize, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement,
                                UiNodeDefaults.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                        UiNodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        Updater.commitKeyHash(composer);
                        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, nodeModifier);
                        String query = ((StockState) stockState.getValue()).query;
                        boolean searchChanged = composer.changedInstance(stockHandler);
                        Object searchCached = composer.rememberedValue();
                        if (searchChanged || searchCached == empty) {
                            searchCached = new FunctionRef1(1, stockHandler, StockHandler.class, "onSearchChange",
                                    "onSearchChange(Ljava/lang/String;)V", 0, (byte) 7);
                            composer.updateRememberedValue(searchCached);
                        }
                        FunctionReferenceImpl onSearchChange = (FunctionReferenceImpl) searchCached;
                        Modifier searchModifier = ModifierUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0F);
                        TextFields.outlinedTextField(query, (ClickCallback) onSearchChange, searchModifier, false,
                                null, null, ComposeSupport.stockSearchPlaceholder, ComposeSupport.stockSearchIcon, null,
                                null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                        boolean lowStockOnly = ((StockState) stockState.getValue()).lowStockOnly;
                        // The chip's toggle lambda captures both the handler and the state holder,
                        // so either changing replaces the cached ToggleLambda tag 21.
                        boolean toggleChanged = composer.changedInstance(stockHandler) | composer.changed(stockState);
                        Object toggleCached = composer.rememberedValue();
                        if (toggleChanged || toggleCached == empty) {
                            toggleCached = new ToggleLambda(stockHandler, stockState, (byte) 21);
                            composer.updateRememberedValue(toggleCached);
                        }
                        Chips.filterChip(lowStockOnly, (Function0) toggleCached, ComposeSupport.lowStockChipLabel,
                                ModifierUtils.paddingSymmetricMasked(base, 16.0F, 0.0F, 2), false, null, null, null,
                                null, composer, 3456, 4080);
                        if (((StockState) stockState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(854057360);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiNodeDefaults.BOX_CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, fillSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxNodeModifier);
                            // The low-stock filter takes priority: with it on, the message is
                            // about reorder levels whatever the query is; with it off, a blank
                            // query shows the cache message and any other query shows "No
                            // matches".
                            String message = ((StockState) stockState.getValue()).lowStockOnly
                                    ? "Nothing at or below its reorder level."
                                    : TextChecks.isBlank(((StockState) stockState.getValue()).query)
                                    ? "No products cached yet \u2014 connect once to load stock." : "No matches";
                            long mutedColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).muted;
                            TextKt.Text(message, ModifierUtils.paddingAll(base, 24.0F), mutedColor, 0L, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 48, 262136);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(854746676);
                            InsetValues listPadding = new InsetValues(16.0F, 8.0F, 16.0F, 8.0F);
                            // The list gets a weight of 1 so it takes the space left under the
                            // search field and the chip.
                            WeightModifier listWeight = new WeightModifier(1.0F, true);
                            boolean stateChanged = composer.changed(stockState);
                            Object listCached = composer.rememberedValue();
                            if (stateChanged || listCached == empty) {
                                listCached = new ListContentLambda(stockState, (byte) 9);
                                composer.updateRememberedValue(listCached);
                            }
                            Lists.lazyColumn(listWeight, null, listPadding, null, null, null, false, null,
                                    (ClickCallback) listCached, composer, 384, 506);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Card screen: a summary header followed by a rounded surface that fills the width and
            // the remaining height, with its content supplied by CardContentLambda over the
            // handler and the state.
            case 5:
                {
                    CardHandler cardHandler = (CardHandler) handler;
                    ReadableState cardState = (ReadableState) owner;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement,
                                UiNodeDefaults.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                        UiNodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(UiNodeDefaults.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiNodeDefaults.SET_KEY_HASH, composer, keyHashValue);
                        Updater.commitKeyHash(composer);
                        NodeUpdater.set(UiNodeDefaults.SET_MODIFIER, composer, nodeModifier);
                        Buttons.summaryHeader(0, composer);
                        // Both corner values are 28; the surface color is read from the palette
                        // local on every pass, so a palette change reaches the card.
                        CornerShape cardShape = Shapes.rounded(28.0F, 28.0F);
                        long cardColor = ((Palette) composer.consume(PaletteLocal.LOCAL)).cardSurface;
                        Surfaces.surface(SizeModifiers.FILL_WIDTH.then(new WeightModifier(1.0F, true)), cardShape,
                                cardColor, 0L, 0.0F, 6.0F,
                                ComposableLambdas.remember(1527708581, new CardContentLambda(cardHandler, cardState, (byte) 0),
                                        composer),
                                composer, 12779520, 88);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderPersonalDetailsForm(first, second, third);
            case 7:
                return renderPaymentForm(first, second, third);
            case 8:
                return renderSupplierPicker(first, second, third);
            case 9:
                return renderCustomerPicker(first, second, third);
            // Product selection screen: two lazy rows of filters, a search field, an empty message
            // or result list, and a selection panel while the selection is non-empty.
            case 10:
                {
                    StateHolder productState = (StateHolder) owner;
                    ProductSelectHandler productHandler = (ProductSelectHandler) handler;
                    PaddingValues padding = (PaddingValues) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = ModifierUtils.padding(SizeModifiers.FILL_SIZE, padding);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement,
                                UiNodeDefaults.COLUMN_START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier nodeModifier = ModifierUtilKt.materialize(composer, modifier);
                        UiNodeCompanion.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeDefaults.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        Updater.commitKeyHash(composer);
                        NodeSetter setModifier = UiNodeDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, nodeModifier);
                        Modifier firstRowModifier = ModifierUtils.paddingSymmetric(base, 16.0F, 8.0F);
                        // Both rows use ProductListLambda with tags 0 and 1, keyed on the state
                        // and the handler; each sits in its own remembered slot.
                        boolean firstRowChanged = composer.changed(productState)
                                | composer.changedInstance(productHandler);
                        Object firstRowCached = composer.rememberedValue();
                        if (firstRowChanged || firstRowCached == empty) {
                            firstRowCached = new ProductListLambda(productHandler, productState, (byte) 0);
                            composer.updateRememberedValue(firstRowCached);
                        }
                        Lists.lazyRow(firstRowModifier, null, null, null, null, null, false, null,
                                (ClickCallback) firstRowCached, composer, 6, 510);
                        Modifier secondRowModifier = ModifierUtils.paddingSymmetric(base, 16.0F, 4.0F);
                        boolean secondRowChanged = composer.changed(productState)
                                | composer.changedInstance(productHandler);
                        Object secondRowCached = composer.rememberedValue();
                        if (secondRowChanged || secondRowCached == empty) {
                            secondRowCached = new ProductListLambda(productHandler, productState, (byte) 1);
                            composer.updateRememberedValue(secondRowCached);
                        }
                        Lists.lazyRow(secondRowModifier, null, null, null, null, null, false, null,
                                (ClickCallback) secondRowCached, composer, 6, 510);
                        String query = ((ProductSelectState) productState.getValue()).query;
                        boolean searchChanged = composer.changedInstance(productHandler);
                        Object searchCached = composer.rememberedValue();
                        if (searchChanged || searchCached == empty) {
                            searchCached = new FunctionRef1(1, productHandler, ProductSelectHandler.class,
                                    "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, (byte) 28);
                            composer.updateRememberedValue(searchCached);
                        }
                        FunctionReferenceImpl onSearchChange = (FunctionReferenceImpl) searchCached;
                        Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                        Modifier searchModifier = ModifierUtils.paddingAll(fillWidth, 16.0F);
                        TextFields.outlinedTextField(query, (ClickCallback) onSearchChange, searchModifier, false,
                                null, null, DetailLabels.productSearchPlaceholder, DetailLabels.productSearchIcon, null,
                                null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                        // With no results, the box text is the cache message for a blank query and
                        // the shared noMatches local otherwise.
                        if (((ProductSelectState) productState.getValue()).results.isEmpty()) {
                            composer.startReplaceGroup(934485109);
                            Modifier boxModifier = ColumnScopeRef.fillWeight().then(fillWidth);
                            BoxPolicy boxPolicy = BoxLayout.measurePolicy(UiNodeDefaults.BOX_CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxNodeModifier = ModifierUtilKt.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                            NodeUpdater.set(setLocals, composer, boxLocals);
                            InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, boxNodeModifier);
                            TextKt.Text(TextChecks.isBlank(((ProductSelectState) productState.getValue()).query)
                                    ? "No products cached yet \u2014 connect once to load the catalog." : noMatches,
                                    null, ((Palette) composer.consume(PaletteLocal.LOCAL)).muted, 0L, 0L, 0L, 0, false,
                                    0, 0, null, composer, 0, 262138);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(934932315);
                            Modifier listModifier = ColumnScopeRef.fillWeight();
                            InsetValues listPadding = ModifierUtils.contentPadding(2, 16.0F);
                            boolean listChanged = composer.changed(productState)
                                    | composer.changedInstance(productHandler);
                            Object listCached = composer.rememberedValue();
                            if (listChanged || listCached == empty) {
                                // The result list uses the two-argument ProductListLambda
                                // constructor, with the state first, unlike the tagged constructor
                                // used for the rows.
                                listCached = new ProductListLambda(productState, productHandler);
                                composer.updateRememberedValue(listCached);
                            }
                            Lists.lazyColumn(listModifier, null, listPadding, null, null, null, false, null,
                                    (ClickCallback) listCached, composer, 384, 506);
                            composer.end(false);
                        }
                        if (!((ProductSelectState) productState.getValue()).selection.isEmpty()) {
                            composer.startReplaceGroup(936681707);
                            ProductSelectPanel.selectionPanel((ProductSelectState) productState.getValue(),
                                    productHandler, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(936770119);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return renderSupplierForm(first, second, third);
            case 12:
                return renderBranchTransfer(first, second, third);
            case 13:
                return renderProductsLoading(first, second, third);
            case 14:
                return renderStatusCard(first, second, third);
            case 15:
                return renderSupplierDetails(first, second, third);
            case 16:
                return renderTransferDetails(first, second, third);
            case 17:
                return renderSaveSection(first, second, third);
            // Kind 18 unlocks the mutex held in handler, passing owner as the lock owner.
            case 18:
                {
                    OwnedMutex mutex = (OwnedMutex) handler;
                    Throwable cause = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    mutex.unlock(owner);
                    return unit;
                }
            case 19:
                return releaseLockOnCancel(first, second, third);
            case 20:
                return renderTopBar(first, second, third);
            case 21:
                return rememberAnimatedModifier(first, second, third);
            case 22:
                return applyTypefaceSpan(first, second, third);
            // Default branch: builds a pointer-input modifier for an interaction key. It remembers
            // a coroutine scope and a press state, keeps the latest handler in an updated state,
            // disposes press tracking when the key changes, and returns a modifier built on
            // BaseModifier.INSTANCE.
            default:
                {
                    PointerHandlerState pointerHandler = (PointerHandlerState) handler;
                    InteractionKey interactionKey = (InteractionKey) owner;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is fetched only on the first pass and kept in this slot,
                    // so later passes reuse the same scope.
                    Object scopeCached = composer.rememberedValue();
                    if (scopeCached == empty) {
                        scopeCached = SharedParts.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeCached);
                    }
                    ScopeHandle scope = (ScopeHandle) scopeCached;
                    Object pressCached = composer.rememberedValue();
                    // The press state starts as null and is created only once; the dispose lambda
                    // and the input lambda both share this same holder.
                    if (pressCached == empty) {
                        pressCached = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(pressCached);
                    }
                    StateHolder pressState = (StateHolder) pressCached;
                    // rememberUpdatedState keeps the newest pointerHandler in a state holder, so
                    // the input lambda can read the current handler without being rebuilt for
                    // every new handler instance.
                    StateHolder latestHandler = StateFactory.rememberUpdatedState(pointerHandler, composer);
                    boolean keyChanged = composer.changed(interactionKey);
                    Object disposeCached = composer.rememberedValue();
                    // The dispose lambda is rebuilt whenever the interaction key changes; the
                    // effect is keyed on the same key, so a new key disposes the old one first.
                    if (keyChanged || disposeCached == empty) {
                        disposeCached = new PointerStateLambda(pressState, interactionKey, (byte) 2);
                        composer.updateRememberedValue(disposeCached);
                    }
                    SharedParts.disposableEffect(interactionKey, (ClickCallback) disposeCached, composer);
                    // The input lambda is replaced when the scope instance, the key or the
                    // updated-state holder changes; the single | runs all three checks every pass
                    // so the slot order stays fixed.
                    boolean inputChanged = composer.changedInstance(scope) | composer.changed(interactionKey)
                            | composer.changed(latestHandler);
                    Object inputCached = composer.rememberedValue();
                    if (inputChanged || inputCached == empty) {
                        inputCached = new PointerInputLambda(scope, pressState, interactionKey, latestHandler);
                        composer.updateRememberedValue(inputCached);
                    }
                    // The returned chain starts from BaseModifier.INSTANCE and the interaction
                    // key; the modifier passed in as the first argument is cast but not used to
                    // build it.
                    Modifier result = PointerInput.pointerInput(base, interactionKey,
                            (PointerInputEventHandler) inputCached);
                    // Closes the replace group opened at the start of this branch before the
                    // modifier is handed back to the caller.
                    composer.end(false);
                    return result;
                }
        }
    }
}
