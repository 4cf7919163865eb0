package unnamed;

/**
 * The dependencies of one view model (Hilt's view-model component), made by the Hilt factory
 * (SwitchingViewModelFactory kind 1) for each view model it creates: the singleton and retained components, the
 * view model's saved state (its back-stack entry's arguments, e.g. shiftId), and a provider for each of the app's
 * 28 view models under its key. Each key is also the name of its view model's class: the leaf of the chain of
 * names the app gives that view model (e.g. n20 extends SignInViewModel), so the one object is an
 * instance of every one of them.
 *
 * The keys' view models:
 * <pre>
 * key  view model / route (RouteScreen kind)        notes
 * n20  sign-in, SignInViewModel (the root)
 * ef0  session, SessionViewModel (the root)
 * hr0  home (18)
 * k02  pending_sync (1)                           SwitchedRunnable 11: syncingSaleId, SaleSyncTask
 * nt0  customers (10)
 * d11  customers/new (13)
 * vb2  reports (14)                               SwitchedRunnable 17: SalesFilterState, reload
 * lh0  expenses (15)                              SwitchedRunnable 1-2: date and category filter, reload
 * k11  expenses/new (16)
 * y42  sell/{shiftId} (17)                        SwitchedRunnable 15: cartItems within stock
 * t11  sell/{shiftId}/checkout (19)
 * je1  end_shift/{shiftId} (20)
 * j72  printer_settings (21)                      SwitchedRunnable 16: PrintTask(printer)
 * yo1  inventory (22)
 * gp1  suppliers (23)
 * tq1  suppliers/new (24)
 * cm2  suppliers/{supplierId} (25)
 * is2  grn (0)                                    GoodsReceiptHost (is2 extends it)
 * tp1  grn/new (2)                                SwitchedRunnable 6: product entries removed by id
 * ps2  stock_adjustments (3)                      StockAdjustmentHost (ps2 extends it)
 * pq1  stock_adjustments/new (4)                  SwitchedRunnable 8: lines removed by id
 * ku2  stock_adjustments/{adjustmentId} (5)
 * uu2  transfers (6)
 * zq1  transfers/new (7)                          SwitchedRunnable 9-10: selectedBranchId, lines
 * a43  transfers/{transferId} (8)
 * h43  invoices (9)                               QuoteListHost (h43 extends it)
 * gq1  invoices/new (11)                          SwitchedRunnable 7: cartLines without stock limit
 * p42  invoices/{invoiceId} (12)                  ItemDetailHost (p42 extends it)
 * </pre>
 */
public final class AppViewModelComponent implements ViewModelFactoriesEntryPoint {
    /** The keys, in the factory's order. */
    private static final String[] KEYS = {
        "n20", "ef0", "lh0", "hr0", "nt0", "d11", "k11", "t11", "je1", "yo1", "gp1", "tp1", "gq1", "pq1", "tq1",
        "zq1", "k02", "p42", "y42", "j72", "vb2", "cm2", "is2", "ps2", "ku2", "uu2", "a43", "h43"
    };

    public final AppSingletonComponent singleton;
    public final AppRetainedComponent retained;
    /** The view model's saved state: its back-stack entry's arguments. */
    public final SavedStateHandle savedStateHandle;

    public final Provider n20Provider;
    public final Provider ef0Provider;
    public final Provider lh0Provider;
    public final Provider hr0Provider;
    public final Provider nt0Provider;
    public final Provider d11Provider;
    public final Provider k11Provider;
    public final Provider t11Provider;
    public final Provider je1Provider;
    public final Provider yo1Provider;
    public final Provider gp1Provider;
    public final Provider tp1Provider;
    public final Provider gq1Provider;
    public final Provider pq1Provider;
    public final Provider tq1Provider;
    public final Provider zq1Provider;
    public final Provider k02Provider;
    public final Provider p42Provider;
    public final Provider y42Provider;
    public final Provider j72Provider;
    public final Provider vb2Provider;
    public final Provider cm2Provider;
    public final Provider is2Provider;
    public final Provider ps2Provider;
    public final Provider ku2Provider;
    public final Provider uu2Provider;
    public final Provider a43Provider;
    public final Provider h43Provider;

    public AppViewModelComponent(AppSingletonComponent singleton, AppRetainedComponent retained, SavedStateHandle savedStateHandle) {
        this.singleton = singleton;
        this.retained = retained;
        this.savedStateHandle = savedStateHandle;
        // The providers are set here, where the components they use are set.
        n20Provider = () -> new n20(singleton.api, singleton.session, singleton.companyProfiles);
        ef0Provider = () -> new ef0(singleton.api, singleton.session);
        is2Provider = () -> new is2(singleton.repository);
        h43Provider = () -> new h43(singleton.repository);
        p42Provider = () -> new p42(singleton.repository, (Integer) savedStateHandle.get("invoiceId"));
        ps2Provider = () -> new ps2(singleton.repository);
        lh0Provider = () -> new lh0(singleton.repository);
        je1Provider = () -> new je1(singleton.api, savedStateHandle);
        tp1Provider = () -> new tp1(singleton.api);
        gq1Provider = () -> new gq1(singleton.api);
        pq1Provider = () -> new pq1(singleton.api);
        zq1Provider = () -> new zq1(singleton.api);
        uu2Provider = () -> new uu2(singleton.api);
        k02Provider = () -> new k02(singleton, new SyncManager(new SyncDao(singleton.api), new DatabaseHolder(singleton.database), new JsonCodec()));
        y42Provider = () -> new y42(singleton.api, singleton.repository, singleton.receipts);
        j72Provider = () -> new j72(new PrinterSettings(singleton.context), new PrinterClient(singleton.context));
        vb2Provider = () -> new vb2(singleton.api);
        hr0Provider = () -> new hr0(singleton.api, singleton.session, singleton.database);
        nt0Provider = () -> new nt0(singleton.api);
        d11Provider = () -> new d11(singleton.api);
        k11Provider = () -> new k11(singleton.api);
        yo1Provider = () -> new yo1(singleton.repository);
        tq1Provider = () -> new tq1(singleton.api);
        cm2Provider = () -> new cm2(singleton.api, savedStateHandle);
        ku2Provider = () -> new ku2(singleton.api, savedStateHandle);
        a43Provider = () -> new a43(singleton.api, savedStateHandle);
        gp1Provider = () -> new gp1(singleton.api);
        t11Provider = () -> new t11(singleton);
    }

    /**
     * The provider key of a requested view model class. The screens ask for a view model under any of its names
     * (OrderUiComponents asks for SyncReportHost), so the key is the one whose class is cls or extends it; a class
     * that no key's class extends keeps its own name, which the factory then reports as missing.
     */
    public static String keyOf(Class<?> cls) {
        for (String key : KEYS) {
            try {
                if (cls.isAssignableFrom(Class.forName("unnamed." + key))) {
                    return key;
                }
            } catch (ClassNotFoundException noSuchClass) {
                // No class has the key's name, so cls is not one of its names.
            }
        }
        return cls.getName();
    }
}
