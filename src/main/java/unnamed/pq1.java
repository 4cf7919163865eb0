package unnamed;

import java.util.Collections;

/**
 * The new stock adjustment's view model (J24) under its key (see AppViewModelComponent): here its lines
 * (SaleConflict), which SwitchedRunnable case 8 removes by id.
 */
public class pq1 extends ViewModel {
    public final xr2 conflicts = new StateFlowImpl(Collections.emptyList());
}
