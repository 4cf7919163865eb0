package unnamed

import kotlinx.coroutines.flow.SharingCommand
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.io.IOException
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block shared by several call sites; [caseId] selects which block runs and how the
 * captured values are read.
 */
class SuspendBlockTask(
    public var primary: Any?,
    var secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    completion: Continuation<*>?,
    val caseId: Byte,
) : SuspendLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

    /**
     * Leaves primary null. create uses this form for blocks that only need primary as a save slot
     * across their suspension, and for blocks where create fills primary from the invoke argument
     * right after construction.
     */
    constructor(
        secondary: Any?,
        tertiary: Any?,
        quaternary: Any?,
        completion: Continuation<*>?,
        caseId: Byte,
    ) : this(null, secondary, tertiary, quaternary, completion, caseId)

    /**
     * Puts the ref into tertiary and leaves primary and secondary null. Cases 7 and 13 use this
     * form: their blocks later store the same ref into secondary before suspending, so the resume
     * branch can read it from there.
     */
    constructor(
        ref: ObjectRef,
        quaternary: Any?,
        completion: Continuation<*>?,
        caseId: Byte,
    ) : this(null, null, ref, quaternary, completion, caseId)

    /**
     * Builds the per-call copy that invoke actually runs, so the instance held by the caller keeps
     * started false and can be invoked again. Cases 1, 3, 4, 5, 12 and 21 copy primary because
     * their blocks read it as an input. Cases 0, 7, 8, 9, 13, 14 and the fallback overwrite
     * primary with value. The remaining cases start with primary null and only write to it just
     * before suspending.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        // caseId is a Byte widened to Int for the when. Any id from 29 upward, or a negative id,
        // falls into the last branch, which always builds a copy with caseId 29.
        when (caseId.toInt()) {
            0 -> {
                val task = SuspendBlockTask(secondary, tertiary, quaternary, completion, 0)
                task.primary = value
                return task
            }
            1 -> return SuspendBlockTask(primary, secondary, tertiary, quaternary, completion, 1)
            2 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 2)
            3 -> return SuspendBlockTask(primary, secondary, tertiary, quaternary, completion, 3)
            4 -> return SuspendBlockTask(primary, secondary, tertiary, quaternary, completion, 4)
            5 -> return SuspendBlockTask(primary, secondary, tertiary, quaternary, completion, 5)
            6 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 6)
            // tertiary must already be an ObjectRef here, or the cast throws. secondary is not
            // carried over, because case 7 writes the ref into secondary itself before its first
            // receive.
            7 -> { val task = SuspendBlockTask(tertiary as ObjectRef, quaternary, completion, 7); task.primary = value; return task }
            8 -> { val task = SuspendBlockTask(secondary, tertiary, quaternary, completion, 8); task.primary = value; return task }
            9 -> { val task = SuspendBlockTask(secondary, tertiary, quaternary, completion, 9); task.primary = value; return task }
            10 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 10)
            11 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 11)
            12 -> return SuspendBlockTask(primary, secondary, tertiary, quaternary, completion, 12)
            // value must be a ChannelResult. Only its field a is kept, so case 13 never sees the wrapper.
            13 -> { val task = SuspendBlockTask(tertiary as ObjectRef, quaternary, completion, 13); task.primary = (value as ChannelResult).value; return task }
            14 -> { val task = SuspendBlockTask(secondary, tertiary, quaternary, completion, 14); task.primary = value; return task }
            15 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 15)
            16 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 16)
            17 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 17)
            18 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 18)
            19 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 19)
            20 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 20)
            21 -> return SuspendBlockTask(primary, secondary, tertiary, quaternary, completion, 21)
            22 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 22)
            23 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 23)
            24 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 24)
            25 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 25)
            26 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 26)
            27 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 27)
            28 -> return SuspendBlockTask(secondary, tertiary, quaternary, completion, 28)
            else -> { val task = SuspendBlockTask(secondary, tertiary, quaternary, completion, 29); task.primary = value; return task }
        }
    }

    /**
     * p2 is the caller's continuation, and p1 becomes the copy's primary only in the cases whose
     * create branch assigns value. The copy always starts with started false, so
     * invokeSuspend(Unit) enters the first-run branch of its block.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create returns a SuspendBlockTask in every branch, so this cast holds for all caseId
        // values.
        val task = create(p1, p2 as Continuation<*>) as SuspendBlockTask
        if (caseId.toInt() == 0) {
            // Case 0 always reports suspension to its caller.
            task.invokeSuspend(Unit)
            return COROUTINE_SUSPENDED
        }
        // For every other case the block's own result is passed through: COROUTINE_SUSPENDED when
        // it stopped at its suspension point, or its final value (usually Unit) when it finished
        // straight away.
        return task.invokeSuspend(Unit)
    }

    /**
     * Marks that the block has reached its suspension point. Each case sets it right before its
     * suspending call and never clears it, so a second call to invokeSuspend takes the branch that
     * reads the result and the saved slots instead of starting over. Case 7 sets it on each loop
     * pass, which has no further effect after the first.
     */
    var started = false
    /**
     * The first call comes from invoke with Unit. A later call carries the result of the callee
     * that returned COROUTINE_SUSPENDED. Most branches hand result to ResultKt.throwOnFailure
     * before reading any saved state, so a failed result stops the block before it touches its
     * outputs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Read once and compared by identity (===) against every callee's return value to detect a
        // suspension.
        val suspended = COROUTINE_SUSPENDED
        when (caseId.toInt()) {
            0 -> {
                // The resume path for case 0 only checks the result and then falls through to the
                // same ending as the non-suspending path.
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // started is set only after the checkout block is built, just before CloudOffIconHolder.coroutineScope may
                    // suspend.
                    val block = CheckoutTask(primary, secondary, tertiary, quaternary, null, 0)
                    started = true
                    // If the scope does not suspend, control goes straight on to the ending below
                    // within the same call.
                    if (Scopes.coroutineScope(block, this) === suspended) return suspended
                }
                // ThrowHelpers.throwKotlinNothingValueException() runs both when the checkout block finishes without suspending and after a
                // resume, and null is returned in both cases.
                ThrowHelpers.throwKotlinNothingValueException()
                return null
            }
            1 -> {
                // target is the value to animate to, taken from primary as copied by create.
                // animation is the Animatable that is driven toward it.
                val target = primary
                val animation = secondary as Animatable
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // When the animation's current internal value already equals the target, the
                    // block returns Unit without animating and without calling the listener held
                    // in quaternary.
                    if (Intrinsics.areEqual(target, animation.internalState.value)) return Unit
                    // The spec is read from the tertiary state once, at start. A change to that
                    // state during the animation does not affect the running animation.
                    val spec = (tertiary as MutableState).value as AnimationSpec
                    started = true
                    if (Animatable.animateTo(animation, target, spec, this, 12) === suspended) return suspended
                }
                // The listener is read from quaternary only after animateTo completes, so the
                // latest function stored there is the one called. A null listener is skipped, and
                // the block still returns Unit.
                val listener = (quaternary as MutableState).value as ((Any?) -> Any?)?
                listener?.invoke(animation.value())
                return Unit
            }
            2 -> {
                // quaternary holds the raw bytes to send, secondary the printer target with its
                // service UUID and context, and tertiary the device address string passed to
                // getRemoteDevice.
                val bs = quaternary as ByteArray
                val target = secondary as PrinterTarget
                val uuid: UUID = target.serviceUuid
                val context: Context = target.context
                // On a resume, socket comes back from primary and adapter stays null. adapter is
                // only needed on the first pass, before the connection is made.
                var socket: BluetoothSocket? = null
                var adapter: BluetoothAdapter? = null
                if (started) {
                    socket = primary as BluetoothSocket
                } else {
                    ResultKt.throwOnFailure(result)
                    // A permission result other than 0 (granted) returns a Failure before any
                    // Bluetooth object is touched. No socket exists yet, so nothing needs closing
                    // on this path or on the two returns below.
                    if (CloudOffIconHolder.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") != 0) {
                        return PrintResult.Failure("Bluetooth permission not granted")
                    }
                    val bluetoothManager = context.getSystemService(BluetoothManager::class.java)
                    adapter = bluetoothManager?.adapter
                    if (adapter == null) {
                        return PrintResult.Failure("Bluetooth is not available on this device")
                    }
                    if (!adapter.isEnabled) {
                        return PrintResult.Failure("Turn on Bluetooth to print")
                    }
                }
                // The try covers the connect, the write, the delay and the resume check.
                // IOException and SecurityException become Failure values. Any other Throwable
                // closes the socket and is rethrown.
                val outcome: PrintResult = try {
                    if (started) {
                        // On resume, a failed delay result is thrown here inside the try, so it is
                        // handled by the same catches as a connect error.
                        ResultKt.throwOnFailure(result)
                    } else {
                        // adapter is non-null here: the first-run branch above returns a Failure
                        // whenever it is null.
                        val device: BluetoothDevice = adapter!!.getRemoteDevice(tertiary as String)
                        // Cancel any running discovery before connecting; a SecurityException here is ignored.
                        try {
                            adapter.cancelDiscovery()
                        } catch (ignored: SecurityException) {
                        }
                        // Try an insecure RFCOMM connection first and fall back to the secure one.
                        val connected = try {
                            // socket is assigned before connect() is called, so the fallback and
                            // the final close can still reach a socket whose connect threw.
                            device.createInsecureRfcommSocketToServiceRecord(uuid).also { socket = it; it.connect() }
                        } catch (ignored: IOException) {
                            // This runs only when the insecure connect throws IOException, and closes
                            // that socket first. If the secure connect also fails, the outer catch
                            // turns it into the connect Failure, and the close below closes it.
                            try {
                                socket?.close()
                            } catch (ignored: IOException) {
                            }
                            device.createRfcommSocketToServiceRecord(uuid).also { socket = it; it.connect() }
                        }
                        // The bytes are written and flushed on whichever socket connected, before
                        // the wait starts, so the wait only delays the close.
                        connected.outputStream.write(bs)
                        connected.outputStream.flush()
                        // Wait in proportion to the payload size before the socket is closed.
                        val delayMs = bs.size / 10L + 300L
                        // Saving the socket in primary is what lets the resume branch close it.
                        // Example delays: 2,000 bytes gives 2000 / 10 + 300 = 500 ms, and an empty
                        // payload gives 300 ms. Integer division drops the remainder, so 2,009
                        // bytes also gives 500 ms.
                        primary = connected
                        started = true
                        if (Intrinsics.delay(delayMs, this) === suspended) return suspended
                    }
                    // Reached when the delay finishes without suspending, or when the resumed
                    // result passes the check.
                    PrintResult.Success
                } catch (e: IOException) {
                    // Covers an IOException from either connect attempt, from the write or flush,
                    // or from a failed resume result.
                    PrintResult.Failure("Could not connect to the printer \u2014 check it's on and in range.")
                } catch (e: SecurityException) {
                    PrintResult.Failure("Bluetooth permission not granted")
                } catch (e: Throwable) {
                    try {
                        socket?.close()
                    } catch (ignored: IOException) {
                    }
                    throw e
                }
                // This close runs after Success and after both Failure catches. An IOException
                // while closing is ignored, so the outcome already chosen is still returned.
                try {
                    socket?.close()
                } catch (ignored: IOException) {
                }
                return outcome
            }
            3 -> {
                // lz holds the search result, either returned directly by the callback or
                // delivered as the resume result.
                val lz: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    lz = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val callback = primary as ComposeScrollCaptureCallback
                    val session = secondary as ScrollCaptureSession
                    val rect = tertiary as Rect
                    // The Rect is copied field by field into IntRect in left, top, right, bottom
                    // order, and the result is turned back into a Rect for the consumer.
                    val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    started = true
                    // The callback gets this as its continuation. A value other than
                    // COROUTINE_SUSPENDED is used right away in the same call.
                    lz = callback.onScrollCaptureSearch(session, bounds, this)
                    if (lz === suspended) return suspended
                }
                (quaternary as Consumer<Rect>).accept(PluginExceptionsKt.toAndroidRect(lz as IntRect))
                // The consumer in quaternary gets exactly one call per run, after the search
                // completes, and the block returns Unit.
                return Unit
            }
            4 -> {
                // outcome holds the value from WorkConstraintsTrackerKt.a, either returned
                // directly or delivered on resume. It must be a Number for the conversion below.
                val outcome: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val tracker = primary as PathBuilder
                    val spec = secondary as WorkRecord
                    started = true
                    // primary and secondary, as copied by create, are the inputs to this call.
                    // Nothing is stored back into the slots, because the resume branch only needs
                    // result.
                    outcome = WorkConstraintsTrackerKt.a(tracker, spec, this)
                    if (outcome === suspended) return suspended
                }
                // The result is cut to an Int, stored in the AtomicInteger, and only then is ListenableFuture
                // cancelled.
                val intValue = (outcome as Number).toInt()
                (tertiary as AtomicInteger).set(intValue)
                (quaternary as ListenableFuture).cancel(true)
                return Unit
            }
            // The block's value is passed straight through in both branches: the first call
            // returns worker.d's result, which may be COROUTINE_SUSPENDED, and a resume returns
            // the delivered result once it passes the failure check.
            5 -> if (started) {
                ResultKt.throwOnFailure(result)
                return result
            } else {
                ResultKt.throwOnFailure(result)
                val worker = primary as ConstraintTrackingWorker
                val delegate = secondary as ListenableWorker
                val tracker = tertiary as PathBuilder
                val spec = quaternary as WorkRecord
                started = true
                return worker.d(delegate, tracker, spec, this)
            }
            6 -> {
                // The snackbar message is shown and then cleared from the view model, a pattern
                // repeated with other view-model types in many later cases.
                val viewModel: DashboardViewModel
                if (started) {
                    viewModel = primary as DashboardViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The message is read from the UI state held in the secondary MutableState at
                    // start. When it is null, the block returns Unit without showing anything and
                    // without clearing.
                    val message = ((secondary as MutableState).value as DashboardUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as DashboardViewModel
                    // The view model is saved in primary before suspending, because the resume
                    // branch reads it only from there.
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                // The message is cleared only after SnackbarMessageHost.showSnackbar completes. If the call is cancelled
                // while suspended, the message stays set.
                viewModel.message.value = null
                return Unit
            }
            7 -> {
                val ref = tertiary as ObjectRef
                val onEvent: (Any?) -> Any?
                if (started) {
                    val pendingRef = secondary as ObjectRef
                    onEvent = primary as (Any?) -> Any?
                    ResultKt.throwOnFailure(result)
                    pendingRef.element = result
                } else {
                    ResultKt.throwOnFailure(result)
                    onEvent = primary as (Any?) -> Any?
                }
                // The loop ends only when ref.element is DragStopped or DragCancelled. DragDelta values are passed to onEvent,
                // and any other value is skipped before the next read.
                while (true) {
                    val event = ref.element
                    if (event is DragStopped || event is DragCancelled) break
                    val forwarded = event as? DragDelta
                    if (forwarded != null) {
                        onEvent.invoke(forwarded)
                    }
                    val channel = (quaternary as DragGestureNode).channel
                    val next: Any?
                    if (channel != null) {
                        primary = onEvent
                        secondary = ref
                        started = true
                        next = channel.receive(this)
                        if (next === suspended) return suspended
                    } else {
                        next = null
                    }
                    ref.element = next
                }
                return Unit
            }
            8 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val scope = primary as DragScope
                val block = secondary as SuspendBlockTask
                val node = tertiary as DraggableNode
                val orientation = quaternary as Orientation
                val receiver = DraggableScope(scope, node, orientation)
                started = true
                return if (block.invoke(receiver, this) === suspended) suspended else Unit
            }
            9 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val onStopped = (secondary as DraggableNode).onDragStopped
                val velocity = VelocityMath.times(1.0f, (tertiary as DragStopped).velocity)
                // Only Orientation.Vertical picks c, and every other orientation picks b.
                val speed = if (quaternary === Orientation.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                started = true
                return if (onStopped.invoke(primary, speed, this) === suspended) suspended else Unit
            }
            10 -> {
                // Same show-then-clear flow as case 6, but the message lives inside the view
                // model's state object, so it is cleared by copying the state.
                val viewModel: SalesViewModel
                if (started) {
                    viewModel = primary as SalesViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as SalesUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as SalesViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                // The retry loop reads the current state, builds a copy with only message set to
                // null, and repeats if compareAndSet fails because another writer changed the
                // state in between. Other fields written by that writer survive, since each retry
                // copies the newest value.
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as SalesUiState).copy(message = null)))
                return Unit
            }
            11 -> {
                // Same as case 10, with ExpensesViewModel and ExpensesUiState.
                val viewModel: ExpensesViewModel
                if (started) {
                    viewModel = primary as ExpensesViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as ExpensesUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as ExpensesViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                // Retry loop as in case 10. Only message is cleared.
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as ExpensesUiState).copy(message = null)))
                return Unit
            }
            12 -> {
                // The view model comes from primary, copied by create. Its state is used before
                // and after the repository call.
                val viewModel = primary as ExpensesViewModel
                val state = viewModel.state
                val outcome: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.compareAndSet(value, (value as ExpensesUiState).copy(isLoading = true, message = null)))
                    val repository = viewModel.repository
                    // The selection id is taken from the UI state snapshot in quaternary, not from
                    // the live state, so a selection change made after this block was built does
                    // not affect the request.
                    val selectionId = (quaternary as ExpensesUiState).selection.id
                    started = true
                    // RepositoryCallTask gets the repository, secondary, tertiary and the
                    // selection id, with case 0. Its value becomes outcome, directly or through
                    // the resume branch.
                    outcome = Scopes.coroutineScope(RepositoryCallTask(repository, secondary, tertiary, selectionId, null, 0), this)
                    if (outcome === suspended) return suspended
                }
                // On success isLoading goes back to false, and expenses and summary are replaced
                // from the payload. message is left as it is in the current state.
                if (outcome is ApiSuccess) {
                    val data = outcome.data as ExpensesData
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.compareAndSet(
                            value,
                            (value as ExpensesUiState).copy(
                                isLoading = false,
                                expenses = data.expenses,
                                summary = data.summary,
                            ),
                        )
                    )
                    return Unit
                }
                // On failure isLoading is cleared and message is set. For example, an offline
                // failure gives "Can't load expenses while offline." whatever its own message
                // says, while an online failure shows outcome.message.
                if (outcome is ApiFailure) {
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.compareAndSet(
                            value,
                            (value as ExpensesUiState).copy(
                                isLoading = false,
                                message = if (outcome.offline) "Can't load expenses while offline." else outcome.message,
                            ),
                        )
                    )
                    return Unit
                }
                // An outcome that is neither ApiSuccess nor ApiFailure reaches ThrowHelpers.throwNoWhenBranchMatchedException() and returns
                // null, with isLoading left true.
                ThrowHelpers.throwNoWhenBranchMatchedException()
                return null
            }
            13 -> {
                // received is the value that create unwrapped from the ChannelResult passed to
                // invoke.
                val received = primary
                val ref: ObjectRef
                if (started) {
                    // On resume, ref comes from secondary, where it was saved before the emit, and
                    // the block then goes straight to setting DONE.
                    ref = secondary as ObjectRef
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    ref = tertiary as ObjectRef
                    // A value that is not ChannelResultFailed overwrites ref.element and returns without emitting. Only a
                    // ChannelResultFailed value can emit or throw.
                    val failed = received is ChannelResultFailed
                    if (!failed) {
                        ref.element = received
                    }
                    val collector = quaternary as FlowCollectorBridge
                    if (!failed) return Unit
                    // A failure that carries a cause is rethrown before anything is emitted, and
                    // ref.element keeps its last value in that case.
                    val cause = (received as? ChannelResultClosed)?.cause
                    if (cause != null) throw cause
                    val pending = ref.element
                    if (pending != null) {
                        // CoroutineBuilders.NULL is used in ref.element to stand for null, so it is mapped back before
                        // emitting.
                        val emitted = if (pending === CoroutineBuilders.NULL) null else pending
                        primary = null
                        secondary = ref
                        started = true
                        if (collector.emit(emitted, this) === suspended) return suspended
                    }
                }
                // ref.element becomes CoroutineBuilders.DONE after the emit, or straight away when the failure has no
                // pending value.
                ref.element = CoroutineBuilders.DONE
                return Unit
            }
            14 -> {
                // stateFlow is the target of every command. The resume branch only checks the
                // result, because the collect was the last step.
                val stateFlow = tertiary as MutableStateFlowBridge
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val command = primary as SharingCommand
                // Ordinal 0 collects upstream into the state flow, and 1 does nothing. 2 sets
                // quaternary as the new value unless it is NullableSerializers.NO_VALUE, which throws. Any other ordinal
                // reaches ThrowHelpers.throwNoWhenBranchMatchedException() and returns null.
                when (command.ordinal) {
                    0 -> {
                        // The upstream flow is collected with stateFlow as the collector. primary
                        // is cleared first, so the command object is not kept in this instance
                        // while the collect is suspended.
                        val upstream = secondary as Flow
                        primary = null
                        started = true
                        return if (upstream.collect(stateFlow, this) === suspended) suspended else Unit
                    }
                    1 -> return Unit
                    2 -> {
                        if (quaternary === NullableSerializers.NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // quaternary is written as-is as the new state value.
                        stateFlow.value = quaternary
                        return Unit
                    }
                }
                ThrowHelpers.throwNoWhenBranchMatchedException()
                return null
            }
            // Same as case 10, with PaymentsViewModel and PaymentsUiState.
            15 -> {
                val viewModel: PaymentsViewModel
                if (started) {
                    viewModel = primary as PaymentsViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as PaymentsUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as PaymentsViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as PaymentsUiState).copy(message = null)))
                return Unit
            }
            // Same as case 6: the message is cleared through the view model's message holder once
            // the snackbar call returns.
            16 -> {
                val viewModel: CategoriesViewModel
                if (started) {
                    viewModel = primary as CategoriesViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as CategoriesUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as CategoriesViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            17 -> {
                // Same as case 10, with InvoicesViewModel and InvoicesUiState.
                val viewModel: InvoicesViewModel
                if (started) {
                    viewModel = primary as InvoicesViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as InvoicesUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as InvoicesViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as InvoicesUiState).copy(message = null)))
                return Unit
            }
            18 -> {
                // Same as case 10, with ProductsViewModel and ProductsUiState.
                val viewModel: ProductsViewModel
                if (started) {
                    viewModel = primary as ProductsViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as ProductsUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as ProductsViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as ProductsUiState).copy(message = null)))
                return Unit
            }
            19 -> {
                // Same as case 10, with ProductEditorViewModel and ProductEditorUiState.
                val viewModel: ProductEditorViewModel
                if (started) {
                    viewModel = primary as ProductEditorViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as ProductEditorUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as ProductEditorViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as ProductEditorUiState).copy(message = null)))
                return Unit
            }
            // Same as case 6, with SuppliersViewModel.
            20 -> {
                val viewModel: SuppliersViewModel
                if (started) {
                    viewModel = primary as SuppliersViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as SuppliersUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as SuppliersViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            21 -> {
                // The view model comes from primary, copied by create. The other three slots are
                // passed through to the repository call.
                val viewModel = primary as SuppliersViewModel
                val outcome: Any?
                if (started) {
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val repository = viewModel.repository
                    started = true
                    // RepositoryCallTask is built with case 2 and the three remaining slots. Its
                    // value becomes outcome, directly or on resume.
                    outcome = Scopes.coroutineScope(RepositoryCallTask(repository, secondary, tertiary, quaternary, null, 2), this)
                    if (outcome === suspended) return suspended
                }
                if (outcome is ApiSuccess) {
                    // The added supplier is stored before onSupplierAdded runs, so that call
                    // already sees the new value.
                    viewModel.addedSupplier.value = outcome.data
                    viewModel.onSupplierAdded()
                } else {
                    if (outcome !is ApiFailure) {
                        ThrowHelpers.throwNoWhenBranchMatchedException()
                        return null
                    }
                    // For example, an offline failure shows "Can't add a supplier while offline"
                    // and ignores outcome.message. An online failure passes outcome.message
                    // through unchanged.
                    val message = if (outcome.offline) "Can't add a supplier while offline" else outcome.message
                    viewModel.message.updateState(null, message)
                }
                // isSaving is reset after both success and failure. On the unmatched-outcome path
                // the block returns null before this line, so isSaving is not reset there.
                viewModel.isSaving.updateState(null, false)
                return Unit
            }
            // Cases 22 to 28 repeat the case 6 or case 10 flow, each with its own view model and
            // UI state type.
            22 -> {
                val viewModel: PurchasesViewModel
                if (started) {
                    viewModel = primary as PurchasesViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as PurchasesUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as PurchasesViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            23 -> {
                val viewModel: ReceiptsViewModel
                if (started) {
                    viewModel = primary as ReceiptsViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as ReceiptsUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as ReceiptsViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            24 -> {
                val viewModel: CustomersViewModel
                if (started) {
                    viewModel = primary as CustomersViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as CustomersUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as CustomersViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                // Retry loop as in case 10, clearing only message in CustomersUiState.
                val state = viewModel.state
                var value: Any?
                do {
                    value = state.value
                } while (!state.compareAndSet(value, (value as CustomersUiState).copy(message = null)))
                return Unit
            }
            25 -> {
                val viewModel: CustomerEditorViewModel
                if (started) {
                    viewModel = primary as CustomerEditorViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as CustomerEditorUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as CustomerEditorViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            26 -> {
                val viewModel: ReportsViewModel
                if (started) {
                    viewModel = primary as ReportsViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as ReportsUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as ReportsViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            27 -> {
                val viewModel: RegisterViewModel
                if (started) {
                    viewModel = primary as RegisterViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as RegisterUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as RegisterViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            28 -> {
                val viewModel: StockViewModel
                if (started) {
                    viewModel = primary as StockViewModel
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val message = ((secondary as MutableState).value as StockUiState).message
                        ?: return Unit
                    val hostState = tertiary as SnackbarMessageHost
                    viewModel = quaternary as StockViewModel
                    primary = viewModel
                    started = true
                    if (SnackbarMessageHost.showSnackbar(hostState, message, this) === suspended) return suspended
                }
                viewModel.message.value = null
                return Unit
            }
            else -> {
                // The resume branch only checks the result, because the context switch is the
                // block's last step.
                if (started) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val dispatcher = CoroutineDispatchers.a.j
                // The slots are passed in a different order here: secondary, tertiary, then
                // primary (the invoke argument), then quaternary, with case 2.
                val block = DispatchedBlockTask(secondary, tertiary, primary, quaternary, null, 2)
                started = true
                // The block's own result is dropped, and Unit is returned unless withContext
                // suspends.
                return if (BuildersKt.withContext(dispatcher, block, this) === suspended) suspended else Unit
            }
        }
    }
}
