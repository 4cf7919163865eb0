/*
 * Coroutine context key that stores a function, source, alongside a base key. Every instance
 * flattens its delegate at construction, so unwrapped is never itself an UnwrappingDelegate and
 * one read reaches the base key however deep the nesting.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public final class UnwrappingDelegate
        implements CoroutineContext.Key {

    public final Function1 source;
    public final CoroutineContext.Key unwrapped;


    public UnwrappingDelegate(CoroutineContext.Key delegate, Function1 pars) {
        this.source = pars;
        // Nested delegates resolve to the innermost wrapped key
        this.unwrapped = delegate instanceof UnwrappingDelegate
                ? ((UnwrappingDelegate) delegate).unwrapped
                : delegate;
    }

}
