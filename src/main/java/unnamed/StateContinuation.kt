/*
 * Runs many short coroutine bodies through one continuation type. invoke casts its two arguments,
 * asks create for a fresh copy that carries the same state and stateId, and starts that copy with
 * invokeSuspend(Unit). invokeSuspend dispatches on stateId, and most bodies take two passes: the
 * first pass (resumed false) does its setup, sets resumed and makes one suspending call, and a
 * later pass (resumed true) takes the incoming value as that call's result. Many bodies publish
 * loading and outcome fields to a host's uiState through compareAndSet retry loops, and turn a
 * Failure into error text that depends on its offline flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.work.impl.workers.ConstraintTrackingWorker
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED

/**
 * One suspend lambda class shared by several launch sites. [stateId] picks the body that
 * [invokeSuspend] runs, and [state] holds the object that body works on.
 */
class StateContinuation : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Holds the object the body works on. create copies it into each new instance, and body 18
     * writes the scope back into it on every loop turn so that a resumed pass can read it again.
     */
    var state: Any? = null
    /**
     * Chooses the invokeSuspend branch. create keeps the id unchanged for 0 to 28 and maps every
     * other value to 29, which runs a function-typed state.
     */
    val stateId: Byte

    /**
     * False on a body's first pass and true once the body has issued its suspending call. A
     * resumed pass reads it to skip setup and take value as the call's result. Each body sets it
     * before the call, so when a suspended call re-enters invokeSuspend, the setup does not run
     * again (for example, the request is not sent a second time).
     */
    var resumed: Boolean = false

    /**
     * Whatever arity is passed, stateId is fixed to 18, so this constructor only builds the
     * frame-loop body. state stays null until create assigns the scope.
     */
    constructor(arity: Int, completion: Continuation?) : super(arity, completion) {
        this.stateId = 18
    }

    /**
     * create always uses this constructor with an arity of 2, matching the two parameters of
     * invoke.
     */
    constructor(state: Any?, completion: Continuation?, stateId: Byte) : super(2, completion) {
        this.state = state
        this.stateId = stateId
    }

    /**
     * value is used only for id 18, where it becomes the new instance's state. Every other id
     * copies this instance's state into the new instance.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        // Returns a new instance, so each launch gets its own resumed flag starting at false. The
        // cast on state throws ClassCastException if the stored object does not match the type
        // expected for the id.
        return when (stateId.toInt()) {
            0 -> StateContinuation(state as ConstraintTrackingWorker, completion, 0)
            1 -> StateContinuation(state as ShiftWorkerHost, completion, 1)
            2 -> StateContinuation(state as SalesCashSummaryHost, completion, 2)
            3 -> StateContinuation(state as Flow, completion, 3)
            4 -> StateContinuation(state as TaskRunner, completion, 4)
            5 -> StateContinuation(state as DataLoader, completion, 5)
            6 -> StateContinuation(state as GoodsReceiptHost, completion, 6)
            7 -> StateContinuation(state as StockRefreshHost, completion, 7)
            8 -> StateContinuation(state as ItemDetailHost, completion, 8)
            9 -> StateContinuation(state as QuoteListHost, completion, 9)
            10 -> StateContinuation(state as ProgressHost, completion, 10)
            11 -> StateContinuation(state as AnimationHost, completion, 11)
            12 -> StateContinuation(state as AnimationRunner, completion, 12)
            13 -> StateContinuation(state as FlowCollectHost, completion, 13)
            14 -> StateContinuation(state as PriceListHost, completion, 14)
            15 -> StateContinuation(state as ProductSyncHost, completion, 15)
            16 -> StateContinuation(state as ReportLoaderHost, completion, 16)
            17 -> StateContinuation(state as BranchLoaderHost, completion, 17)
            // The scope handed to this lambda becomes its state.
            18 -> StateContinuation(2, completion).apply { state = value }
            19 -> StateContinuation(state as SyncReportHost, completion, 19)
            20 -> StateContinuation(state as ReminderSyncHost, completion, 20)
            21 -> StateContinuation(state as PreferencesHost, completion, 21)
            22 -> StateContinuation(state as TaskWorkerHost, completion, 22)
            23 -> StateContinuation(state as ResultHost, completion, 23)
            24 -> StateContinuation(state as ItemSummaryHost, completion, 24)
            25 -> StateContinuation(state as StockAdjustmentHost, completion, 25)
            26 -> StateContinuation(state as ProductEditHost, completion, 26)
            27 -> StateContinuation(state as ReceiptHost, completion, 27)
            28 -> StateContinuation(state as EditorSyncHost, completion, 28)
            else -> StateContinuation(state as (Any?) -> Any?, completion, 29)
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 the caller's continuation, or the casts throw. The first
     * step always runs with Unit as its input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        // Only the created copy runs. This instance's state and resumed flag are untouched, so the
        // same lambda can be invoked again.
        return (create(scope, p2 as Continuation) as StateContinuation).invokeSuspend(Unit)
    }

    /**
     * Returns COROUTINE_SUSPENDED while a body waits and otherwise the body's result. That result
     * is Unit for most ids, the inner call's result for 0 and 13, and the snapshot's values for
     * 23.
     */
    override fun invokeSuspend(value: Any?): Any? = when (stateId.toInt()) {
        // Hands this continuation to the worker's e and returns whatever comes back. A direct
        // result passes straight through, and on resumption the delivered value is returned
        // unchanged.
        0 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                resumed = true
                (state as ConstraintTrackingWorker).e(this)
            }
        }
        1 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                // Three ObjectRef holders are created for each run and given to the collector
                // together with the host, so they live as long as the collection does.
                val firstRef = ObjectRef()
                val secondRef = ObjectRef()
                val thirdRef = ObjectRef()
                val host = state as ShiftWorkerHost
                val events = host.store.events
                val collector = ShiftEventCollector(firstRef, secondRef, thirdRef, host, 2)
                resumed = true
                EventFlow.collect(events, collector, this)
                // The collection never completes normally, so this body always suspends here.
                COROUTINE_SUSPENDED
            }
        }
        // Marks the summary as loading and clears any old error, then runs the repository request
        // through ApiCalls.safeCall using the host's shiftId. The request's result decides the
        // final state.
        2 -> {
            val host = state as SalesCashSummaryHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as CloseShiftState).copy(summaryLoading = true, summaryError = null)))
                val repository = host.repository
                val id = host.shiftId
                resumed = true
                ApiCalls.safeCall(RepositoryRequest(repository, id, null, 2), this)
            }
            // Reached directly when the call finished without suspending, or on the resumed pass,
            // where value is the result.
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                // Success stores the summary and clears loading. Failure clears loading and shows
                // the fixed offline text when offline is true, otherwise the failure's own
                // message. Any other SyncResult subtype throws.
                if (result2 is Success) {
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as CloseShiftState).copy(summaryLoading = false, summary = result2.value as DrawerSummary)))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as CloseShiftState).copy(summaryLoading = false, summaryError = if (result2.offline) "Can't load the cash summary while offline. Connect once to close the shift." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Collects the flow with NoOpCollectors.discard and ends with Unit once the collection
        // completes.
        3 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val flow = state as Flow
                resumed = true
                if (flow.collect(NoOpCollectors.discard, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Runs the TaskRunner through Tasks.execute with a null second argument. Its result
        // matters only for detecting suspension.
        4 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val runner = state as TaskRunner
                resumed = true
                if (Tasks.execute(runner, null, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Waits for the loader's load and returns Unit whatever load produced.
        5 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val loader = state as DataLoader
                resumed = true
                if (loader.load(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Same loading, success and failure shape as body 2, but on GrState, with rows taken from
        // the repository's goods receipt list.
        6 -> {
            val host = state as GoodsReceiptHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as GrState).copy(loading = true, error = null)))
                val source = host.repository
                resumed = true
                source.loadGoodsReceipts(this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as GrState).copy(loading = false, rows = result2.value as List<GoodsReceipt>)))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as GrState).copy(loading = false, error = if (result2.offline) "Can't load GRNs while offline." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Unlike the other loaders, this body sets no loading flag first. Success only clears
        // refreshing, while Failure first writes an offline text or the failure message into
        // syncMessage and then clears refreshing too.
        7 -> {
            val host = state as StockRefreshHost
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                val source = host.repository
                resumed = true
                source.refreshStock(this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 !is Success) {
                    // A result that is neither Success nor Failure throws before refreshing is
                    // cleared.
                    if (result2 !is Failure) throw NoWhenBranchMatchedException()
                    val state1 = host.syncMessage
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, if (result2.offline) "Can't refresh while offline — showing the last synced stock." else result2.message))
                }
                // Runs for both Success and Failure, so refreshing is false after this body
                // completes normally.
                val flag = host.refreshing
                flag.updateState(null, false)
                Unit
            }
        }
        // Loads one order by the host's orderId through ApiCalls.safeCall and, on success, stores
        // it as the ItemState order.
        8 -> {
            val host = state as ItemDetailHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as ItemState).copy(loading = true, error = null)))
                val repository = host.repository
                val id = host.orderId
                resumed = true
                ApiCalls.safeCall(RepositoryRequest(repository, id, null, 1), this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as ItemState).copy(loading = false, order = result2.value as CustomerOrder)))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as ItemState).copy(loading = false, error = if (result2.offline) "Can't load this while offline." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Same pattern for QuoteState: a Success list replaces rows, and a Failure sets the error
        // text.
        9 -> {
            val host = state as QuoteListHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as QuoteState).copy(loading = true, error = null)))
                val source = host.repository
                resumed = true
                source.loadQuotes(this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as QuoteState).copy(loading = false, rows = result2.value as List<CustomerOrder>)))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as QuoteState).copy(loading = false, error = if (result2.offline) "Can't load quotes while offline." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Animates progress back to 0 with a spring whose stiffness is 400, and ends with Unit
        // when the animation call returns.
        10 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val progress = (state as ProgressHost).progress as AnimatedValue
                val stiffness = 400.0f
                val animationSpec = AnimationSpecs.spring(0.0f, stiffness, 0.5f, 1)
                resumed = true
                Animations.animateTo(progress, 0.0f, animationSpec, Animation(12), this).let {
                    if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
        // Bodies 11 and 12 both animate an AnimationRunner to 0. Body 11 reads the runner from the
        // host's animator, while body 12 uses the state itself as the runner.
        11 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val runner = (state as AnimationHost).animator
                val target = 0.0f
                resumed = true
                AnimationRunner.animateTo(runner, target, null, this, 14).let {
                    if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
        12 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val target = 0.0f
                resumed = true
                AnimationRunner.animateTo(state as AnimationRunner, target, null, this, 14).let {
                    if (it == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
        // Runs a DataLoaderBlock over the host's source inside Scopes.coroutineScope and returns
        // that call's result, either directly or on resumption.
        13 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                val flow = (state as FlowCollectHost).source
                resumed = true
                Scopes.coroutineScope(DataLoaderBlock(flow, null, 5), this)
            }
        }
        // Only a Success changes state, by replacing prices. A Failure returns Unit and leaves the
        // price list untouched, with no error field written.
        14 -> {
            val host = state as PriceListHost
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                val source = host.repository
                resumed = true
                ApiCalls.safeCall(PriceListSource(source, null, 3), this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    val state1 = host.uiState
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as PriceListState).copy(prices = result2.value as List<PriceItem>)))
                    Unit
                } else if (result2 is Failure) {
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Passes the changes of queryFlow and a SyncAction bound to the host to
        // FlowCollection.collectLatest. The body ends only when that call ends.
        15 -> {
            val host = state as ProductSyncHost
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val changes = FlowOps.changes(host.queryFlow)
                val action = SyncAction(host, null, 28)
                resumed = true
                if (FlowCollection.collectLatest(changes, action, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Same shape as body 15, but over changes of filterFlow, with a DataLoaderBlock bound to
        // the host.
        16 -> {
            val host = state as ReportLoaderHost
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val changes = FlowOps.changes(host.filterFlow)
                val block = DataLoaderBlock(host, null, 0)
                resumed = true
                if (FlowCollection.collectLatest(changes, block, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Success pushes the loaded value into branches. Failure writes an offline text or the
        // failure message into errorMessage and leaves branches as they were.
        17 -> {
            val host = state as BranchLoaderHost
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                val repository = host.repository
                resumed = true
                repository.loadBranches(this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    host.branches.update(result2.value)
                    Unit
                } else if (result2 is Failure) {
                    val errorMessage = host.errorMessage
                    val message = if (result2.offline) "Can't load branches while offline." else result2.message
                    errorMessage.updateState(null, message)
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Both paths read the scope back from state. On a resumed pass the awaited frame has
        // arrived, and the loop checks isActive again before waiting for the next frame.
        18 -> {
            val scope: CoroutineScope
            if (resumed) {
                scope = state as CoroutineScope
                Coroutines.throwOnFailure(value)
            } else {
                Coroutines.throwOnFailure(value)
                scope = state as CoroutineScope
            }
            var outcome: Any? = Unit
            // Waits for one frame after another for as long as the scope stays active.
            while (CoroutineUtils.isActive(scope.coroutineContext)) {
                val callback = FrameCallback(19)
                // Stored again before each wait so that the resumed pass finds the scope in state.
                state = scope
                resumed = true
                // A frame wait that completes without suspending simply loops. Once isActive is
                // false, the loop exits and the body returns Unit.
                if (FrameClocks.of(context).awaitFrame(callback, this) == COROUTINE_SUSPENDED) {
                    outcome = COROUTINE_SUSPENDED
                    break
                }
            }
            outcome
        }
        // Once syncPendingSales returns, this body clears syncing and builds a status message from
        // the SyncSummary counts.
        19 -> {
            val host = state as SyncReportHost
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                val repository = host.repository
                resumed = true
                repository.syncPendingSales(this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val summary = outcome as SyncSummary
                val syncing = host.syncing
                syncing.updateState(null, false)
                val syncMessage = host.syncMessage
                val synced = summary.synced
                val failed = summary.failed
                // For example, synced 0 and failed 0 give Nothing to sync; synced 3 and failed 0
                // give Synced 3 sales; synced 1 and failed 0 give Synced 1 sale. Any nonzero
                // failed count goes through Texts.concat with both counts and the three text
                // pieces.
                val message = if (synced == 0 && failed == 0) "Nothing to sync"
                    else if (failed == 0) "Synced " + synced + " sale" + (if (synced != 1) "s" else "")
                    else Texts.concat(synced, failed, "Synced ", ", ", " failed \u2014 check them below")
                syncMessage.updateState(null, message)
                Unit
            }
        }
        // Same shape as body 16, but over changes of triggerFlow, with a different DataLoaderBlock
        // variant.
        20 -> {
            val host = state as ReminderSyncHost
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val changes = FlowOps.changes(host.triggerFlow)
                val block = DataLoaderBlock(host, null, 7)
                resumed = true
                if (FlowCollection.collectLatest(changes, block, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Resolves the data store from the settings' context and the first delegated property,
        // then applies an EditTransform through updateData. Beyond suspension, the result of
        // updateData is not used.
        21 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val settings = (state as PreferencesHost).settings
                resumed = true
                val context = settings.context
                val dataStore = SettingsStore.dataStoreDelegate.getValue(context, SettingsStore.delegatedProperties[0])
                val edit = PreferencesEdit(2, null, 1)
                if (dataStore.updateData(EditTransform(edit, null, 20), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Waits for host.runTask and returns Unit.
        22 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val host = state as TaskWorkerHost
                resumed = true
                if (host.runTask(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Returns data rather than Unit: it reads the first PreferenceSnapshot from the store
        // through CoroutineUtils.readFirst and returns that snapshot's values.
        23 -> {
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                val store = (state as ResultHost).store
                resumed = true
                CoroutineUtils.readFirst(store, this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else (outcome as PreferenceSnapshot).values
        }
        // Same pattern on ItemSummaryState, with the request made by adjustmentId.
        24 -> {
            val host = state as ItemSummaryHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as ItemSummaryState).copy(loading = true, error = null)))
                val repository = host.repository
                val id = host.adjustmentId
                resumed = true
                ApiCalls.safeCall(RepositoryRequest(repository, id, null, 3), this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as ItemSummaryState).copy(loading = false, summary = result2.value as ItemSummary)))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as ItemSummaryState).copy(loading = false, error = if (result2.offline) "Can't load this while offline." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Same pattern on StockAdjustmentState, using the adjustments list from loadAdjustments.
        25 -> {
            val host = state as StockAdjustmentHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as StockAdjustmentState).copy(loading = true, error = null)))
                val source = host.repository
                resumed = true
                source.loadAdjustments(this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    var oldValue2: Any?
                    do {
                        oldValue2 = state1.value
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as StockAdjustmentState).copy(loading = false, adjustments = result2.value as List<StockAdjustment>)))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as StockAdjustmentState).copy(loading = false, error = if (result2.offline) "Can't load stock adjustments while offline." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        // Loads a product by productId and, on success, fills both the product and the editable
        // text fields in one copy.
        26 -> {
            val host = state as ProductEditHost
            val state1 = host.uiState
            val outcome = if (resumed) {
                Coroutines.throwOnFailure(value)
                value
            } else {
                Coroutines.throwOnFailure(value)
                var oldValue: Any?
                do {
                    oldValue = state1.value
                } while (!state1.compareAndSet(oldValue, (oldValue as ProductEditState).copy(loading = true, error = null)))
                val repository = host.repository
                val id = host.productId
                resumed = true
                ApiCalls.safeCall(ProductRequest(repository, id, null, 1), this)
            }
            if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
                val result2 = outcome as SyncResult
                if (result2 is Success) {
                    var oldValue2: Any?
                    var detail: ProductDetail
                    do {
                        oldValue2 = state1.value
                        // A null code, barcode, description or notes becomes an empty string in
                        // the copy, so each of those fields always receives a String. name is
                        // copied as it is.
                        detail = result2.value as ProductDetail
                    } while (!state1.compareAndSet(oldValue2, (oldValue2 as ProductEditState).copy(
                            loading = false,
                            product = detail,
                            name = detail.name,
                            code = detail.code ?: "",
                            barcode = detail.barcode ?: "",
                            description = detail.description ?: "",
                            notes = detail.notes ?: "")))
                    Unit
                } else if (result2 is Failure) {
                    var oldValue3: Any?
                    do {
                        oldValue3 = state1.value
                    } while (!state1.compareAndSet(oldValue3, (oldValue3 as ProductEditState).copy(loading = false, error = if (result2.offline) "Can't load this while offline." else result2.message)))
                    Unit
                } else throw NoWhenBranchMatchedException()
            }
        }
        27 -> {
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val host = state as ReceiptHost
                resumed = true
                if (Scopes.coroutineScope(ReceiptBlock(host, null, 0), this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
        // Acts as a cut only on the first pass. A resumed pass just checks the value and returns
        // Unit.
        28 -> {
            val host = state as EditorSyncHost
            if (resumed) {
                Coroutines.throwOnFailure(value)
            } else {
                Coroutines.throwOnFailure(value)
                // Cuts the selected text out of the field and puts it on the clipboard.
                var cutText: StyledText? = null
                // Cuts only when the selection is not collapsed, the field is editable and the
                // transformation is not PasswordMask. Otherwise nothing changes and the clipboard
                // is left alone.
                if (!RangeOps.isCollapsed(host.currentValue().selection) && host.isEditable() && host.transformation !is PasswordMask) {
                    cutText = SelectionText.selectedText(host.currentValue())
                    // Both helpers receive the full text length. The new text is their two results
                    // joined by StyledTextBuilder.
                    val before = SelectionText.textBefore(host.currentValue(), host.currentValue().styledText.text.length)
                    val after = SelectionText.textAfter(host.currentValue(), host.currentValue().styledText.text.length)
                    val builder = StyledTextBuilder(before)
                    builder.append(after)
                    val newText = builder.build()
                    // The cursor collapses to the selection's lower bound, so a selection from 2
                    // to 5 becomes the range 2 to 2.
                    val cursor = RangeOps.min(host.currentValue().selection)
                    val newValue = EditorSyncHost.createValue(newText, Ranges.of(cursor, cursor))
                    host.onValueChange.invoke(newValue)
                    host.setHandleState(SelectionHandleState.None)
                    host.undoManager.forceNextSnapshot = true
                }
                // The clipboard write needs both a cut and a non-null clipboard.
                if (cutText != null) {
                    val clipboard = host.clipboard
                    if (clipboard != null) {
                        val entry = ClipEntries.fromText(cutText)
                        resumed = true
                        (clipboard as PlatformClipboard).setClipEntry(entry)
                    }
                }
            }
            Unit
        }
        else -> {
            // Fallback for id 29: state is a function called with this continuation, and its
            // result matters only for detecting suspension.
            if (resumed) {
                Coroutines.throwOnFailure(value)
                Unit
            } else {
                Coroutines.throwOnFailure(value)
                val runner = state as (Any?) -> Any?
                resumed = true
                if (runner.invoke(this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
