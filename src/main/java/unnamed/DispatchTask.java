/*
 * A single Function0 whose invoke runs one of eight unrelated actions, chosen by a kind byte fixed
 * at construction, and reads its four untyped fields with casts that depend on the kind. Kinds 0
 * to 5 cause side effects and return Unit. Kind 6 builds and returns a SheetState. Any other kind
 * moves a work item to the foreground and returns null. Each argument must go into the field its
 * kind reads, since a mismatch surfaces only as a ClassCastException when invoke runs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DispatchTask implements Function0 {
    public final byte kind;
    public final Object owner;
    public final Object action;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind 6. The first argument goes to action and the second to owner, and invoke passes
     * them to SheetState in that same order.
     */
    public DispatchTask(Function0 action, Function0 owner, SheetValue arg1, Function1 arg2) {
        this.kind = 6;
        this.action = action;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Dispatcher) this.owner).run((Function0) this.action, (Request) this.arg1, (Callback) this.arg2);
                return Unit.INSTANCE;
            }
            case 1: {
                PaymentSubmitter submitter = (PaymentSubmitter) this.owner;
                ReadableState firstState = (MutableStateHolder) this.action;
                ReadableState secondState = (MutableStateHolder) this.arg1;
                ReadableState thirdState = (MutableStateHolder) this.arg2;
                // Kind 1: the three states are read when invoke runs, so the values submitted are
                // the current ones, not those at construction.
                submitter.submit(
                        (String) firstState.getValue(),
                        (String) secondState.getValue(),
                        (String) thirdState.getValue(),
                        null
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Float currentStartFraction = (Float) this.owner;
                ScopeHolder scopeHolder = (ScopeHolder) this.action;
                Float newEndFraction = (Float) this.arg1;
                ScopeState scopeState = (ScopeState) this.arg2;
                // Kind 2 acts only when either fraction differs from the stored one; calling again
                // with the same fractions does nothing. Float.equals treats NaN as equal to NaN
                // and 0.0 as different from -0.0.
                if (!currentStartFraction.equals(scopeHolder.startFraction)
                        || !newEndFraction.equals(scopeHolder.endFraction)) {
                    scopeHolder.startFraction = currentStartFraction;
                    scopeHolder.endFraction = newEndFraction;
                    // The new job replaces any previous one, and the flags are reset to inactive
                    // and pending.
                    scopeHolder.job = new ScopeJob(scopeState, Utils.DEFAULT_SPEC, currentStartFraction, newEndFraction, null);
                    scopeHolder.sizeHolder.state.setValue(Boolean.TRUE);
                    scopeHolder.active = false;
                    scopeHolder.pending = true;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SheetState state = (SheetState) this.owner;
                SheetContent contentContent = (SheetContent) this.action;
                SheetContent footerContent = (SheetContent) this.arg1;
                SheetContent headerContent = (SheetContent) this.arg2;
                // Kind 3: overwrites all three content slots of the sheet state at once.
                state.content = contentContent;
                state.footer = footerContent;
                state.header = headerContent;
                return Unit.INSTANCE;
            }
            case 4: {
                SheetState sheetState = (SheetState) this.owner;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg1;
                AnimationRunner animationRunner = (AnimationRunner) this.arg2;
                Function0 predecessorCall = (Function0) this.action;

                // Kind 4 takes the two-task path only when the sheet is Expanded and has a
                // PartiallyExpanded anchor.
                SheetValue currentValue = (SheetValue) sheetState.holder.state.getValue();
                boolean isExpandedWithPartialAnchor =
                        currentValue == SheetValue.Expanded &&
                                sheetState.holder.anchors().positions.containsKey(SheetValue.PartiallyExpanded);

                // Launches both an animation continuation and a SheetTask of kind 0.
                if (isExpandedWithPartialAnchor) {
                    Launcher.launch(coroutineScope, null, null,
                            new StateContinuation(animationRunner, null, (byte) 12), 3);
                    Launcher.launch(coroutineScope, null, null,
                            new SheetTask(sheetState, null, (byte) 0), 3);
                } else {
                    // Otherwise launches a SheetTask of kind 1, and action runs through
                    // CompletionCallback when that job completes.
                    Launcher.launch(coroutineScope, null, null,
                            new SheetTask(sheetState, null, (byte) 1), 3)
                            .invokeOnCompletion(new CompletionCallback(predecessorCall, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CheckoutViewModel vm = (CheckoutViewModel) this.owner;
                List items = (List) this.arg1;
                Function1 runner = (Function1) this.arg2;
                Function0 onSuccess = (Function0) this.action;

                // Kind 5 submits a sale; the handler wrapping arg2 and action is given to the
                // submit job.
                ErrorHandler errorHandler = new ErrorHandler(runner, onSuccess, (byte) 16);

                StateHolder errorStateHolder = vm.errorState;
                StateHolder isLoadingStateHolder = vm.loadingState;

                // Each failed check sets an error message and breaks out of this block, so the
                // loading flag is not set and no job is launched.
                validation:
                {
                    // While a submission is loading, the call does nothing and sets no error.
                    if (!(Boolean) isLoadingStateHolder.getValue()) {
                        CartState cartState = (CartState) vm.cartHolder.cart.getValue();
                        if (!items.isEmpty()) {
                            boolean onAccount = cartState.onAccount;
                            String discountAmount = cartState.discountAmount;
                            String discountType = cartState.discountType;
                            // On account, the sale needs a customer and payment terms. Otherwise
                            // amountDue must be at most 0.01: a due of 0.005 passes, while 0.02
                            // fails with an error.
                            if (onAccount) {
                                if (cartState.customer == null) {
                                    errorStateHolder.set(null, "Select a customer before putting a sale on account.");
                                    break validation;
                                }
                                if (cartState.paymentTerms == null) {
                                    errorStateHolder.set(null, "Choose payment terms for this credit sale");
                                    break validation;
                                }
                            } else if (cartState.amountDue() > 0.01) {
                                errorStateHolder.set(null, "Amount tendered is less than the total due");
                                break validation;
                            }
                            ArrayList paymentLines = new ArrayList<>();
                            // Lines are checked in order, and the first bad one stops the whole
                            // submission with its error.
                            for (BalanceState balance : (List<BalanceState>) cartState.balances) {
                                String amount = balance.amount;
                                String methodCode = balance.methodCode;
                                String cardCode = balance.cardCode;

                                Double amountValue = NumberParser.parseOrNull(amount);
                                // Amounts that fail to parse, or that are zero or negative, are
                                // rejected: "abc", "0" and "-5" all fail.
                                if (amountValue == null || amountValue <= 0.0) {
                                    errorStateHolder.set(null, "Enter a valid amount for every payment line");
                                    break validation;
                                }
                                // A prepaid_card line needs a non-null, non-blank card code.
                                if (methodCode.equals("prepaid_card")
                                        && (cardCode == null || TextChecks.isBlank(cardCode))) {
                                    errorStateHolder.set(null, "Enter a prepaid card code for the prepaid card payment");
                                    break validation;
                                }
                                double amountDouble = amountValue;
                                Integer lineMethodId = balance.methodId;
                                // A line whose method id equals the primary selected method's id
                                // sends null instead. With primary id 3, line id 3 becomes null
                                // and line id 5 stays 5.
                                if (lineMethodId != null) {
                                    int methodId = lineMethodId.intValue();
                                    SelectedMethod primaryMethod = cartState.selectedMethod();
                                    if (primaryMethod != null && methodId == primaryMethod.id) {
                                        lineMethodId = null;
                                    }
                                } else {
                                    lineMethodId = null;
                                }
                                // A card code is kept only on prepaid_card lines and is dropped
                                // from every other method.
                                String cardCodeValue = cardCode != null && methodCode.equals("prepaid_card") ? cardCode : null;
                                paymentLines.add(new PaymentLine(methodCode, amountDouble, lineMethodId, cardCodeValue));
                            }
                            DiscountRequest discountRequest;
                            Number parsedDiscount;
                            // A discount is sent only when a type is set and the amount parses to
                            // a positive number; "0" or unparsable text sends no discount.
                            if (discountType != null
                                    && (parsedDiscount = NumberParser.parseOrNull(discountAmount)) != null
                                    && parsedDiscount.doubleValue() > 0.0) {
                                Double discountValue;
                                discountRequest = new DiscountRequest(
                                        (discountValue = NumberParser.parseOrNull(discountAmount)) != null ? discountValue.doubleValue() : 0.0,
                                        discountType);
                            } else {
                                discountRequest = null;
                            }
                            // The loading flag is set and the error cleared before the job is
                            // launched. The job receives the cart state read at the start of
                            // validation.
                            isLoadingStateHolder.set(null, Boolean.TRUE);
                            errorStateHolder.clear(null);
                            Launcher.launch(ViewModelScope.scopeOf(vm), null, null,
                                    new SaleSubmitJob(vm, items, paymentLines, discountRequest, cartState, errorHandler, null), 3);
                        } else {
                            // Only reached when no earlier check failed, because the item list is
                            // empty.
                            errorStateHolder.set(null, "Cart is empty");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 prevAction = (Function0) this.action;
                Function0 nextAction = (Function0) this.owner;
                SheetValue initialValue = (SheetValue) this.arg1;
                Function1 runner = (Function1) this.arg2;
                // Kind 6: returns a new SheetState instead of Unit.
                return new SheetState(prevAction, nextAction, initialValue, runner);
            }
            default: {
                ForegroundTracker tracker = (ForegroundTracker) this.owner;
                UUID workId = (UUID) this.action;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.arg1;
                Context context = (Context) this.arg2;

                String workIdStr = workId.toString();
                // Default kind: looks up the work record by its UUID string; only an existing,
                // unfinished record is moved.
                WorkRecord workRecord = tracker.database.find(workIdStr);

                if (workRecord != null && !workRecord.state.isFinished()) {
                    WorkProcessor processor = tracker.processor;
                    // Under the processor lock, the work moves from the tracked map to the
                    // foreground map. If nothing was tracked under that id, this block changes
                    // nothing.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workIdStr + ") to the foreground");

                        TrackedWork trackedWork = (TrackedWork) processor.tracked.remove(workIdStr);
                        if (trackedWork != null) {
                            // The wake lock is created and acquired only once, on the first work
                            // moved to the foreground.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = PowerManagerHelper.newWakeLock(processor.context)).acquire();
                            }
                            processor.foreground.put(workIdStr, trackedWork);

                            Intent service = NotificationIntents.create(processor.context, WorkIds.toId(trackedWork.workSpec), foregroundInfo);
                            Context serviceContext = processor.context;

                            // API 26 and later go through ServiceStarter.startForeground; earlier
                            // versions use a plain startService.
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForeground(serviceContext, service);
                            } else {
                                serviceContext.startService(service);
                            }
                        }
                    }

                    // Sent even when no tracked work was found, as long as the record exists and
                    // is unfinished. It carries the notification id, foreground service type,
                    // notification, work spec id and generation.
                    WorkIdentifier workIdentifier = WorkIds.toId(workRecord);
                    String tag = NotificationIntents.TAG;
                    Intent notificationIntent = new Intent(context, SystemForegroundService.class);
                    notificationIntent.setAction("ACTION_NOTIFY");
                    notificationIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    notificationIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    notificationIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    notificationIntent.putExtra("KEY_WORKSPEC_ID", workIdentifier.workSpecId);
                    notificationIntent.putExtra("KEY_GENERATION", workIdentifier.generation);
                    context.startService(notificationIntent);
                } else {
                    // A missing or finished record only logs this warning.
                    Log2.warning("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This branch returns null, while kinds 0 to 5 return Unit.
                return null;
            }
        }
    }

    /**
     * Arguments land out of order: the third goes to arg2 and the fourth to action. For kind 0
     * that makes the third argument the Callback and the fourth the function.
     */
    public DispatchTask(Object dispatcher, Object request, Object tag, Function0 callback, byte kind) {
        this.kind = kind;
        this.owner = dispatcher;
        this.arg1 = request;
        this.arg2 = tag;
        this.action = callback;
    }

    /**
     * General constructor, storing arguments in field order.
     */
    public DispatchTask(Object owner, Object action, Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
