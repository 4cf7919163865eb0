package unnamed;

import java.util.Collections;

/**
 * The sell screen's view model (J5) under its key (see AppViewModelComponent): here its cart. A product added from
 * the list (SwitchedRunnable case 15) goes in once more, up to the stock, or errorMessage says why not. The sell
 * screen's names of this view model (SaleViewModel) are to be its superclasses.
 */
public class y42 extends ViewModel {
    /** The cart: the CartItem lines, in the order they were added. */
    public final xr2 cartItems = new StateFlowImpl(Collections.emptyList());
    /** Why the last product could not be added (e.g. "Only 3 of Cola in stock"), or null. */
    public final xr2 errorMessage = new StateFlowImpl(null);
}
