package unnamed;

/** A goods-received note's list row (ItemRowRenderer kind 4): a card with ScreenLambda case 0. */
public final class CurrencyFormat {
    private CurrencyFormat() {
    }

    public static void supplierOrderRow(SupplierOrder order, Composer composer, int changed) {
        ScreenBlocks.card(new ScreenLambda(order, (byte) 0), composer);
    }
}
