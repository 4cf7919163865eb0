/*
 * Stand-in for material3's ModalBottomSheet: a FrameNode of kind sheet around the content (which takes
 * the column scope); back runs onDismissRequest while the sheet is shown.
 */
package unnamed;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content). */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, Modifier modifier,
            Object sheetState, Object content, Composer composer, int changed) {
        WidgetEmitter.open(composer, 1_800_025, () -> {
            FrameNode frame = new FrameNode();
            frame.kind = "sheet";
            return frame;
        }, modifier);
        WidgetEmitter.backHandler(onDismissRequest, composer);
        WidgetEmitter.content(content, composer);
        WidgetEmitter.close(composer);
    }
}
