/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl as a reference bound to a receiver (the app's
 * remembered `handler::onNameChange` callbacks).
 * The named reference classes below extend it, so each of their objects is also a BoundReference.
 */
package unnamed;

public class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
