/*
 * Packs nine suspend bodies into one SuspendLambda, picked by the label fixed at construction,
 * while started records whether the body has already suspended once. Labels 0 to 4, 6 and 7 read a
 * message from a UI state snapshot and show it through SnackbarHostState. They then clear it,
 * either by a compare-and-set copy of the view model's uiState or, for label 4, by nulling
 * pendingMessage. Label 5 runs GestureLoops with a GestureBody built from the scope given to
 * invoke. Any other label sets a tracker status, runs the task in task.context via withContext,
 * and removes the observer from the host registry on completion or failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * label is set once and never changes; the resume position is tracked only by started. source,
 * client and owner hold different types per label, so each branch casts them back.
 */
class StateUpdateCoroutine private constructor(
	// selects which of the merged coroutine bodies runs
	val label: Byte,
	val source: Any?,
	val client: Any?,
	val owner: Any?,
	completion: Continuation?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

	/**
	 * Saved across the single suspension: the view model for the snackbar labels, the
	 * CoroutineScope for label 5, the TaskHolder for the task label.
	 */
	var state: Any? = null
	/**
	 * False on first entry and true when resumed after the one suspending call; each body has at
	 * most one suspension point.
	 */
	var started: Boolean = false

	/**
	 * Task variant fixing label 8, with observerHost as source, observer as client and task as
	 * owner; the holder lives in state, so create copies it from there.
	 */
	constructor(
		taskHolder: TaskHolder?,
		task: Task?,
		observerHost: ObserverHost?,
		observer: HostObserver?,
		completion: Continuation?
	) : this(8, observerHost, observer, task, completion) {
		state = taskHolder
	}

	/**
	 * Gesture variant with label 5; state stays null until create stores the invoke argument in
	 * it.
	 */
	constructor(
		pointerInput: PointerInput?,
		gestureHandler: GestureHandler?,
		gestureCallback: GestureCallback?,
		completion: Continuation?
	) : this(5, gestureHandler, gestureCallback, pointerInput, completion)

	/**
	 * Snackbar variant where the caller supplies the label; create then casts owner to the view
	 * model type matching 0 to 4, 6 or 7.
	 */
	constructor(
		uiState: State?,
		snackbarHost: SnackbarHostState?,
		viewModel: ViewModel?,
		completion: Continuation?,
		label: Byte
	) : this(label, uiState, snackbarHost, viewModel, completion)

	/**
	 * Rebuilds an instance from the same constructor arguments; only label 5 keeps value, since
	 * only the gesture body reads the invoke scope.
	 */
	override fun create(value: Any?, completion: Continuation?): Continuation {
		return when (label.toInt()) {
			0 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as HomeViewModel?, completion, 0)
			1 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as ListViewModel?, completion, 1)
			2 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as DetailViewModel?, completion, 2)
			3 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as EditorViewModel?, completion, 3)
			4 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as ProfileViewModel?, completion, 4)
			5 -> {
				val copied = StateUpdateCoroutine(owner as PointerInput?, source as GestureHandler?, client as GestureCallback?, completion)
				copied.state = value
				copied
			}
			6 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as SearchViewModel?, completion, 6)
			7 -> StateUpdateCoroutine(source as State?, client as SnackbarHostState?, owner as StatsViewModel?, completion, 7)
			else -> StateUpdateCoroutine(state as TaskHolder?, owner as Task?, source as ObserverHost?, client as HostObserver?, completion)
		}
	}

	/**
	 * Each invoke starts a fresh copy with started false, so this instance serves only as a
	 * template.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (this.create(p1 as CoroutineScope?, p2 as Continuation?) as StateUpdateCoroutine).invokeSuspend(Unit.INSTANCE)
	}

	override fun invokeSuspend(result: Any?): Any? {
		val suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
		when (label.toInt()) {
			0 -> {
				val viewModel: HomeViewModel
				// Resumed after showSnackbar: the result is checked for failure and the saved view
				// model is reused.
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = state as HomeViewModel
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					// No message in the current snapshot means nothing is shown and nothing is
					// cleared.
					val message = ((source as State).value as HomeUiState).message ?: return Unit.INSTANCE
					val snackbarHost = client as SnackbarHostState
					viewModel = owner as HomeViewModel
					state = viewModel
					started = true
					// The view model is saved and started set before this call, because a resume
					// re-enters through the started branch.
					if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
						return suspended
					}
				}
				// clear the message once it has been shown
				val uiState = viewModel.uiState
				// Retries until compareAndSet sees an unchanged value, so an update made to
				// uiState between read and write is rebuilt on rather than lost.
				do {
					val current = uiState.value
				} while (!uiState.compareAndSet(current, HomeUiState.copy(current as HomeUiState, null, false, null, null, null, 15)))
				return Unit.INSTANCE
			}
			1 -> {
				val viewModel: ListViewModel
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = state as ListViewModel
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val message = ((source as State).value as ListUiState).message ?: return Unit.INSTANCE
					val snackbarHost = client as SnackbarHostState
					viewModel = owner as ListViewModel
					state = viewModel
					started = true
					if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
						return suspended
					}
				}
				val uiState = viewModel.uiState
				// Same read, copy and compareAndSet loop as label 0, applied to ListUiState.
				do {
					val current = uiState.value
				} while (!uiState.compareAndSet(current, ListUiState.copy(current as ListUiState, false, false, null, null, 7)))
				return Unit.INSTANCE
			}
			2 -> {
				val viewModel: DetailViewModel
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = state as DetailViewModel
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val message = ((source as State).value as DetailUiState).message ?: return Unit.INSTANCE
					val snackbarHost = client as SnackbarHostState
					viewModel = owner as DetailViewModel
					state = viewModel
					started = true
					if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
						return suspended
					}
				}
				val uiState = viewModel.uiState
				do {
					val current = uiState.value
				} while (!uiState.compareAndSet(current, DetailUiState.copy(current as DetailUiState, false, null, null, 3)))
				return Unit.INSTANCE
			}
			3 -> {
				val viewModel: EditorViewModel
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = state as EditorViewModel
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val message = ((source as State).value as EditorUiState).message ?: return Unit.INSTANCE
					val snackbarHost = client as SnackbarHostState
					viewModel = owner as EditorViewModel
					state = viewModel
					started = true
					if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
						return suspended
					}
				}
				val uiState = viewModel.uiState
				do {
					val current = uiState.value
				} while (!uiState.compareAndSet(
						current,
						EditorUiState.copy(current as EditorUiState, false, false, null, null, null, null, null, null, false, null, 511)
					))
				return Unit.INSTANCE
			}
			4 -> {
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					val viewModel = state as ProfileViewModel
					ResultKt.throwOnFailure(result)
					// Resumed path for label 4: clearing goes through pendingMessage rather than a
					// uiState copy.
					viewModel.pendingMessage.setValue(null)
				} else {
					ResultKt.throwOnFailure(result)
					val message = ((source as State).value as ProfileUiState).message
					// Unlike the other snackbar labels, a null message falls through to the shared
					// return instead of returning early, with the same effect.
					if (message != null) {
						val snackbarHost = client as SnackbarHostState
						val viewModel = owner as ProfileViewModel
						state = viewModel
						started = true
						if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
							return suspended
						}
						// Reached only when showSnackbar finished without suspending.
						viewModel.pendingMessage.setValue(null)
					}
				}
				return Unit.INSTANCE
			}
			5 -> {
				val pointerInput = owner as PointerInput
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					// state holds the CoroutineScope that create took from the invoke argument.
					val coroutineScope = state as CoroutineScope
					val gestureScope = GestureScope(pointerInput)
					val body = GestureBody(coroutineScope, gestureScope, source as GestureHandler, client as GestureCallback, null)
					started = true
					// started is set first so that a resume after GestureLoops.run suspends goes
					// straight to the failure check.
					if (GestureLoops.run(pointerInput, body, this) === suspended) {
						return suspended
					}
				}
				return Unit.INSTANCE
			}
			6 -> {
				val viewModel: SearchViewModel
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = state as SearchViewModel
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val message = ((source as State).value as SearchUiState).message ?: return Unit.INSTANCE
					val snackbarHost = client as SnackbarHostState
					viewModel = owner as SearchViewModel
					state = viewModel
					started = true
					if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
						return suspended
					}
				}
				val uiState = viewModel.uiState
				do {
					val current = uiState.value
				} while (!uiState.compareAndSet(current, SearchUiState.copy(current as SearchUiState, false, false, null, null, null, 15)))
				return Unit.INSTANCE
			}
			7 -> {
				val viewModel: StatsViewModel
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					viewModel = state as StatsViewModel
					ResultKt.throwOnFailure(result)
				} else {
					ResultKt.throwOnFailure(result)
					val message = ((source as State).value as StatsUiState).message ?: return Unit.INSTANCE
					val snackbarHost = client as SnackbarHostState
					viewModel = owner as StatsViewModel
					state = viewModel
					started = true
					if (SnackbarHostState.showSnackbar(snackbarHost, message, this) === suspended) {
						return suspended
					}
				}
				val uiState = viewModel.uiState
				do {
					val current = uiState.value
				} while (!uiState.compareAndSet(current, StatsUiState.copy(current as StatsUiState, false, null, null, 3)))
				return Unit.INSTANCE
			}
			else -> {
				// Task body: source, client and owner are cast back as laid out by the label 8
				// constructor.
				val observer = client as HostObserver
				val host = source as ObserverHost
				val task = owner as Task
				if (started) {
					if (!started) {
						error("call to 'resume' before 'invoke' with coroutine")
					}
					// A failure delivered on resume still removes the observer before rethrowing.
					try {
						ResultKt.throwOnFailure(result)
					} catch (e: Throwable) {
						host.registry().remove(observer)
						throw e
					}
				} else {
					ResultKt.throwOnFailure(result)
					// A missing tracker is tolerated; the status is set only when one exists.
					val tracker = (state as TaskHolder).tracker as Tracker?
					if (tracker != null) {
						// The status is set before the task runs, mapped from task.mode through
						// StatusMapper.
						tracker.status = StatusMapper.map(task.mode)
					}
					try {
						// started is set before withContext so a resume lands in the branch above,
						// which also handles failure.
						started = true
						val block = TaskBlock(task, null)
						// The job taken from this coroutine's own context is passed into
						// ContextBlock together with the task and its TaskBlock.
						val contextJob = ContextJobs.jobOf(context)
						var contextResult = BuildersKt.withContext(task.context, ContextBlock(task, block, contextJob, null, 6), this)
						// Any result other than the suspension marker becomes Unit; only the
						// marker returns early, leaving observer removal to the resumed path.
						if (contextResult !== suspended) {
							contextResult = Unit.INSTANCE
						}
						if (contextResult === suspended) {
							return suspended
						}
					} catch (e: Throwable) {
						host.registry().remove(observer)
						throw e
					}
				}
				// the observer is removed once the task has finished
				host.registry().remove(observer)
				return Unit.INSTANCE
			}
		}
	}
}
