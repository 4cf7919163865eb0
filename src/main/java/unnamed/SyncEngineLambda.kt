/*
 * Runs the engine's work loop and provides helpers that empty its queues. invoke loops without
 * end. Each round it suspends until owner.hasPendingWork() is true and skips ahead when there is
 * no frame work. Otherwise it hands the loop's lists and sets to a FrameWork run by
 * frameSource.awaitFrame, takes and clears the pending moves, and resets the frame state. The
 * lists and sets are created once per invoke call and reused in every round. The engine's queues
 * are read and cleared under notifyLock, which also guards the handoff of the waiting
 * continuation.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Loop that waits for pending work, runs it inside frames of the frame source and
// afterwards releases the moved entries collected by the engine.
class SyncEngineLambda(
  private val owner: SyncEngine,
) {
  suspend operator fun invoke(scope: CoroutineScope, frameSource: FrameSource) {
    val outbox = mutableListOf<WorkUnit>()
    val machineRequests = mutableListOf<MoveRequest>()
    val loginRequests = mutableListOf<WorkUnit>()
    val lastFailureAt = WorkSet<WorkUnit>()
    val lastMachinesAttemptAt = WorkSet<WorkUnit>()
    val lastLoginAttemptAt = WorkSet<WorkUnit>()
    val pendingMutations: Set<WorkUnit> = WorkSetView(lastLoginAttemptAt)
    val idleProbeAt = WorkSet<WorkUnit>()

    while (true) {
      // Acquires and releases the lock before waiting for work.
      synchronized(owner.notifyLock) {
      }
      // A quick check without the lock, so the loop does not suspend when work is already pending.
      if (!owner.hasPendingWork()) {
        suspendCancellableCoroutine<Unit> { continuation ->
          val ready = synchronized(owner.notifyLock) {
            if (owner.hasPendingWork()) {
              continuation
            } else {
              owner.workContinuation = continuation
              null
            }
          }
          // Resuming after the synchronized block keeps the lock held only for the check and the
          // store.
          ready?.resume(Unit)
        }
      }
      // Without frame work the loop goes back to waiting and requests no frame.
      if (!owner.hasFrameWork()) continue

      // Suspends until frameSource runs the FrameWork. The same list and set instances are passed
      // in every round.
      frameSource.awaitFrame(
        FrameWork(
          owner,
          lastLoginAttemptAt,
          idleProbeAt,
          outbox,
          machineRequests,
          lastFailureAt,
          loginRequests,
          lastMachinesAttemptAt,
          pendingMutations,
        ),
      )

      // Copies pendingMoves, then clears it together with moveIndex, moveOwners and movedStates in
      // one locked step, so these collections stay consistent with each other.
      val moves: EntryList<MoveEntry> = synchronized(owner.notifyLock) {
        if (owner.pendingMoves.isNotEmpty()) {
          val requests = snapshotOf(owner.pendingMoves)
          owner.pendingMoves.clear()
          owner.moveIndex.byKey.clear()
          owner.moveIndex.byValue.clear()
          owner.moveOwners.clear()
          val entries = EntryList<MoveEntry>(requests.size)
          requests.forEach { request ->
            val state = owner.movedStates.remove(request)
            entries.add(MoveEntry(request, state))
          }
          owner.movedStates.clear()
          entries
        } else {
          EntryLists.EMPTY
        }
      }
      moves.forEach { (request, state) ->
        // The extracted states are not used any further.
      }
      val frameState = owner.frameState
      // After every frame round the pending frame count is reset to 0 and the awaiters list is
      // emptied.
      frameState.pendingFrames.set(0)
      frameState.awaiters.update { emptyList() }
    }
  }

  companion object {
    // Drops all queued work: cancels and releases units, reverts the second set and clears everything.
    @JvmStatic
    fun discardPending(
      engine: SyncEngine,
      first: MutableList<*>,
      second: MutableList<*>,
      units: MutableList<WorkUnit>,
      cancelled: WorkSet<WorkUnit>,
      reverted: WorkSet<WorkUnit>,
      cleared: WorkSet<WorkUnit>,
      released: WorkSet<WorkUnit>,
    ) {
      // Units in the list, in cancelled and in released are each cancelled and then released.
      // Units in reverted are only reverted, cleared is emptied without touching its units, and
      // first and second are emptied without their elements being read.
      synchronized(engine.notifyLock) {
        first.clear()
        second.clear()
        // The indexed loop handles every unit before the list is cleared.
        for (index in units.indices) {
          val unit = units[index]
          unit.cancel()
          engine.release(unit)
        }
        units.clear()
        cancelled.forEach { unit ->
          unit.cancel()
          engine.release(unit)
        }
        cancelled.clear()
        reverted.forEach { unit ->
          unit.revert()
        }
        reverted.clear()
        cleared.clear()
        released.forEach { unit ->
          unit.cancel()
          engine.release(unit)
        }
        released.clear()
      }
    }

    // Moves the engine's pending inserts into the target list.
    @JvmStatic
    fun takePendingInserts(target: MutableList<MoveRequest>, engine: SyncEngine) {
      // target is cleared before the lock is taken. The copy and the clearing of pendingInserts
      // happen in one locked step, so no insert is copied twice or lost between them.
      target.clear()
      synchronized(engine.notifyLock) {
        val inserts = engine.pendingInserts
        for (index in inserts.indices) {
          target.add(inserts[index])
        }
        engine.pendingInserts.clear()
      }
    }
  }
}
