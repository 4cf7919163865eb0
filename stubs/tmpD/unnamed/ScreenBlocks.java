/* Placeholder of group D for group A's ScreenBlocks (alertDialog); deleted at merge. */
package unnamed;

public final class ScreenBlocks {
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer, changed, 0);
    }
}
