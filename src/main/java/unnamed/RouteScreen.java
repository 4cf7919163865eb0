package unnamed;

/**
 * The content of one route of the navigation graph: AppNavGraph builds one per route, kind naming the route, and
 * the navigation host invokes it with the route's back-stack entry (whose arguments hold the typed {values}).
 * Each job's issue adds the case of its route, which calls that route's screen with the navigator's moves; a route
 * whose screen is not written yet shows its name.
 * <pre>
 * kind  route                               screen body (jobs.md section 2)
 * 18    home                                GreetingScreenContent, ShiftStatusContent, ScreenBodyRenderer 4/default
 * 1     pending_sync                        OrderUiComponents.viewModelScreen, ScreenBodyRenderer 1
 * 10    customers                           ScreenLambda2 0
 * 13    customers/new                       ScreenLambda2 renderPersonalDetailsForm
 * 14    reports                             ScreenLambda 3-4
 * 15    expenses                            ScreenBodyRenderer 0
 * 16    expenses/new                        ScreenLambda2 renderPaymentForm
 * 17    sell/{shiftId}                      ScreenBodyRenderer 2
 * 19    sell/{shiftId}/checkout             PaymentScreensKt.CartSummaryScreen
 * 20    end_shift/{shiftId}                 CashDrawerComponents.drawShiftScreen
 * 21    printer_settings                    ScreenContentLambda 25-27 (layout missing)
 * 22    inventory                           ScreenLambda2 4, StockLevelContent
 * 23    suppliers                           ScreenBodyRenderer 3
 * 24    suppliers/new                       ScreenLambda2 renderSupplierForm
 * 25    suppliers/{supplierId}              ScreenLambda2 renderSupplierDetails
 * 0     grn                                 ScreenContent 0
 * 2     grn/new                             ScreenLambda2 renderSupplierPicker
 * 3     stock_adjustments                   ScreenLambda 5 (probable)
 * 4     stock_adjustments/new               ScreenLambda2 10
 * 5     stock_adjustments/{adjustmentId}    ScreenLambda2 renderStatusCard
 * 6     transfers                           ScreenLambda 7 (row only)
 * 7     transfers/new                       ScreenLambda2 renderBranchTransfer
 * 8     transfers/{transferId}              ScreenLambda2 renderTransferDetails
 * 9     invoices                            ScreenLambda 2 (row), InvoiceListUiState
 * 11    invoices/new                        ScreenLambda2 renderCustomerPicker, TransferSummaryContent
 * 12    invoices/{invoiceId}                ItemRowRenderer 0 (rows)
 * </pre>
 */
public final class RouteScreen implements Callback4 {
    public final AppNavigator navigator;
    public final byte kind;

    public RouteScreen(AppNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The route's content: (animated scope, back-stack entry, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            default:
                placeholder(((BackStackEntry) entry).destination.route, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** One line of plain text (a text node): what a screen that is not written yet shows. */
    public static void placeholder(String text, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((kotlin.jvm.functions.Function0<LayoutNode>) TextNode::new);
        } else {
            composer.useNode();
        }
        ((TextNode) composer.currentNode()).text = text;
        composer.endNode(true);
    }
}
