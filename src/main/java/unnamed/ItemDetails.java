package unnamed;

/** A receive-stock line's list row (ItemRowRenderer kind 3): its name, and quantity times cost. */
public final class ItemDetails {
    private ItemDetails() {
    }

    public static void lineItemRow(LineItem item, Composer composer, int changed) {
        PanelParts.column(-1_200_151, composer);
        PanelParts.text(item.name, null, composer);
        PanelParts.text(item.quantity + " \u00d7 " + item.cost, null, composer);
        PanelParts.close(composer);
    }
}
