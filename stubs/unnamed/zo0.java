/*
 * Stand-in for kotlin.jvm.internal.FunctionReference.
 * The app's function-reference classes extend it and read its receiver field.
 */
package unnamed;

public class zo0 extends FunctionReference {
    public zo0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
