/*
 * Compile-level stand-ins for the Compose Recomposer internals that the app's SyncEngineLambda.kt
 * (a copy of Recomposer.runRecomposeAndApplyChanges, renamed as "sync/work") reads: SyncEngine = Recomposer,
 * WorkUnit = ControlledComposition, WorkSet = MutableScatterSet, FrameSource = MonotonicFrameClock,
 * MoveRequest/MoveEntry = movable-content references. The stand-in runtime recomposes through UiHost, so the
 * app never reaches these: the engine never has work, and the frame source and units throw.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation

class SyncEngine {
    val notifyLock = Any()
    // Unit is the app's unnamed.Unit here, as SyncEngineLambda.kt resumes it with that object.
    var workContinuation: CancellableContinuation<Unit>? = null
    val pendingMoves = mutableListOf<MoveRequest>()
    val pendingInserts = mutableListOf<MoveRequest>()
    val movedStates = mutableMapOf<MoveRequest, Any?>()
    val moveOwners = mutableListOf<Any?>()
    val moveIndex = MoveIndex()
    val frameState = FrameState()

    fun hasPendingWork(): Boolean = false

    fun hasFrameWork(): Boolean = false

    fun release(unit: WorkUnit): kotlin.Unit = throw UnsupportedOperationException("stand-in")

    class MoveIndex {
        val byKey = mutableMapOf<Any?, Any?>()
        val byValue = mutableMapOf<Any?, Any?>()
    }

    class FrameState {
        val pendingFrames = AtomicInteger(0)
        val awaiters = Awaiters()
    }

    class Awaiters {
        private var list: List<Any?> = emptyList()

        fun update(transform: (List<Any?>) -> List<Any?>) {
            list = transform(list)
        }
    }
}

interface WorkUnit {
    fun cancel()

    fun revert()
}

class MoveRequest

data class MoveEntry(val request: MoveRequest, val state: Any?)

class WorkSet<T> : LinkedHashSet<T>()

class WorkSetView<T>(set: WorkSet<T>) : Set<T> by set

class EntryList<T>(capacity: Int) : ArrayList<T>(capacity)

object EntryLists {
    val EMPTY = EntryList<MoveEntry>(0)
}

fun <T> snapshotOf(list: List<T>): List<T> = list.toList()

interface FrameSource {
    suspend fun awaitFrame(work: FrameWork)
}

class FrameWork(
    val engine: SyncEngine,
    val first: WorkSet<WorkUnit>,
    val second: WorkSet<WorkUnit>,
    val units: MutableList<WorkUnit>,
    val moves: MutableList<MoveRequest>,
    val third: WorkSet<WorkUnit>,
    val pending: MutableList<WorkUnit>,
    val fourth: WorkSet<WorkUnit>,
    val view: Set<WorkUnit>,
)
