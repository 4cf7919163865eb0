package unnamed;

/** A shift item's list row (ItemRowRenderer kind 5): a card with ScreenLambda case 1. */
public final class ShiftItemView {
    private ShiftItemView() {
    }

    public static void shiftRow(ShiftItem item, Composer composer, int changed) {
        ScreenBlocks.card(new ScreenLambda(item, (byte) 1), composer);
    }
}
