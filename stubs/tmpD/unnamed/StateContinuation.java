/* Placeholder of group D for group B's StateContinuation.kt (first commit); deleted at merge. */
package unnamed;

public final class StateContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateContinuation(Object state, Continuation completion, byte stateId) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("placeholder");
    }
}
