package unnamed;

/**
 * The sell screen's view model under its key (see AppViewModelComponent): chain y42 <- SaleViewModel, which
 * holds the cart (cartItems, the CartItem lines in the order they were added) and errorMessage (why the last
 * product could not be added). A product added from the list (SwitchedRunnable case 15) goes in once more, up to
 * the stock.
 */
public class y42 extends SaleViewModel {
    public y42(ApiService api, PosRepository repository, ReceiptBuilder receipts) {
        super(api, repository, receipts);
    }
}
