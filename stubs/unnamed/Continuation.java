/*
 * Stand-in for kotlin.coroutines.Continuation (the
 * Java files and the unqualified Kotlin uses). It is an interface of its own, not kotlin's, so that the Kotlin
 * files' calls like `create(scope, p2 as Continuation)` pick the app's overloads. Every object of this
 * name (the continuation and suspend-lambda bases, ContinuationAdapter) is also a kotlin.coroutines.Continuation;
 * a continuation that kotlinx.coroutines hands in is wrapped by ContinuationAdapter.of first.
 */
package unnamed;

public interface Continuation {
}
