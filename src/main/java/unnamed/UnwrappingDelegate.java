package unnamed;

/**
 * unwrapped is never itself an UnwrappingDelegate, so wrapping stays one level deep.
 */
public final class UnwrappingDelegate
        implements wz {

    public final jo0 source;
    public final wz unwrapped;


    public UnwrappingDelegate(wz delegate, jo0 pars) {
        this.source = pars;
        // Nested delegates resolve to the innermost wrapped key
        this.unwrapped = delegate instanceof UnwrappingDelegate
                ? ((UnwrappingDelegate) delegate).unwrapped
                : delegate;
    }

}
