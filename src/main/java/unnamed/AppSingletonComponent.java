package unnamed;

import android.content.Context;

import com.galrevel.app.data.local.GalreVelDatabase;

import okhttp3.OkHttpClient;

/**
 * The app's singleton dependencies (Hilt's singleton component), built once by the Application (GalreVelApp) and
 * shared by every view model: the local database, the session, the network client and the stores. The activity
 * reaches it through RuntimeHelpers.getEntryPoint (EntryPoints.get) as a ActivityRetainedComponentBuilderEntryPoint.
 */
public final class AppSingletonComponent implements ActivityRetainedComponentBuilderEntryPoint {
    /** This component, under the name the components below it read it by. */
    public final AppSingletonComponent singleton = this;
    public final GalreVelDatabase database;
    public final SessionStore session;
    public final ApiService api;
    public final CompanyProfileStore companyProfiles;
    /** The back-office lists and details, the cached products and the queue of offline sales. */
    public final PosRepository repository;
    /** The application, for the stores that a view model makes with it (the printer settings). */
    public final Context context;
    /** The receipts of sales, printed on the printer chosen in the printer settings. */
    public final ReceiptBuilder receipts;

    public AppSingletonComponent(Context context) {
        this.context = context;
        database = GalreVelDatabase.build(context);
        session = new SessionStore(context, JsonCodec.JSON);
        api = new ApiService(session, new OkHttpClient(), JsonCodec.JSON);
        companyProfiles = new CompanyProfileStore(context, database);
        repository = new PosRepository(api, database, new SyncManager(new SyncDao(api), database.pendingSaleDao(), new JsonCodec()));
        receipts = new ReceiptBuilder(new SyncDao(api), companyProfiles, session, new PrinterClient(context), new PrinterSettings(context), JsonCodec.JSON);
    }
}
