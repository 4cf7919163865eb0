/*
 * The host of one composition in the UI stand-in (what ComposeView and the Recomposer are in Compose): it
 * composes a root content lambda (a Function2 of composer and changed flags) into a tree of LayoutNode
 * objects, composes it again on the main looper after a state that the last pass read is written, and
 * offers the screen as text and the user's actions on it (tap, type, back).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UiHost {
    /** The root of the node tree; the content's nodes are its children. */
    public final LayoutNode root = new LayoutNode();
    /** The scope that effects and collected flows run in (main dispatcher); cancelled by dispose. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    /** Back handlers registered by the content, the latest last; back() runs the latest. */
    public final List<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();
    /** What back() does when no handler is registered (the activity sets it, e.g. to finish). */
    public Runnable onUnhandledBack;

    private final Context context;
    private final Composer composer = new Composer(this);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Function1 writeObserver = this::stateWritten;
    private Object content;
    /** The states the last pass read, and those the running pass has read so far. */
    private volatile Set<Object> lastReads = Collections.emptySet();
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile boolean recomposeScheduled;
    private boolean composing;
    private boolean disposed;

    /** A host for content (composer, changed) -> Unit; context is provided as LocalContext (may be null). */
    public UiHost(Context context, Object content) {
        this.context = context;
        this.content = content;
        SnapshotKt.registerGlobalWriteObserver(writeObserver);
    }

    /** Replaces the content and composes it. */
    public void setContent(Object newContent) {
        this.content = newContent;
        compose();
    }

    /** Composes the whole content now and applies what the pass recorded (effects, side effects). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        recomposeScheduled = false;
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        Function1 outer = snapshot.readObserver();
        Set<Object> passReads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
        reads = passReads;
        snapshot.setReadObserver(state -> {
            passReads.add(state);
            return kotlin.Unit.INSTANCE;
        });
        composing = true;
        try {
            composer.composeRoot(content, root, rootLocals());
        } finally {
            composing = false;
            snapshot.setReadObserver(outer);
        }
        lastReads = passReads;
        reads = Collections.emptySet();
        composer.applyChanges();
    }

    private CompositionLocalMap rootLocals() {
        if (context == null) {
            return CompositionLocalMap.EMPTY;
        }
        return CompositionLocalMap.EMPTY.plus(LocalContextKeys.context.provides(context));
    }

    /** A state was written (on any thread): recompose on the main looper if a pass read it. */
    private Object stateWritten(Object state) {
        if (lastReads.contains(state) || reads.contains(state)) {
            scheduleRecompose();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Recomposes once on the main looper, however many writes ask for it before then. */
    public void scheduleRecompose() {
        synchronized (this) {
            if (recomposeScheduled) {
                return;
            }
            recomposeScheduled = true;
        }
        // A pass that runs earlier (recomposeIfPending) clears the flag, and this one then does nothing.
        mainHandler.post(this::recomposeIfPending);
    }

    /** Runs a recomposition that is scheduled but has not run yet. */
    public void recomposeIfPending() {
        if (recomposeScheduled && !composing) {
            compose();
        }
    }

    /** The screen as text: one line per node that shows something, indented by depth. */
    public String screenText() {
        recomposeIfPending();
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /**
     * Taps the node that shows the text or content description (an exact match first, else the first
     * that contains it; "Text#2" the second of them): runs the nearest click handler, the node's own or an
     * ancestor's. False when there is no such node or nothing to click.
     */
    public boolean tap(String textOrContentDescription) {
        recomposeIfPending();
        String wanted = withoutOrdinal(textOrContentDescription);
        int[] left = {ordinal(textOrContentDescription)};
        // A button shows its label's text as well as the label itself: the two count as one.
        LayoutNode target = root.find(node -> node.shows(wanted) && !underOneThatShows(node, wanted) && --left[0] == 0);
        if (target == null) {
            left[0] = ordinal(textOrContentDescription);
            target = root.find(node -> node.describe() != null && node.describe().contains(wanted) && --left[0] == 0);
        }
        for (LayoutNode node = target; node != null; node = node.parent()) {
            kotlin.jvm.functions.Function0<?> onClick = node.onClick();
            if (onClick != null) {
                onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Types text into the field with the label or placeholder; "Label#2" picks the second field with that label
     * (as in the second line of a list). False when there is none.
     */
    public boolean type(String labelOrPlaceholder, String text) {
        recomposeIfPending();
        String wanted = withoutOrdinal(labelOrPlaceholder);
        int[] left = {ordinal(labelOrPlaceholder)};
        // The counter counts the fields that answer, depth first, so the nth of them is taken.
        LayoutNode field = root.find(node -> node.answersTo(wanted) && --left[0] == 0);
        if (field == null) {
            return false;
        }
        field.type(text);
        return true;
    }

    /** Whether an ancestor of the node shows the text too. */
    private static boolean underOneThatShows(LayoutNode node, String text) {
        for (LayoutNode up = node.parent(); up != null; up = up.parent()) {
            if (up.shows(text)) {
                return true;
            }
        }
        return false;
    }

    /** n of a "Text#n" that picks the nth node answering to Text, else 1. */
    private static int ordinal(String text) {
        return text.matches(".+#[0-9]+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
    }

    /** The text without its "#n". */
    private static String withoutOrdinal(String text) {
        return text.matches(".+#[0-9]+") ? text.substring(0, text.lastIndexOf('#')) : text;
    }

    /** Presses back: the latest registered back handler runs; without one, onUnhandledBack. False if neither. */
    public boolean back() {
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            return true;
        }
        if (onUnhandledBack != null) {
            onUnhandledBack.run();
            return true;
        }
        return false;
    }

    public void addBackHandler(kotlin.jvm.functions.Function0<?> handler) {
        backHandlers.add(handler);
    }

    public void removeBackHandler(kotlin.jvm.functions.Function0<?> handler) {
        backHandlers.remove(handler);
    }

    /** Ends the composition: effects are forgotten, the scope cancelled, writes no longer observed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        SnapshotKt.unregisterGlobalWriteObserver(writeObserver);
        composer.disposeAll();
        composer.applyChanges();
        CoroutineScopeKt.cancel(scope, null);
        root.children.clear();
    }
}
