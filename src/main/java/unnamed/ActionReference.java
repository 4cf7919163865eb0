/*
 * Dispatches one-argument UI callbacks on a byte tag fixed at construction, casting the bound
 * receiver to the view model or node that the chosen case expects. Most cases write a text, flag
 * or index into that receiver's MutableStateFlowBridge fields, either by replacing the value
 * outright or through a compare-and-set loop over an immutable state copy. The payment cases check
 * the store state before they change anything. The position case launches a coroutine on an
 * ancestor handler, and the default case turns a hardware key event into committed text or a
 * mapped text-field command.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Which case invoke runs is chosen by switching_field. Every case returns Unit.INSTANCE except the
 * key-event branch, which returns a Boolean saying whether the key was handled.
 */
public final class ActionReference extends FunctionReference implements Function1 {

    /**
     * Chosen once in the constructor and never changed; tags 0 to 23 each have a dedicated case,
     * and any other value falls to the key-event branch.
     */
    public final byte switching_field;

    /**
     * The receiver passed up to FunctionReference is the object that invoke casts for the chosen
     * tag, so pairing a tag with a receiver of the wrong type fails with ClassCastException only
     * when invoke runs.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte switchingField) {
        super(arity, receiver, owner, name, signature, flags);
        this.switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only the key-event branch reads this; it starts true and is cleared wherever the key is
        // not consumed.
        boolean handled = true;
        switch (switching_field) {
            case 0: {
                String text = (String) p1;
                TextFormViewModel viewModel = (TextFormViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                // Reads the current state, builds a copy that replaces only the text, and retries
                // if another writer changed the flow between the read and the write, so concurrent
                // edits to other fields of the form are not lost.
                while (!state.compareAndSet(value = state.getValue(),
                        TextFormState.copyWith((TextFormState) value, null, text, null, null, null, false, null, null, 253))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) p1;
                TextFormViewModel viewModel = (TextFormViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                // Same retry loop as case 0, but the text goes into the next copyWith slot and the
                // final argument differs, so each of cases 0 to 3 changes its own field.
                while (!state.compareAndSet(value = state.getValue(),
                        TextFormState.copyWith((TextFormState) value, null, null, text, null, null, false, null, null, 251))) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) p1;
                TextFormViewModel viewModel = (TextFormViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        TextFormState.copyWith((TextFormState) value, null, null, null, text, null, false, null, null, 247))) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) p1;
                TextFormViewModel viewModel = (TextFormViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        TextFormState.copyWith((TextFormState) value, null, null, null, null, text, false, null, null, 239))) {
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) p1;
                InputViewModel viewModel = (InputViewModel) this.receiver;
                MutableStateFlowBridge titleText = viewModel.titleText;
                // This flow holds just the text, so the value is replaced directly instead of
                // being copied through a retry loop.
                titleText.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean flag = (Boolean) p1;
                MutableStateFlowBridge primaryFlag = ((InputViewModel) this.receiver).primaryFlag;
                primaryFlag.updateState(null, flag);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean) p1;
                MutableStateFlowBridge secondaryFlag = ((InputViewModel) this.receiver).secondaryFlag;
                secondaryFlag.updateState(null, flag);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) p1;
                InputViewModel viewModel = (InputViewModel) this.receiver;
                MutableStateFlowBridge detailText = viewModel.detailText;
                detailText.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) p1;
                ((PaymentViewModel) this.receiver).noteInput.setValue(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) p1;
                PaymentViewModel viewModel = (PaymentViewModel) this.receiver;
                MutableStateFlowBridge referenceText = viewModel.referenceText;
                referenceText.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 10: {
                String method = (String) p1;
                PaymentViewModel viewModel = (PaymentViewModel) this.receiver;
                PaymentStore store = viewModel.store;
                // A prepaid card is refused while the store reports offline: only the error
                // message is set and no payment line is added, whereas any other method, or a
                // prepaid card while online, falls to the else branch.
                if (method.equals("prepaid_card") && !((PaymentState) store.state.getValue()).online) {
                    MutableStateFlowBridge errorMessage = viewModel.errorMessage;
                    errorMessage.updateState(null,
                            "Prepaid card payments require a connection \u2014 not available offline. Use cash or reconnect.");
                } else {
                    // The suggested amount pre-fills the new line; for example 12.5 is formatted
                    // as "12.50", always with a dot because of Locale.US, while zero or a negative
                    // amount leaves the field as an empty string.
                    double amount = ((PaymentState) store.state.getValue()).suggestedAmount();
                    PaymentTarget target = ((PaymentState) store.state.getValue()).target();
                    // No current target gives a null id on the line instead of failing.
                    Integer targetId = target != null ? Integer.valueOf(target.id) : null;
                    MutableStateFlowBridge payments = viewModel.payments;
                    // CollectionsKt.plus returns a new list with the line appended, so earlier
                    // lines keep their order and the flow receives a distinct value; the random
                    // UUID keeps lines apart even when method and amount repeat.
                    payments.updateState(null,
                            CollectionsKt.plus((Collection) payments.getValue(),
                                    new PaymentLine(Objects.requireNonNull(UUID.randomUUID().toString()), method,
                                            amount > 0.0
                                                    ? String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                                                    : "", targetId, null, null, null, false)));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean onAccount = (Boolean) p1;
                // Unboxed here, so a null argument throws NullPointerException.
                boolean enabled = onAccount;
                PaymentViewModel viewModel = (PaymentViewModel) this.receiver;
                // a sale on account needs a selected customer
                if (enabled && ((PaymentState) viewModel.store.state.getValue()).customer == null) {
                    MutableStateFlowBridge errorMessage = viewModel.errorMessage;
                    errorMessage.updateState(null, "Select a customer before putting a sale on account.");
                } else {
                    MutableStateFlowBridge onAccountState = viewModel.onAccount;
                    onAccountState.updateState(null, onAccount);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Taken as Number so any boxed numeric type is accepted; intValue truncates a
                // fractional or oversized value.
                int index = ((Number) p1).intValue();
                MutableStateFlowBridge selectedIndex = ((PaymentViewModel) this.receiver).selectedIndex;
                Integer boxedIndex = index;
                selectedIndex.updateState(null, boxedIndex);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String) p1;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                MutableStateFlowBridge nameText = viewModel.nameText;
                nameText.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) p1;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                MutableStateFlowBridge noteText = viewModel.noteText;
                noteText.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 15: {
                SelectionOption option = (SelectionOption) p1;
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                // The option is stored before refresh so that refresh sees the new selection.
                viewModel.selectedOption.setValue(option);
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 16: {
                String text = (String) p1;
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                // Same retry loop over DetailsState; cases 16 to 20 put the text into successive
                // slots of copyWith, each with its own final argument.
                while (!state.compareAndSet(value = state.getValue(),
                        DetailsState.copyWith((DetailsState) value, false, false, null, text, null, null, null, null, false, null, 759))) {
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) p1;
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DetailsState.copyWith((DetailsState) value, false, false, null, null, text, null, null, null, false, null, 751))) {
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) p1;
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DetailsState.copyWith((DetailsState) value, false, false, null, null, null, text, null, null, false, null, 735))) {
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) p1;
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DetailsState.copyWith((DetailsState) value, false, false, null, null, null, null, text, null, false, null, 703))) {
                }
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) p1;
                DetailsViewModel viewModel = (DetailsViewModel) this.receiver;
                MutableStateFlowBridge state = viewModel.uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        DetailsState.copyWith((DetailsState) value, false, false, null, null, null, null, null, text, false, null, 639))) {
                }
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) p1;
                QueryViewModel viewModel = (QueryViewModel) this.receiver;
                MutableStateFlowBridge queryText = viewModel.queryText;
                queryText.updateState(null, text);
                return Unit.INSTANCE;
            }
            case 22: {
                // The offset arrives packed into a single long and is passed on in that form to
                // both the action and the task.
                long position = ((Offset) p1).packedValue;
                SelectionModifierNode node = (SelectionModifierNode) this.receiver;
                // Without a handler ancestor the position is dropped and nothing is launched.
                PositionHandlerNode handler = (PositionHandlerNode) RangeChecks.findNearestAncestor(node, PositionHandlerTraversalKey.INSTANCE);
                if (handler != null) {
                    NodePositionAction action = new NodePositionAction(node, position);
                    // The work runs as a coroutine in the node's own scope, so it ends with that
                    // scope; the task receives the node, position, handler and the action built
                    // just above.
                    CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new NodePositionTask(node, position, handler, action, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Function1 callback = (Function1) p1;
                ((CallbackRegistryNode) this.receiver).registry.a(callback);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any tag outside 0 to 23; this is the only case that returns a
                // Boolean instead of Unit.
                KeyEvent keyEvent = ((ComposeKeyEvent) p1).nativeKeyEvent;
                TextFieldKeyInput keyInput = (TextFieldKeyInput) this.receiver;
                TextPreparedSelectionState focused_key_event = keyInput.preparedSelectionState;
                boolean editable = keyInput.editable;
                CommitTextCommand commitCommand;
                // Only KeyEvent.ACTION_DOWN with a non-control character can produce text; key-ups
                // and control keys leave commitCommand null and go on to the key-mapping path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = keyInput.keyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // a set high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is kept with the marker bit stripped and nothing is committed
                        // on this press; it waits for the next character.
                        deadKeyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.deadKeyCode;
                        if (deadKey != null) {
                            // Cleared before combining, so a dead key applies only to the single
                            // character that follows it.
                            deadKeyCombiner.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character; the plain character is then committed and the accent is
                            // dropped.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so characters outside the basic plane commit correctly.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new CommitTextCommand(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A read-only field does not take the text and reports the key as unhandled so
                    // that it can propagate.
                    if (editable) {
                        keyInput.apply(CoroutineBuilders.listOf(commitCommand));
                        // Cleared after the commit so that later cursor movement starts from the
                        // new text instead of from a stale cached position.
                        focused_key_event.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (PluginExceptionsKt.keyEventType(keyEvent) == 2) {
                    KeyCommand command = KeyMapping.platformDefaultKeyMapping.w(keyEvent);
                    // Commands that edit text are skipped on a read-only field, while commands
                    // that do not edit text still run there.
                    if (command != null && (!command.editsText || editable)) {
                        // Starts true; the command lambda may clear it, and its final value
                        // becomes the branch's result.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        MergedOneArgLambda commandAction = new MergedOneArgLambda(command, keyInput, consumed, (byte) 23);
                        KeyInputTextFieldValue fieldValue = keyInput.value;
                        // The prepared selection starts from the current field value and shares
                        // preparedSelectionState with the commit path, so both paths see the same
                        // cached cursor data.
                        TextPreparedSelection preparedSelection = new TextPreparedSelection(fieldValue, keyInput.offsetMapping, keyInput.state.d(), focused_key_event);
                        commandAction.invoke(preparedSelection);
                        boolean sameSelection = TextRange.b(preparedSelection.selection, fieldValue.selection);
                        AnnotatedString text = preparedSelection.annotatedString;
                        // onValueChange fires only when the command actually moved the selection
                        // or changed the text, so a command that changes nothing emits no value.
                        if (!sameSelection || !Intrinsics.areEqual(text, fieldValue.annotatedString)) {
                            keyInput.onValueChange.invoke(KeyInputTextFieldValue.a(fieldValue, text, preparedSelection.selection, 4));
                        }
                        // Set after every command that ran, whether or not the value changed.
                        keyInput.undoManager.element = true;
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
