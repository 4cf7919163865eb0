/*
 * A custom view that hosts composable content held in a mutable state. setContent stores the body
 * in that state and sets the creation flag, and creates the composition at once if the view is
 * attached or already has a view context. When the composer runs b, it reads the state and invokes
 * the body inside a restart group. It then registers a lambda that can re-run b later.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.galrevel.app.MainActivity;

public final class ComposeHostView extends AbstractComposeView {
    /**
     * Holds the Function2 body given to setContent, or null before any call; b reads it on each
     * run.
     */
    public final MutableState content;
    public boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
        // Starts as null, so b opens the empty replace group until setContent supplies a body.
        this.content = StateFactory.mutableStateOf(null);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void b(int changed, Composer composer) {
        // This restart group is closed by endRestartGroup below; both calls must stay paired on
        // every path, skipped or not.
        composer.startRestartGroup(420213850);
        // Adds 4 to the caller's flags when composer.changedInstance(this) is true, and 2 otherwise.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        // Example: with changed 0, an unchanged instance gives dirty 2, and (2 & 3) == 2 makes the
        // second argument false; a changed instance gives dirty 4, and the second argument is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Function2 body = (Function2) this.content.getValue();
            // The null and non-null branches open replace groups with different keys, so the
            // composer keeps them as separate groups; end(false) closes whichever one was opened.
            if (body == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                body.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the caller's original changed value, not dirty.
            scope.block = new ComposeViewRestartLambda(this, changed, (byte) 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(Function2 body) {
        // The flag is set before the state is written, so the getter already returns true if
        // creation happens below.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(body);
        // If neither condition holds, nothing is created here.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureCompositionCreated();
        }
    }
}
