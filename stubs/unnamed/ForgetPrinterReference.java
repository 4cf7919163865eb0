/*
 * Stand-in for a compiled bound function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass).
 * The byte picked the body in the merged class that
 * compiled references share; here the name and signature identify the method that invoke calls. It is also the
 * remembered reference that SwitchFunction case 27 casts on to a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ForgetPrinterReference extends FunctionReferenceImpl implements Function0 {
    public ForgetPrinterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
