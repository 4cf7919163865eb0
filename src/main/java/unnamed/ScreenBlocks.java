package unnamed;

/** A top product's list row (ItemRowRenderer's default kind), a card row, and material3's AlertDialog. */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    /** A top product's row: a card with ScreenLambda case 3. */
    public static void topProductRow(TopProductDto product, Composer composer, int changed) {
        card(new ScreenLambda(product, (byte) 3), composer);
    }

    /** A card whose content is a row lambda of ScreenLambda (it takes the card's column scope). */
    static void card(ScreenLambda content, Composer composer) {
        Surfaces.card(null, null, null, null, content, composer, 0, 0);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, (Modifier) modifier, dismissButton, icon, title, text, composer,
                changed, 0);
    }
}
