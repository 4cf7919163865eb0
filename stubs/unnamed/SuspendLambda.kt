/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda and RestrictedSuspendLambda (a suspend lambda's
 * state machine).
 *
 * A lambda object built with a null completion is a template: invoke (written by each subclass) calls create to
 * get a fresh instance bound to the caller's continuation and runs its first step. The app's Kotlin
 * files override create with the app's Continuation name, SuspendBlockTask.kt with kotlin's; both are
 * here, and each hands on to the other.
 */
package unnamed

abstract class SuspendLambda : ContinuationImpl {
    /** The number of parameters of invoke, the continuation included. */
    val arity: Int

    constructor(arity: Int, completion: Continuation?) : super(completion) {
        this.arity = arity
    }

    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(ContinuationAdapter.of(completion)) {
        this.arity = arity
    }

    /** A fresh instance bound to completion, for a lambda with a receiver or one parameter. */
    open fun create(value: Any?, completion: Continuation?): Continuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** A fresh instance bound to completion, for a lambda without parameters. */
    open fun create(completion: Continuation?): Continuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    /** kotlin's form of create, for callers that hold a kotlin continuation. */
    @Suppress("UNCHECKED_CAST")
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> =
        ContinuationAdapter.asKotlin(create(value, ContinuationAdapter.of(completion))) as kotlin.coroutines.Continuation<kotlin.Unit>

    override fun toString(): String = "suspend lambda " + javaClass.name
}

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a lambda of a restricted scope). */
abstract class RestrictedSuspendLambda : SuspendLambda {
    constructor(arity: Int, completion: Continuation?) : super(arity, completion)
}
