/*
 * Stand-in for material3's modal bottom sheet drag handle host under the holder name ModalSheetKt (compile level:
 * no job shows a modal bottom sheet).
 */
package unnamed;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void modalSheet(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
