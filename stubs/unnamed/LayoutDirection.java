/*
 * Stand-in for Compose UI's LayoutDirection (Ltr, Rtl).
 */
package unnamed;

/**
 * A plain class, not Compose's enum.
 */
public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    public final String name;

    LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
