package unnamed;

/**
 * Supplies a dispatcher and resolves a binary function with a continuation.
 */
public interface Resolver {

    Dispatcher getDispatcher();

    Object resolve(BinaryFunction receiver, ContinuationImpl completion);
}
