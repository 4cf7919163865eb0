/*
 * Stand-in for a compiled bound function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass).
 * The byte picked the body in the merged class that
 * compiled references share; here the name and signature identify the method that invoke calls. It is also the
 * remembered reference b41 that SwitchFunction case 27 casts on to a yn0 (Function0).
 */
package unnamed;

public final class l5 extends BoundReference implements b41, yn0 {
    public l5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
