/*
 * Stand-in for Compose UI's LayoutDirection (Ltr, Rtl); s51 is the same two values under the
 * name, so the constants are s51 objects.
 */
package unnamed;

public class LayoutDirection {
    public static final s51 Ltr = s51.Ltr;
    public static final s51 Rtl = s51.Rtl;

    public final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
