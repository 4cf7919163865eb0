/*
 * Stand-in for Compose UI's AbstractComposeView: an Android view that holds one
 * composition of its content b(changed, composer) in a UiHost, created when the view is attached (or when
 * ensureCompositionCreated() is called) and disposed when it is detached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    /** The composition of this view's content; null until it is created. */
    public UiHost host;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The view's composable content (Content()). */
    public abstract void b(int changed, Composer composer);

    /** Creates the composition if there is none yet and composes it (ensureCompositionCreated). */
    public final void ensureCompositionCreated() {
        if (host == null) {
            host = new UiHost(getContext(), (Function2) (composer, changed) -> {
                b((Integer) changed, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });
            host.compose();
        }
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition context of this view: its host, once created. */
    public final Object getComposeViewContext$ui() {
        return host;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureCompositionCreated();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
