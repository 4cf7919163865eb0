/*
 * Stand-in for kotlin.jvm.internal.FunctionReference (a function reference with its arity and flags).
 * The app's function-reference classes extend it and read its receiver field.
 */
package unnamed;

public class FunctionReference extends CallableReference {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature);
    }
}
