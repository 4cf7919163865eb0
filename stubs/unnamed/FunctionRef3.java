/*
 * Stand-in for a compiled bound function reference of arity three (kotlin.jvm.internal.FunctionReferenceImpl
 * subclass).
 */
package unnamed;

public final class FunctionRef3 extends BoundReference {
    public FunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
