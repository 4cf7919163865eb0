/*
 * Stand-in for a compiled bound function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass).
 * The byte picked the body in the merged class that
 * compiled references share; here the name and signature identify the method that invoke calls.
 */
package unnamed;

public final class FunctionRef0 extends FunctionReferenceImpl {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
