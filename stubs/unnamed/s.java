/*
 * Stand-in for a restart lambda of the Compose runtime (several restart
 * lambdas are merged into it, hence the kind byte; only kind 3, ComposeHostView's, is built): composes
 * the view's content again with the changed flags updated (updateChangedFlags(changed | 1)).
 */
package unnamed;

public final class s implements BinaryFunction {
    public final u view;
    public final int changed;

    public s(u view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        view.b(zc0.M(changed | 1), (hp0) composer);
        return Unit.INSTANCE;
    }
}
