/*
 * Stand-ins for the background-work and flow plumbing that StateContinuation.kt, StateUpdateCoroutine.kt and
 * SuspendBlockTask.kt run but whose owners the app does not hold: WorkManager's running of one task
 * (Task, TaskHolder and its tracker, the observers' registry, the blocks it runs in the task's context), the
 * runners and hosts of StateContinuation cases 1, 4, 5, 13, 23 and 27, and the blocks of SuspendBlockTask cases 0
 * and 29. Compile-level: the app never reaches them; they carry what the bodies read, and the bodies they would run
 * throw UnsupportedOperationException("stand-in").
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/** A task to run: its mode and the context it runs in. */
open class Task(@JvmField val mode: Int, @JvmField val context: CoroutineContext)

/** What runs a task and tracks its status. */
open class TaskHolder(@JvmField val tracker: Any?)

/** A task's status. */
open class Tracker {
    @JvmField
    var status: Int = 0
}

/** The status a task's mode maps to. */
object StatusMapper {
    @JvmStatic
    fun map(mode: Int): Int = mode
}

/** The observers of a host. */
open class ObserverHost {
    private val observers = LinkedHashSet<HostObserver>()

    fun registry(): MutableSet<HostObserver> = observers
}

interface HostObserver

/** The block that runs a task (a suspend lambda). */
class TaskBlock(@JvmField val task: Task, completion: Continuation?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** Runs a task's block in its context, with the job of the caller (a suspend lambda of kind [kind]). */
class ContextBlock(
    @JvmField val task: Task,
    @JvmField val block: TaskBlock,
    @JvmField val job: kotlinx.coroutines.Job,
    completion: Continuation?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** A runner of one task by id (StateContinuation case 4). */
open class TaskRunner(@JvmField val taskId: Int)

/** Runs a runner's task. */
object Tasks {
    @JvmStatic
    fun execute(runner: TaskRunner, argument: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("stand-in")
}

/** What loads with the caller's continuation (StateContinuation case 5). */
interface DataLoader {
    fun load(continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** What holds a flow to collect in a child scope (StateContinuation case 13). */
open class FlowCollectHost(@JvmField val source: Any?)

/** What holds a store whose first value is read (StateContinuation case 23). */
open class ResultHost(@JvmField val store: Any?)

/** What runs its receipt block in a child scope (StateContinuation case 27). */
open class ReceiptHost

/** The block of a ReceiptHost (a suspend lambda of kind [kind]). */
class ReceiptBlock(@JvmField val host: ReceiptHost, completion: Continuation?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** What holds a store of events collected for as long as it lives (StateContinuation case 1). */
open class ShiftWorkerHost(@JvmField val store: EventStore)

/** A store of events. */
open class EventStore(@JvmField val events: kotlinx.coroutines.flow.Flow<Any?>)

/** The collector of a ShiftWorkerHost's events, with three refs it keeps between events (kind [kind]). */
class ShiftEventCollector(
    @JvmField val first: ObjectRef,
    @JvmField val second: ObjectRef,
    @JvmField val third: ObjectRef,
    @JvmField val host: ShiftWorkerHost,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("stand-in")
}

/** The block of SuspendBlockTask case 0, run in a child scope with its four captured values. */
class CheckoutTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
}

/** The block of SuspendBlockTask's default case, run on the IO dispatcher with its four captured values. */
class DispatchedBlockTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("stand-in")
}
