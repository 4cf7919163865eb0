/*
 * Stand-in for the merged holder UiElements: material3's Card (section, see Surfaces) and Compose
 * UI's materializeModifier (see ModifierUtilKt); listHeader is the app's.
 */
package unnamed;

public final class UiElements {
    private UiElements() {
    }

    /** A list's section header (ItemRowRenderer kind 6): its title. */
    public static void listHeader(ListHeader header, Composer composer, int changed) {
        TextKt.Text(header.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
    }
}
