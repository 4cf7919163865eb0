/*
 * Runs one no-argument callback chosen by the byte kind, casting the stored receiver to the type
 * that branch expects. It returns Unit except where a branch returns a ProgressHost, the
 * receiver's current state or a created FocusNode. Many branches follow one pattern: read a value
 * from an ErrorSink, validate it, write an error or a busy flag back through a compareAndSet retry
 * loop, then start a coroutine on the receiver's view-model scope with the validated data. The
 * focus branch instead walks the focus tree to deliver focus-change events and then clears its
 * pending bookkeeping.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function0;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves many callbacks: the kind byte, fixed at construction, picks the branch in
 * invoke. The receiver passed to the superclass must be of the type that branch casts to, or
 * invoke throws ClassCastException.
 */
public final class ActionLambda extends FunctionReference implements Function0 {
    /**
     * Values 0 to 22 each have their own case; every other value, including negative bytes, runs
     * the product-save default branch.
     */
    public final byte kind;

    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Stays null unless a content capture session is found, so case 0 returns null below API
        // 29 or when the view has no session.
        ProgressHost progressHost = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                View viewToHost = (View) this.receiver;
                int sdk = Build.VERSION.SDK_INT;
                // The preparation step and the session lookup are gated separately: API 30 and up
                // runs both, while API 29 only looks up the session.
                if (sdk >= 30) {
                    ViewHelper.prepare(viewToHost);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.sessionOf(viewToHost);
                    if (session != null) {
                        progressHost = new ProgressHost(session, viewToHost, false);
                    }
                }
                return progressHost;
            }
            case 1:
                return ((StateSource) this.receiver).currentState();
            case 2: {
                CloseShiftHost closeShiftHost = (CloseShiftHost) this.receiver;
                ErrorSink errorSink = closeShiftHost.closingCount;
                // Only a failed parse or a negative value is rejected, so zero is accepted; for
                // example "-5" sets the drawer error while "0" goes on to submit.
                Double parseDouble = NumberParser.parseDouble(((CloseShiftState) errorSink.getValue()).countedCash);
                if (parseDouble == null || parseDouble.doubleValue() < 0.0d) {
                    // retry until the state update wins
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, CloseShiftState.copy$default((CloseShiftState) current, false, null, null, null, false, "Enter the cash counted in the drawer", 31)));
                } else if (!((CloseShiftState) errorSink.getValue()).submitted) {
                    // Setting submitted and clearing the error happen in one atomic swap before
                    // the launch, so a second call that reads the new state stops at the check
                    // above.
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, CloseShiftState.copy$default((CloseShiftState) current, false, null, null, null, true, null, 47)));
                    // The coroutine receives the parsed amount rather than the raw text.
                    Launcher.launch$default(ViewModelScope.scopeOf(closeShiftHost), null, null, new SuspendBlock(closeShiftHost, parseDouble, null, (byte) 17), 3);
                }
                return unit;
            }
            case 3: {
                FocusTreeHost focusTreeHost = (FocusTreeHost) this.receiver;
                NodeSet activeNodes = focusTreeHost.activeNodes;
                NodeSet pendingNodes = focusTreeHost.pendingNodes;
                NodeOwner nodeOwner = focusTreeHost.owner;
                // A null focused node means nothing holds focus, so every pending event node is
                // told it is Inactive.
                FocusNode focusNode = nodeOwner.focusedNode();
                FocusState focusState = FocusState.Inactive;
                if (focusNode == null) {
                    // walk the set's metadata groups and notify every occupied slot
                    Object[] elements = pendingNodes.elements;
                    long[] metadata = pendingNodes.metadata;
                    // An element's index is group * 8 + slot. With fewer than two metadata words,
                    // lastGroup is negative and no slot is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose word matches this test is skipped whole, without
                            // reading its slots.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // For a middle group, group - lastGroup is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // read. At group == lastGroup the complement of 0 is -1, the shift
                                // gives 1, and only 7 slots are read.
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A low byte below 128 marks a slot whose element is notified;
                                    // shifting the word right by 8 brings the next slot's byte
                                    // down.
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusChanged(focusState);
                                    }
                                    word >>= 8;
                                }
                                // A shortened group only happens at lastGroup, so this break ends
                                // the walk there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusNode.isAttached) {
                    // Only a node also recorded in activeNodes is refreshed, and the refresh
                    // happens before ownState is read.
                    if (activeNodes.contains(focusNode)) {
                        focusNode.refreshFocus();
                    }
                    FocusState ownState = focusNode.focusState();
                    // The ancestor walk below starts from the node's head, which is why the head's
                    // attachment is checked first.
                    if (!focusNode.head.isAttached) {
                        Preconditions.error("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = focusNode.head;
                    LayoutNode layoutNode = MathUtils.layoutNodeOf(focusNode);
                    // Counts nodes carrying bit 1024 on the way up. SQLiteStatement nodes met while the
                    // count is at most 1 get the node's own state, and those met after a second
                    // counted node get ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // When a layout node's aggregate child kinds share no bit with 5120, its
                        // modifier chain is skipped without iterating.
                        if ((layoutNode.nodeChain.head.aggregateChildKindSet & 5120) != 0) {
                            for (; modifierNode != null; modifierNode = modifierNode.child) {
                                int kindSet = modifierNode.kindSet;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (modifierNode instanceof FocusEventNode && pendingNodes.contains(modifierNode)) {
                                        if (targetCount <= 1) {
                                            ((FocusEventNode) modifierNode).onFocusChanged(ownState);
                                        } else {
                                            ((FocusEventNode) modifierNode).onFocusChanged(FocusState.ActiveParent);
                                        }
                                        // Removing the node here keeps the later sweep from
                                        // overwriting the state just sent with Inactive.
                                        pendingNodes.remove(modifierNode);
                                    }
                                }
                            }
                        }
                        // After a layout node, the walk resumes at the parent chain's node. A
                        // missing chain leaves modifierNode null, so that parent contributes
                        // nothing, and the loop ends only when layoutNode itself is null.
                        layoutNode = layoutNode.parent();
                        if (layoutNode != null) {
                            NodeChain nodeChain = layoutNode.nodeChain;
                            if (nodeChain != null) {
                                modifierNode = nodeChain.node;
                                continue;
                            }
                        }
                        modifierNode = null;
                    }
                    // Pending nodes still left after the ancestor walk get Inactive through the
                    // same group scan as above.
                    Object[] elements = pendingNodes.elements;
                    long[] metadata = pendingNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((255 & word) < 128) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusChanged(focusState);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The owner is released when no node is focused or the focused child's state is
                // Inactive.
                if (nodeOwner.focusedNode() == null || nodeOwner.focusedChild.focusState() == focusState) {
                    nodeOwner.release();
                }
                // Whichever branch ran above, both sets end empty and invalidationScheduled ends
                // false.
                activeNodes.clear();
                pendingNodes.clear();
                focusTreeHost.invalidationScheduled = false;
                return unit;
            }
            case 4:
                return FocusNode.create(((TaskRunner) this.receiver).taskId);
            case 5: {
                OpenShiftHost openShiftHost = (OpenShiftHost) this.receiver;
                // getClass here only forces a NullPointerException on a null receiver before the
                // launch.
                openShiftHost.getClass();
                Launcher.launch$default(ViewModelScope.scopeOf(openShiftHost), null, null, new ShiftCloseLauncher(openShiftHost, null, (byte) 4), 3);
                return unit;
            }
            case 6: {
                OpenShiftHost openShiftHost = (OpenShiftHost) this.receiver;
                ErrorSink errorSink = openShiftHost.startingCash;
                Double parseDouble = NumberParser.parseDouble(((ShiftState) errorSink.getValue()).startingAmount);
                if (parseDouble == null || parseDouble.doubleValue() < 0.0d) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, ShiftState.copy$default((ShiftState) current, null, false, null, false, 0, null, false, "Enter a valid starting cash amount", 127)));
                } else {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, ShiftState.copy$default((ShiftState) current, null, false, null, false, 0, null, true, null, 63)));
                    Launcher.launch$default(ViewModelScope.scopeOf(openShiftHost), null, null, new SuspendBlock(openShiftHost, parseDouble, null, (byte) 22), 3);
                }
                return unit;
            }
            case 7: {
                DrawerCountHost drawerCountHost = (DrawerCountHost) this.receiver;
                ErrorSink errorSink = drawerCountHost.state;
                // The coroutine receives this snapshot, taken before the flag swap. An invalid
                // count returns without writing any error.
                DrawerCount drawerCount = (DrawerCount) errorSink.getValue();
                if (drawerCount.isValid()) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, DrawerCount.copy$default((DrawerCount) current, null, null, null, true, null, 7)));
                    Launcher.launch$default(ViewModelScope.scopeOf(drawerCountHost), null, null, new SuspendBlock(drawerCountHost, drawerCount, null, (byte) 24), 3);
                }
                return unit;
            }
            case 8: {
                CustomerEditHost customerEditHost = (CustomerEditHost) this.receiver;
                ErrorSink errorSink = customerEditHost.state;
                CustomerDraft customerDraft = (CustomerDraft) errorSink.getValue();
                // A blank first name writes the message and leaves submitted untouched.
                if (StringUtils.isBlank(customerDraft.name)) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, CustomerDraft.copy$default((CustomerDraft) current, null, null, null, null, false, null, "First name is required", 63)));
                } else if (!customerDraft.submitted) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, CustomerDraft.copy$default((CustomerDraft) current, null, null, null, null, true, null, null, 47)));
                    Launcher.launch$default(ViewModelScope.scopeOf(customerEditHost), null, null, new SuspendBlock(customerEditHost, customerDraft, null, (byte) 27), 3);
                }
                return unit;
            }
            case 9: {
                PriceListHost priceListHost = (PriceListHost) this.receiver;
                ErrorSink errorSink = priceListHost.state;
                PriceDraft priceDraft = (PriceDraft) errorSink.getValue();
                Double parseDouble = NumberParser.parseDouble(priceDraft.amount);
                // Unparseable text falls back to 0.0, so "abc", "0" and "-2" all get the same
                // error; "12.5" passes, and that parsed amount is handed to PriceListSave.
                double amount = parseDouble != null ? parseDouble.doubleValue() : 0.0d;
                if (amount <= 0.0d) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, PriceDraft.copy$default((PriceDraft) current, null, null, null, null, null, null, null, null, false, null, "Enter a valid amount", 1023)));
                } else if (!priceDraft.inProgress) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, PriceDraft.copy$default((PriceDraft) current, null, null, null, null, null, null, null, null, true, null, null, 767)));
                    Launcher.launch$default(ViewModelScope.scopeOf(priceListHost), null, null, new PriceListSave(priceListHost, priceDraft, amount, null), 3);
                }
                return unit;
            }
            case 10: {
                ErrorSink importing = ((ProductSyncHost) this.receiver).importing;
                importing.emit(null, Boolean.TRUE);
                return unit;
            }
            case 11: {
                ProductSyncHost productSyncHost = (ProductSyncHost) this.receiver;
                ErrorSink inProgress = productSyncHost.inProgress;
                ErrorSink error = productSyncHost.error;
                List list = (List) productSyncHost.items.getValue();
                // Checks run in order: empty list, then each item, then the busy flag. The first
                // failure emits its message and nothing is launched.
                if (list.isEmpty()) {
                    error.getClass();
                    error.emit(null, "Add at least one item");
                } else {
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            LineItem lineItem = (LineItem) item;
                            Integer quantity = IntegerParser.parseInt(lineItem.quantity);
                            // An item passes only with an integer quantity above zero and a cost
                            // that parses as a number; for example, quantity "0" or cost "x" stops
                            // the loop at that item.
                            if ((quantity != null ? quantity.intValue() : 0) > 0 && NumberParser.parseDouble(lineItem.cost) != null) {
                                continue;
                            }
                            error.getClass();
                            error.emit(null, "Enter a valid quantity and cost price for every item");
                            return unit;
                        }
                    }
                    // The busy flag is set and the error reset before the launch, so the coroutine
                    // starts with no message showing.
                    if (!((Boolean) inProgress.getValue()).booleanValue()) {
                        inProgress.emit(null, Boolean.TRUE);
                        error.reset(null);
                        Launcher.launch$default(ViewModelScope.scopeOf(productSyncHost), null, null, new SuspendBlock(productSyncHost, list, null, (byte) 29), 3);
                    }
                }
                return unit;
            }
            case 12:
                ((ProductSyncHost) this.receiver).load();
                return unit;
            case 13:
                ((ReportLoaderHost) this.receiver).reload();
                return unit;
            case 14: {
                ErrorSink generating = ((ReportLoaderHost) this.receiver).generating;
                generating.emit(null, Boolean.TRUE);
                return unit;
            }
            case 15: {
                ReportLoaderHost reportLoaderHost = (ReportLoaderHost) this.receiver;
                ErrorSink inProgress = reportLoaderHost.inProgress;
                ErrorSink error = reportLoaderHost.error;
                List list = (List) reportLoaderHost.items.getValue();
                // Unlike cases 11 and 16, items here are not validated one by one; only emptiness
                // and the busy flag are checked.
                if (list.isEmpty()) {
                    error.getClass();
                    error.emit(null, "Add at least one item");
                } else {
                    if (((Boolean) inProgress.getValue()).booleanValue()) {
                        return unit;
                    }
                    inProgress.emit(null, Boolean.TRUE);
                    error.reset(null);
                    Launcher.launch$default(ViewModelScope.scopeOf(reportLoaderHost), null, null, new SaveLambda(list, reportLoaderHost, null, (byte) 1), 3);
                }
                return unit;
            }
            case 16: {
                ReceiveHost receiveHost = (ReceiveHost) this.receiver;
                ErrorSink inProgress = receiveHost.inProgress;
                ErrorSink error = receiveHost.error;
                List list = (List) receiveHost.items.getValue();
                if (list.isEmpty()) {
                    error.getClass();
                    error.emit(null, "Add at least one item");
                } else {
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Double quantity = NumberParser.parseDouble(((ReceiveLine) it.next()).quantity);
                            // Unparseable quantities become -1.0 and fail the same positive check
                            // as "0" or "-3". Fractional values such as "0.5" pass.
                            if (!((quantity != null ? quantity.doubleValue() : -1.0d) > 0.0d)) {
                                error.getClass();
                                error.emit(null, "Enter a valid quantity for every item");
                                return unit;
                            }
                        }
                    }
                    if (!((Boolean) inProgress.getValue()).booleanValue()) {
                        inProgress.emit(null, Boolean.TRUE);
                        error.reset(null);
                        Launcher.launch$default(ViewModelScope.scopeOf(receiveHost), null, null, new SaveLambda(receiveHost, list, null, (byte) 2), 3);
                    }
                }
                return unit;
            }
            case 17: {
                CategoryHost categoryHost = (CategoryHost) this.receiver;
                ErrorSink errorSink = categoryHost.state;
                CategoryDraft categoryDraft = (CategoryDraft) errorSink.getValue();
                if (StringUtils.isBlank(categoryDraft.name)) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, CategoryDraft.copy$default((CategoryDraft) current, null, null, null, null, null, false, null, "Name is required", 127)));
                } else if (!categoryDraft.submitted) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, CategoryDraft.copy$default((CategoryDraft) current, null, null, null, null, null, true, null, null, 95)));
                    Launcher.launch$default(ViewModelScope.scopeOf(categoryHost), null, null, new SaveLambda(categoryHost, categoryDraft, null, (byte) 3), 3);
                }
                return unit;
            }
            case 18: {
                BranchLoaderHost branchLoaderHost = (BranchLoaderHost) this.receiver;
                ErrorSink active = branchLoaderHost.active;
                ErrorSink error = branchLoaderHost.error;
                Integer num = (Integer) branchLoaderHost.branchId.getValue();
                List lines = (List) branchLoaderHost.lines.getValue();
                // The destination branch is checked first, so with no branch picked the lines are
                // not examined.
                if (num == null) {
                    error.getClass();
                    error.emit(null, "Pick a destination branch");
                } else {
                    // the transfer needs at least one line, every one with a positive quantity
                    boolean valid = !lines.isEmpty();
                    Iterator it = lines.iterator();
                    // The loop stops at the first bad line, because valid then stays false.
                    while (valid && it.hasNext()) {
                        // The quantity goes through String.valueOf before parsing, so a line
                        // holding 4 is read as "4" and accepted, while 0 fails.
                        Integer quantity = IntegerParser.parseInt(String.valueOf(((TransferLine) it.next()).quantity));
                        if ((quantity != null ? quantity.intValue() : 0) <= 0) {
                            valid = false;
                        }
                    }
                    if (valid) {
                        // When a transfer is already active, the call returns without emitting an
                        // error, so a repeated tap is ignored.
                        if (((Boolean) active.getValue()).booleanValue()) {
                            return unit;
                        }
                        active.emit(null, Boolean.TRUE);
                        error.reset(null);
                        Launcher.launch$default(ViewModelScope.scopeOf(branchLoaderHost), null, null, new TransferLauncher(branchLoaderHost, num, lines, null, (byte) 18), 3);
                        return unit;
                    }
                    error.getClass();
                    error.emit(null, "Add at least one item with a valid quantity");
                }
                return unit;
            }
            case 19: {
                SyncReportHost syncReportHost = (SyncReportHost) this.receiver;
                ErrorSink state = syncReportHost.state;
                // The state flag both marks the run as started and blocks a second launch while it
                // is true.
                if (((Boolean) state.getValue()).booleanValue()) {
                    return unit;
                }
                state.emit(null, Boolean.TRUE);
                Launcher.launch$default(ViewModelScope.scopeOf(syncReportHost), null, null, new StateContinuation(syncReportHost, null, (byte) 19), 3);
                return unit;
            }
            case 20: {
                ErrorSink reminding = ((ReminderSyncHost) this.receiver).reminding;
                reminding.emit(null, Boolean.TRUE);
                return unit;
            }
            case 21:
                ((ReminderSyncHost) this.receiver).load();
                return unit;
            case 22: {
                PreferencesHost preferencesHost = (PreferencesHost) this.receiver;
                preferencesHost.getClass();
                Launcher.launch$default(ViewModelScope.scopeOf(preferencesHost), null, null, new StateContinuation(preferencesHost, null, (byte) 21), 3);
                return unit;
            }
            // Every kind not matched above lands here. A blank name or an already submitted draft
            // returns without any error message, unlike the other form branches.
            default: {
                ProductEditHost productEditHost = (ProductEditHost) this.receiver;
                ErrorSink errorSink = productEditHost.state;
                ProductDraft productDraft = (ProductDraft) errorSink.getValue();
                if (!StringUtils.isBlank(productDraft.name) && !productDraft.submitted) {
                    Object current;
                    do {
                        current = errorSink.getValue();
                    } while (!errorSink.compareAndSet(current, ProductDraft.copy$default((ProductDraft) current, false, true, null, null, null, null, null, null, false, null, 509)));
                    // SaveLambda receives the draft snapshot read before the swap, not the updated
                    // state.
                    Launcher.launch$default(ViewModelScope.scopeOf(productEditHost), null, null, new SaveLambda(productEditHost, productDraft, null, (byte) 15), 3);
                }
                return unit;
            }
        }
    }
}
