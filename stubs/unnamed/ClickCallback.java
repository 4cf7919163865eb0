/*
 * Stand-in for a kotlin one-argument lambda class (kotlin.jvm.internal.Lambda implementing Function1).
 * The app casts several one-argument lambdas (list
 * contents, function references) to this class, and builds it once itself with the ten captures of the home tiles
 * list (GreetingScreenContent).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class ClickCallback implements Function1 {
    /** Captures of the home tiles list content: the seven tile actions. Null for every other lambda. */
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    public final Function0 action5;
    public final Function0 action6;
    public final Function0 action7;
    /** Capture of the home tiles list content: the callback handed the chosen tile. */
    public final Function1 callback;
    /** Captures of the home tiles list content: the two state holders the tiles read. */
    public final Object state;
    public final Object secondState;

    /** For the lambdas that extend this class and carry their own captures. */
    protected ClickCallback() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /** The home tiles list content, as GreetingScreenContent builds it. */
    public ClickCallback(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5,
            Function0 action6, Function0 action7, Function1 callback, Object state, Object secondState) {
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.callback = callback;
        this.state = state;
        this.secondState = secondState;
    }

    /**
     * Subclasses run their own body. The home tiles list content (the ten-capture form) adds the home's tiles to the
     * list scope it is given (the app's HomeTiles).
     */
    @Override
    public Object invoke(Object argument) {
        if (action1 == null) {
            throw new UnsupportedOperationException("a lambda of this name without a body of its own");
        }
        return HomeTiles.content(this, (LazyListScope) argument);
    }
}
