/*
 * Placeholder (group C) for A's first-commit ActionLambda (excluded until A brings it in); the owner's real class replaces it at merge.
 */
package unnamed;

public final class ActionLambda extends FunctionReference implements Action0 {
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
