/*
 * Stand-in for material3's AlertDialog and Compose UI's Dialog: a FrameNode of kind dialog around
 * the content (an alert dialog's title, text and buttons in that order); back runs onDismissRequest
 * while the dialog is shown. CoroutineBuilders.alertDialog is another holder of AlertDialog.
 */
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            Composer composer, int changed) {
        WidgetEmitter.open(composer, 1_800_016, () -> {
            FrameNode frame = new FrameNode();
            frame.kind = "dialog";
            return frame;
        }, null);
        WidgetEmitter.backHandler(onDismissRequest, composer);
        WidgetEmitter.content(content, composer);
        WidgetEmitter.close(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text). */
    public static void AlertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (contentComposer, contentChanged) -> {
            Composer inner = (Composer) contentComposer;
            WidgetEmitter.slot(icon, "icon", false, inner);
            WidgetEmitter.slot(title, "title", false, inner);
            WidgetEmitter.slot(text, "text", false, inner);
            WidgetEmitter.slot(dismissButton, "dismissButton", false, inner);
            WidgetEmitter.slot(confirmButton, "confirmButton", false, inner);
            return kotlin.Unit.INSTANCE;
        };
        Dialog(onDismissRequest, null, content, composer, changed);
    }
}
