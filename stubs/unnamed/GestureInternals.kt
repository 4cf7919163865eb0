/*
 * Stand-ins for Compose foundation gesture, scroll and window internals under the names SuspendBlockTask.kt,
 * StateUpdateCoroutine.kt and HostAction.kt give them (ones among them): the pointer-input gesture loop,
 * drag and fling events and their channel, the scrollable node and orientation, velocity helpers, scroll capture,
 * the snackbar's accessibility timeout, and the recomposer's view tag. Compile-level: the app never reaches these bodies;
 * the members hold what the calls pass, and calls that would need the real toolkit throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** The scope of a gesture detector on one pointer input. */
class GestureScope(@JvmField val pointerInput: PointerInput)

/** A gesture detector's handler and callback. */
interface GestureHandler
interface GestureCallback

/** The body a gesture loop runs (a suspend lambda over the scope, the gesture scope, handler and callback). */
class GestureBody(
    @JvmField val scope: CoroutineScope,
    @JvmField val gestureScope: GestureScope,
    @JvmField val handler: GestureHandler,
    @JvmField val callback: GestureCallback,
    completion: Continuation?,
)

/** awaitEachGesture: runs the body for every gesture on the pointer input. */
object GestureLoops {
    @JvmStatic
    fun run(pointerInput: PointerInput, body: GestureBody, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("stand-in")
}

/** Drag events: a stop with its velocity (packed) and whether it is reversed; a cancel; a delta. */
class DragStopped(@JvmField val velocity: Long, @JvmField val reverseDirection: Boolean)
class DragCancelled
class DragDelta(@JvmField val delta: Long)

/** What owns the drag events' channel. */
class DragGestureNode(@JvmField val channel: ChannelReader?)

/** A channel as the app reads it. */
class ChannelReader(private val channel: ReceiveChannel<Any?>) {
    fun receive(continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("stand-in")
}

/** The draggable node's scope. */
class DragScope

/** The draggable node and its onDragStopped(scope, velocity). */
class DraggableNode(@JvmField val onDragStopped: (Any?, Any?, Any?) -> Any?)

/** Orientation. */
enum class Orientation { Vertical, Horizontal }

/** Velocity helpers on a packed velocity: times scales it, x and y take its parts. */
object VelocityMath {
    @JvmStatic
    fun times(factor: Float, velocity: Long): Long = throw UnsupportedOperationException("stand-in")

    @JvmStatic
    fun x(velocity: Long): Float = throw UnsupportedOperationException("stand-in")

    @JvmStatic
    fun y(velocity: Long): Float = throw UnsupportedOperationException("stand-in")
}

/** The scroll-capture callback. */
interface ComposeScrollCaptureCallback {
    fun onScrollCaptureSearch(session: android.view.ScrollCaptureSession, bounds: IntRect, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** IntRect: left, top, right, bottom. */
class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

/** A future that can be cancelled. */
interface ListenableFuture {
    fun cancel(mayInterruptIfRunning: Boolean): Boolean
}

/** A shown snackbar's data: its visuals (the duration) and the continuation waiting for its result. */
class SnackbarData(@JvmField val visuals: SnackbarVisuals, @JvmField val continuation: SnackbarResultWaiter)
class SnackbarVisuals(@JvmField val duration: SnackbarDurationKind)
enum class SnackbarDurationKind { Short, Long, Indefinite }

/** The continuation of a shown snackbar: its state, and resumeWith its result. */
interface SnackbarResultWaiter {
    fun state(): Any?
    fun resumeWith(result: Any?)
}

/** Its state while still waiting. */
class NotCompleted

/** SnackbarResult. */
enum class SnackbarResult { Dismissed, ActionPerformed }

/** The accessibility manager and its platform one. */
open class AccessibilityManager
class AndroidAccessibilityManager(@JvmField val platformManager: android.view.accessibility.AccessibilityManager?) : AccessibilityManager()

/** getRecommendedTimeoutMillis(manager, timeout, flags). */
object AccessibilityTimeouts {
    @JvmStatic
    fun getRecommendedTimeoutMillis(manager: Any?, timeout: Int, flags: Int): Int = throw UnsupportedOperationException("stand-in")
}

/** The scrollable state whose scroll the user drives, and the animatable it snaps back with. */
class SnapBackScrollState(@JvmField val animatable: Any?)

/** A suspending getter of a value. */
interface SuspendingGetter {
    suspend fun get(): Any?
}

/** A lifecycle owner whose state flow (state.value) is observed. */
class ObservedLifecycleOwner(@JvmField val state: StateHolderRef)
class StateHolderRef(@JvmField val value: Any?)

/** collect(flow, action). */
object FlowCollecting {
    suspend fun collect(flow: Any?, action: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** The action of an observed lifecycle (a suspend lambda of kind [kind]). */
class ObservedLifecycleAction(@JvmField val owner: ObservedLifecycleOwner, @JvmField val scope: CoroutineScope, private val kind: Int)

/** A suspend lambda of kind [kind], built with its receiver or with its arity. */
class LaunchLambda : (Any?, Any?) -> Any? {
    private val receiver: Any?
    private val kind: Int

    constructor(arity: Int, completion: Continuation?) {
        receiver = null
        kind = 0
    }

    constructor(receiver: Any?, completion: Continuation?, kind: Int) {
        this.receiver = receiver
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** The recomposer's join lambda (kind [kind]). */
class RecomposerJoinLambda(arity: Int, completion: Continuation?, private val kind: Int)

/** The view's composition-context tag. */
object CompositionContextTag {
    @JvmStatic
    fun get(view: android.view.View): Any? = view.getTag(com.galrevel.app.R.id.androidx_compose_ui_view_composition_context)
}
