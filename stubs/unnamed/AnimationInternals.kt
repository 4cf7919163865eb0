/*
 * Stand-ins for Compose animation and frame-clock internals under the names StateContinuation.kt,
 * SuspendBlockTask.kt and HostAction.kt give them: Animatable with its spec (AnimationSpec), spring specs, animateTo,
 * and the frame clock's withFrameNanos. Compile-level: the app never animates, so the calls throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** Animatable: internalState holds its value as a state, value() reads it; animateTo(target, spec). */
open class Animatable(@JvmField val internalState: ReadableState) {
    fun value(): Any? = internalState.getValue()

    companion object {
        suspend fun animateTo(animatable: Animatable, target: Any?, spec: Any?, mask: Int): Any? = throw UnsupportedOperationException("stand-in")

        @JvmStatic
        @JvmName("animateResuming")
        fun animateTo(animatable: Animatable, target: Any?, spec: Any?, continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? =
            throw UnsupportedOperationException("stand-in")
    }
}

/** An AnimationSpec. */
open class AnimationSpec

/** The block run on each frame of an animation (a lambda of kind [kind]). */
class Animation(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

object AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) in its default-argument form. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): AnimationSpec = throw UnsupportedOperationException("stand-in")
}

object Animations {
    /** animateTo(value, target, spec, block) of an animated float. */
    @JvmStatic
    fun animateTo(value: Any?, target: Float, spec: AnimationSpec, block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("stand-in")
}

/** What holds an animation's runner. */
open class AnimationHost(@JvmField val animator: AnimationRunner?)

/** The frame callback of kind [kind] (withFrameNanos' block). */
class FrameCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = kotlin.Unit
}

/** The monotonic frame clock of a coroutine context. */
class FrameClocks private constructor() {
    /** withFrameNanos(callback). */
    fun awaitFrame(callback: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("stand-in")

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = throw UnsupportedOperationException("stand-in")
    }
}
