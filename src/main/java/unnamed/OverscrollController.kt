/*
 * Drives a stretch overscroll effect over the edge effects held in `edges`. Each pull method turns
 * a scroll delta into a fraction of the container size, passes it to one edge effect and returns
 * the distance in pixels. onPostFling first lets stretched edges take part of the fling velocity,
 * hands the rest to the scroll callback, then gives whatever that callback used to an edge as
 * absorb velocity. Any path that changes an edge requests a redraw by writing `stateHolder`
 * through invalidateState. Release and animation checks go through the nullable edge fields, so an
 * absent edge is skipped.
 */
package unnamed

import android.content.Context
import android.os.Build

/**
 * `afterScope` is used only below API 31, where it is passed to FlingAnimation.
 */
class OverscrollController(
    context: Context,
    val density: LocalContext,
    size: Long,
    afterScope: EdgePadding
) {
    /**
     * The initial packed size seeds the edges; updateSize overwrites `edges.size` whenever the
     * measured size changes.
     */
    val edges = EdgeEffects(context, SizeFactory.fromPacked(size))

    /**
     * Its value carries no data: invalidateState writes Unit into it as a redraw signal.
     */
    val stateHolder = ObservableState(Unit, StatePolicy.DEFAULT)

    /**
     * Assigned once in init, with a FlingAnimation variant that depends on the API level.
     */
    val scrollAnimator: AnimationEffect

    /**
     * Constant true, so invalidateState always writes the state.
     */
    val enabled = true
    // Unspecified position: both coordinates are NaN
    var scrollOffset = Position(9205357640488583168L)
    /**
     * updateSize treats Extent(0L) as "not sized yet", and onPostFling bypasses every edge while
     * either side is zero or less.
     */
    var containerSize = Extent(0L)
    /**
     * onPostFling sets this back to false after the scroll callback returns.
     */
    var absorbing = false

    var lastSize = -1L

    init {
        // The pointer handler gets this controller, so pointer input can reach the pull and
        // release methods.
        val animator = ScrollAnimator(null, null, OverscrollPointerHandler(this, 0))
        // From API 31 FlingAnimation is built without `afterScope`; older levels receive it as an
        // extra argument.
        scrollAnimator =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                FlingAnimation(animator, this, edges)
            } else {
                FlingAnimation(animator, this, edges, afterScope)
            }
    }

    /**
     * Releases every present edge and requests one redraw if any edge is still unfinished
     * afterwards. The infix `or` does not short-circuit, so all four edges are released even after
     * an earlier one returns true.
     */
    fun releaseEffects() {
        var redrawNeeded = edges.top?.let {
            it.onRelease()
            !it.isFinished
        } ?: false

        redrawNeeded = redrawNeeded or (edges.right?.let {
            it.onRelease()
            !it.isFinished
        } ?: false)

        redrawNeeded = redrawNeeded or (edges.bottom?.let {
            it.onRelease()
            !it.isFinished
        } ?: false)

        redrawNeeded = redrawNeeded or (edges.left?.let {
            it.onRelease()
            !it.isFinished
        } ?: false)

        if (redrawNeeded) invalidateState()
    }

    /**
     * Example: a velocity of (-500, 0) with `edges.bottom` stretched lets leftEffect take, say,
     * -200. Scroll then receives (-300, 0). If it returns (-100, 0), consumedScalar is (-200, 0),
     * so topEffect absorbs round(200) = 200. Finally every edge is released.
     */
    suspend fun onPostFling(
        velocity: Magnitude,
        scroll: suspend (Magnitude) -> Magnitude
    ) {
        // Without a size (or with an empty one) nothing can be normalised, so the whole fling goes
        // to scroll and no edge is touched.
        if (containerSize.isUnspecified || containerSize.width <= 0f || containerSize.height <= 0f) {
            scroll(velocity)
            return
        }

        val leftVelocity = velocity.x
        val bottomVelocity = velocity.y

        // A negative velocity is handled by one stretched edge and a positive velocity by the
        // opposite one. In the positive branch the velocity is negated going into consumeVelocity
        // and the result is negated coming out.
        val consumedX = if (EdgeEffects.isStretched(edges.bottom) && leftVelocity < 0f) {
            FlingCalculator.consumeVelocity(edges.leftEffect(), leftVelocity,
                containerSize.width, density)
        } else if (EdgeEffects.isStretched(edges.left) && leftVelocity > 0f) {
            -FlingCalculator.consumeVelocity(edges.topEffect(), -leftVelocity,
                containerSize.width, density)
        } else {
            0f
        }

        val consumedY = if (EdgeEffects.isStretched(edges.top) && bottomVelocity < 0f) {
            FlingCalculator.consumeVelocity(edges.rightEffect(), bottomVelocity,
                containerSize.height, density)
        } else if (EdgeEffects.isStretched(edges.right) && bottomVelocity > 0f) {
            -FlingCalculator.consumeVelocity(edges.bottomEffect(), -bottomVelocity,
                containerSize.height, density)
        } else {
            0f
        }

        val consumedVelocity = Magnitude(consumedX, consumedY)

        // A redraw is requested only when some velocity was taken by an edge.
        if (consumedVelocity.packedValue != 0L) {
            invalidateState()
        }

        // Only the velocity the edges did not take reaches the scroll callback.
        val modifiedVelocity = velocity - consumedVelocity
        val remainingVelocity = scroll(modifiedVelocity)
        // This is the part of the passed velocity that scrolling itself consumed, as opposed to
        // what it returned unused.
        val consumedScalar = modifiedVelocity - remainingVelocity
        absorbing = false

        // Before API 31 an edge only absorbs a fling once its previous animation has finished
        if (consumedScalar.x > 0f) {
            val effect = edges.leftEffect()
            // The amount is rounded to an Int for onAbsorb. In the negative branches it is negated
            // so the absorb amount stays positive.
            val amount = MathUtils.round(consumedScalar.x)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (consumedScalar.x < 0f) {
            val effect = edges.topEffect()
            val amount = -MathUtils.round(consumedScalar.x)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }

        if (consumedScalar.y > 0f) {
            val effect = edges.rightEffect()
            val amount = MathUtils.round(consumedScalar.y)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        } else if (consumedScalar.y < 0f) {
            val effect = edges.bottomEffect()
            val amount = -MathUtils.round(consumedScalar.y)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                effect.onAbsorb(amount)
            } else if (effect.isFinished) {
                effect.onAbsorb(amount)
            }
        }

        // Releasing after absorbing lets any edge still stretched from an earlier pull spring
        // back.
        releaseEffects()
    }

    /**
     * Returns the scroll position as a fraction of the container. When no position is set, it uses
     * the position SizeCalculator derives from containerSize. It divides by both sides, so it
     * needs a non-zero containerSize.
     */
    fun normalizedOffset(): Position {
        var offset = scrollOffset
        if (offset.isUnspecified) {
            offset = SizeCalculator.sizeToOffset(containerSize)
        }

        return Position(
            offset.x / containerSize.width, offset.y / containerSize.height
        )
    }

    /**
     * Writing the state is the redraw request that observers of `stateHolder` see.
     */
    fun invalidateState() {
        if (enabled) {
            stateHolder.value = Unit
        }
    }

    /**
     * Below API 31 this is always false. From API 31 it is true when any present edge reports a
     * non-zero distance.
     */
    fun isAnimating(): Boolean =
        edges.top?.let { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectHelper.distance(it) != 0f } ?: false
        || edges.right?.let { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectHelper.distance(it) != 0f } ?: false
        || edges.bottom?.let { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectHelper.distance(it) != 0f } ?: false
        || edges.left?.let { Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && EdgeEffectHelper.distance(it) != 0f } ?: false

    // The pull functions return the consumed distance, or the whole delta while the edge still shows a stretch
    fun pullTopEdge(delta: Position): Float {
        // The normalised offset tells the edge where along its length the pull happens.
        val offset = normalizedOffset()
        // Example: with delta.x = -30 and a width of 300, consumed is -0.1 and pulled is 0.1. If
        // the edge takes all of it, distance is -0.1 × 300 = -30.
        val consumed = delta.x / containerSize.width
        val edge = edges.topEffect()
        var pulled = -consumed

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31 pullDistance returns how much the edge actually took, which can be less
            // than asked. Older levels only call onPull and assume the full amount.
            pulled = EdgeEffectHelper.pullDistance(edge, pulled, offset.y)
        } else {
            edge.onPull(pulled, offset.y)
        }

        // The sign flipped before pulling is flipped back, so the result is in the same direction
        // as delta.x.
        var distance = -pulled * containerSize.width

        // Below API 31 this stays 0, so the computed distance is returned unchanged.
        val isAnimating = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectHelper.distance(edge)
        } else {
            0f
        }

        if (isAnimating != 0f) {
            distance = delta.x
        }

        return distance
    }

    fun pullRightEdge(delta: Position): Float {
        val offset = normalizedOffset()
        // Unlike pullTopEdge, the sign is not flipped here, so a positive delta.y pulls this edge
        // directly.
        var consumed = delta.y / containerSize.height
        val edge = edges.rightEffect()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            consumed = EdgeEffectHelper.pullDistance(edge, consumed, offset.x)
        } else {
            edge.onPull(consumed, offset.x)
        }

        var distance = containerSize.height * consumed

        val isAnimating = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectHelper.distance(edge)
        } else {
            0f
        }

        if (isAnimating != 0f) {
            distance = delta.y
        }

        return distance
    }

    fun pullBottomEdge(delta: Position): Float {
        val offset = normalizedOffset()
        val consumed = delta.y / containerSize.height
        val edge = edges.bottomEffect()
        var pulled = -consumed

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The position along this edge is mirrored as 1 − offset.x.
            pulled = EdgeEffectHelper.pullDistance(edge, pulled, 1f - offset.x)
        } else {
            edge.onPull(pulled, 1f - offset.x)
        }

        var distance = -pulled * containerSize.height

        val isAnimating = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectHelper.distance(edge)
        } else {
            0f
        }

        if (isAnimating != 0f) {
            distance = delta.y
        }

        return distance
    }

    fun pullLeftEdge(delta: Position): Float {
        val offset = normalizedOffset()
        var consumed = delta.x / containerSize.width
        val edge = edges.leftEffect()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // The position is mirrored as 1 − offset.y, matching the way pullBottomEdge mirrors
            // offset.x.
            consumed = EdgeEffectHelper.pullDistance(edge, consumed, 1f - offset.y)
        } else {
            edge.onPull(consumed, 1f - offset.y)
        }

        var distance = containerSize.width * consumed

        val isAnimating = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectHelper.distance(edge)
        } else {
            0f
        }

        if (isAnimating != 0f) {
            distance = delta.x
        }

        return distance
    }

    /**
     * Example: the first call with 300×600 finds containerSize at Extent(0L), so it sizes the
     * edges without releasing them. A later call with 400×600 resizes the edges and then releases
     * them.
     */
    fun updateSize(size: Extent) {
        // This is read before containerSize is overwritten, so it reflects whether a size had been
        // set before this call.
        val initialized = containerSize != Extent(0L)
        val isSame = size == containerSize
        containerSize = size

        if (!isSame) {
            val width = MathUtils.round(size.width)
            val height = MathUtils.round(size.height)
            // Width in the upper 32 bits, height in the lower 32 bits
            val packedSize = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
            edges.size = packedSize
            edges.top?.setSize(width, height)
            edges.right?.setSize(width, height)
            // bottom, left and their back counterparts get height and width swapped, unlike top
            // and right.
            edges.bottom?.setSize(height, width)
            edges.left?.setSize(height, width)
            edges.topBack?.setSize(width, height)
            edges.rightBack?.setSize(width, height)
            edges.bottomBack?.setSize(height, width)
            edges.leftBack?.setSize(height, width)
        }

        // Release happens only on a real change after the first sizing, so the initial layout does
        // not release effects.
        if (initialized && !isSame) {
            releaseEffects()
        }
    }
}
