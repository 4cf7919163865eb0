/* Placeholder of group D for group A's ActionLambda.java (first commit); deleted at merge. */
package unnamed;

public final class ActionLambda implements Action0 {
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("placeholder");
    }
}
