/*
 * Stand-in for the R8-merged holder v53 under its obfuscated name: here only t, a material-icons
 * getter for the "Discard" icon (which icon is not visible; Icons.Filled.Delete is taken). Its i
 * belongs to the persistent-collections stand-ins.
 */
package unnamed;

public final class v53 {
    private v53() {
    }

    public static VectorImage t() {
        return MaterialIcons.named("Filled.Delete");
    }
}
