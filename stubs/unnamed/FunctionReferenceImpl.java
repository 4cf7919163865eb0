/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the class a compiled `Owner::method` reference
 * extends).
 */
package unnamed;

public class FunctionReferenceImpl extends FunctionReference {
    /** A reference bound to a receiver, as in `viewModel::submit`. */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A reference with no receiver, as in `Math::max`. */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }
}
