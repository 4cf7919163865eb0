/*
 * Stand-in for material3's modal bottom sheet drag handle host.
 * */
package unnamed;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void modalSheet(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
