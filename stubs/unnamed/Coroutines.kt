/*
 * Stand-in for a merged holder. Here its kotlin
 * members (ResultKt.throwOnFailure, coroutineScope under the name `scoped`) and the plain lerp functions of
 * Compose's util; its UI members (indicator, getSuppliersIcon) belong to the UI stand-in.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

object Coroutines {
    /** Throws the exception when the value is kotlin's failure value (a resumed call threw). */
    @JvmStatic
    fun throwOnFailure(value: Any?) = ResultKt.throwOnFailure(value)

    /** coroutineScope(block): runs the block in a child scope and returns its result. */
    suspend fun <T> scoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> T): T = kotlinx.coroutines.coroutineScope(block)

    /** The value the fraction of the way from start to stop. */
    @JvmStatic
    fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

    /** The int the fraction of the way from start to stop, rounded. */
    @JvmStatic
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + ((stop - start) * fraction.toDouble()).roundToInt()

    /** material3's CircularProgressIndicator in a short form (modifier, strokeWidth, colours); see ProgressIndicators. */
    @JvmStatic
    fun indicator(modifier: Modifier?, strokeWidth: Float, color: Long, trackColor: Long, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, 0, 0.0f, composer, 0, 63)

    /** The material-icons getter Icons.Filled.LocalShipping. */
    @JvmStatic
    fun getSuppliersIcon(): ImageVector = MaterialIcons.named("Filled.LocalShipping")
}
