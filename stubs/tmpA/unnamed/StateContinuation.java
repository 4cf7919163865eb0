/* Placeholder for group B's StateContinuation.kt (deleted at merge): the constructor ActionLambda calls. */
package unnamed;

public class StateContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateContinuation(Object state, Object completion, byte stateId) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("placeholder");
    }
}
