/*
 * Stand-ins for Compose foundation's overscroll internals as OverscrollController (a copy of the Android edge-effect
 * overscroll) uses them: the packed geometry values (Offset as Position, Velocity as Magnitude, Size as Extent),
 * the edge-effect wrapper (EdgeEffects) and helpers, the never-equal state policy, and the animation and pointer
 * pieces it only constructs. No job scrolls past an edge, so the members that would need a view throw
 * UnsupportedOperationException("stand-in").
 */
package unnamed

import android.content.Context
import android.widget.EdgeEffect

/** Packed "both NaN" value of Offset.Unspecified and Size.Unspecified. */
private const val UNSPECIFIED_PACKED = 0x7FC000007FC00000L

private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/** Stand-in for androidx.compose.ui.geometry.Offset: x in the high 32 bits, y in the low 32. */
data class Position(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(packFloats(x, y))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    val isUnspecified: Boolean get() = packedValue == UNSPECIFIED_PACKED
}

/** Stand-in for androidx.compose.ui.unit.Velocity (pixels per second on each axis). */
data class Magnitude(val x: Float, val y: Float) {
    val packedValue: Long get() = packFloats(x, y)

    operator fun minus(other: Magnitude): Magnitude = Magnitude(x - other.x, y - other.y)
}

/** Stand-in for androidx.compose.ui.geometry.Size: width in the high 32 bits, height in the low 32. */
data class Extent(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val isUnspecified: Boolean get() = packedValue == UNSPECIFIED_PACKED
}

/** Stand-in for the runtime's never-equal SnapshotMutationPolicy (every write counts as a change). */
object StatePolicy {
    @JvmField
    val DEFAULT: MutationPolicy = MutationPolicy { _, _ -> false }
}

/**
 * mutableStateOf(value, policy) under the name of its result type. Compile-level: StateHolder has no mutation
 * policies, so it throws UnsupportedOperationException("stand-in").
 */
fun ObservableState(value: Any?, policy: MutationPolicy): ObservableState = throw UnsupportedOperationException("stand-in")

/** Stand-in for the content padding handed to the pre-API-31 glow animation (only the type is used). */
interface EdgePadding

/** Stand-in for the overscroll effect's animation node (only the type is used). */
interface AnimationEffect

/** Stand-in for the overscroll pointer-input handler (only constructed). */
class OverscrollPointerHandler(val controller: OverscrollController, val kind: Int)

/** Stand-in for the overscroll effect's pointer-input animator (only constructed). */
class ScrollAnimator(val first: Any?, val second: Any?, val handler: OverscrollPointerHandler)

/** Stand-in for the stretch (API 31+) or glow (with the padding) overscroll animation (only constructed). */
class FlingAnimation(val animator: ScrollAnimator, val controller: OverscrollController, val edges: EdgeEffects, val padding: EdgePadding?) :
    AnimationEffect {
    constructor(animator: ScrollAnimator, controller: OverscrollController, edges: EdgeEffects) : this(animator, controller, edges, null)
}

/** Stand-in for foundation's EdgeEffectWrapper: the four edge effects and their back copies, made on demand. */
class EdgeEffects(val context: Context, var size: Long) {
    var top: EdgeEffect? = null
    var right: EdgeEffect? = null
    var bottom: EdgeEffect? = null
    var left: EdgeEffect? = null
    var topBack: EdgeEffect? = null
    var rightBack: EdgeEffect? = null
    var bottomBack: EdgeEffect? = null
    var leftBack: EdgeEffect? = null

    fun topEffect(): EdgeEffect = throw UnsupportedOperationException("stand-in")
    fun rightEffect(): EdgeEffect = throw UnsupportedOperationException("stand-in")
    fun bottomEffect(): EdgeEffect = throw UnsupportedOperationException("stand-in")
    fun leftEffect(): EdgeEffect = throw UnsupportedOperationException("stand-in")

    companion object {
        /** Whether the effect shows a stretch (API 31+ distance above 0). */
        fun isStretched(effect: EdgeEffect?): Boolean = effect != null && EdgeEffectHelper.distance(effect) != 0f
    }
}

/** Stand-in for foundation's EdgeEffectCompat: the API 31 stretch distance and pull. */
object EdgeEffectHelper {
    fun distance(effect: EdgeEffect): Float = effect.distance

    fun pullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)
}

/** Stand-in for foundation's fling velocity a stretched edge takes. */
object FlingCalculator {
    fun consumeVelocity(effect: EdgeEffect, velocity: Float, size: Float, density: LocalContext): Float =
        throw UnsupportedOperationException("stand-in")
}
