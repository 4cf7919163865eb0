/*
 * Runs one long-press gesture on a PointerEventScope as a resumable state machine. It waits for
 * the first down and continues only for two pointer types. It then races the view configuration's
 * long-press timeout against WaitForUpBlock. If the pointer lifts first, the gesture ends; on
 * timeout, LongPressBlock is launched in scope with the shared flag and action, and the machine
 * waits for up or cancellation before consuming that change. The MutableStateFlow made at the
 * start is set back to false on every exit after the type check, normal or by exception.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PeriodicSyncCoroutine(
	val scope: CoroutineScope?,
	val action: LongPressHandler?,
	completion: Continuation?
) : RestrictedSuspendLambda(2, completion), (Any?, Any?) -> Any? {

	/**
	 * doneFlag, phase, delayMillis and cursor carry locals across suspension points; each is
	 * written just before a suspending call and read back when that label resumes.
	 */
	var doneFlag: MutableStateFlow? = null
	var phase: PointerEventPass? = null
	var delayMillis: Long = 0
	/**
	 * Resume point: 0 at start, 1 after awaitFirstDown, 2 after the timed wait, 3 after
	 * waitForUpOrCancellation; any other value fails as an illegal resume.
	 */
	var label: Byte = 0
	/**
	 * Holds the PointerEventScope for labels 0 to 2, but the flag itself once label 3 is set.
	 */
	var cursor: Any? = null

	/**
	 * Each invocation gets a fresh instance, so gesture state is not carried between runs; value
	 * is the pointer scope.
	 */
	override fun create(value: Any?, completion: Continuation?): Continuation {
		val copied = PeriodicSyncCoroutine(scope, action, completion)
		copied.cursor = value
		return copied
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (this.create(p1 as PointerEventScope?, p2 as Continuation?) as PeriodicSyncCoroutine).invokeSuspend(Unit.INSTANCE)
	}

	override fun invokeSuspend(result: Any?): Any? {
		var outcome = result
		val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
		val flag: MutableStateFlow
		when (val currentLabel = label.toInt()) {
			0, 1, 2 -> {
				val eventScope: PointerEventScope
				val pass: PointerEventPass
				var timedOut = false
				// At label 2 a PointerEventTimeoutException carried in the resumed result means
				// the long-press timeout elapsed, not a failure.
				if (currentLabel == 2) {
					pass = phase as PointerEventPass
					flag = doneFlag as MutableStateFlow
					eventScope = cursor as PointerEventScope
					try {
						ResultKt.throwOnFailure(outcome)
					} catch (timeout: PointerEventTimeoutException) {
						timedOut = true
					} catch (e: Throwable) {
						(flag as StateFlowImpl).updateState(null, false)
						throw e
					}
				} else {
					val timeoutMillis: Long
					if (currentLabel == 0) {
						ResultKt.throwOnFailure(outcome)
						eventScope = cursor as PointerEventScope
						flag = StateFlowKt.MutableStateFlow(false)
						timeoutMillis = eventScope.viewConfiguration().longPressTimeoutMillis()
						cursor = eventScope
						doneFlag = flag
						pass = PointerEventPass.Initial
						phase = pass
						delayMillis = timeoutMillis
						label = 1
						val down = PointerGestures.awaitFirstDown(eventScope, this, 1)
						if (down === suspended) {
							return suspended
						}
						outcome = down
					} else {
						timeoutMillis = delayMillis
						pass = phase as PointerEventPass
						flag = doneFlag as MutableStateFlow
						eventScope = cursor as PointerEventScope
						ResultKt.throwOnFailure(outcome)
					}
					// only pointer types 1 and 3 go on, any other ends here
					val pointerType = (outcome as PointerInputChange).type
					if (pointerType != 1 && pointerType != 3) {
						return Unit.INSTANCE
					}
					try {
						val waitForUp = WaitForUpBlock(pass, null, 0)
						cursor = eventScope
						doneFlag = flag
						phase = pass
						label = 2
						// The same timeout can also be thrown without suspending, so the catch
						// below mirrors the label 2 branch.
						if (eventScope.withTimeout(timeoutMillis, waitForUp, this) === suspended) {
							return suspended
						}
					} catch (timeout: PointerEventTimeoutException) {
						timedOut = true
					} catch (e: Throwable) {
						(flag as StateFlowImpl).updateState(null, false)
						throw e
					}
				}
				// The pointer lifted before the timeout, so no long press: the flag is reset and
				// nothing is launched.
				if (!timedOut) {
					(flag as StateFlowImpl).updateState(null, false)
					return Unit.INSTANCE
				}
				// the pointer stayed down past the timeout
				try {
					// CoroutineStart.UNDISPATCHED makes LongPressBlock start running before this
					// coroutine suspends in waitForUpOrCancellation below.
					BuildersKt.launch(scope, null, CoroutineStart.UNDISPATCHED, LongPressBlock(flag, action, null, 0), 1)
					cursor = flag
					doneFlag = null
					phase = null
					label = 3
					outcome = PointerGestures.waitForUpOrCancellation(eventScope, pass, this)
					if (outcome === suspended) {
						return suspended
					}
				} catch (e: Throwable) {
					(flag as StateFlowImpl).updateState(null, false)
					throw e
				}
			}
			3 -> {
				// Only the flag survives into label 3; the pass and scope are no longer needed.
				flag = cursor as MutableStateFlow
				try {
					ResultKt.throwOnFailure(outcome)
				} catch (e: Throwable) {
					(flag as StateFlowImpl).updateState(null, false)
					throw e
				}
			}
			else -> error("call to 'resume' before 'invoke' with coroutine")
		}
		// A null result skips consume; the flag is reset either way.
		try {
			(outcome as PointerInputChange?)?.consume()
		} catch (e: Throwable) {
			(flag as StateFlowImpl).updateState(null, false)
			throw e
		}
		(flag as StateFlowImpl).updateState(null, false)
		return Unit.INSTANCE
	}
}
