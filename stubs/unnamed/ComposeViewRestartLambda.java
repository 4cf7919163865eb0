/*
 * Stand-in for a restart lambda of the Compose runtime (several restart
 * lambdas are merged into it, hence the kind byte; only kind 3, ComposeHostView'ComposeViewRestartLambda, is built): composes
 * the view'ComposeViewRestartLambda content again with the changed flags updated (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeViewRestartLambda implements Function2 {
    public final AbstractComposeView view;
    public final int changed;

    public ComposeViewRestartLambda(AbstractComposeView view, int changed, byte kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        view.b(RuntimeHelpers.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
