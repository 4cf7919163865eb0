/*
 * Stand-in for Compose UI's LayoutDirection; see LayoutDirection.
 */
package unnamed;

public final class s51 extends LayoutDirection {
    public static final s51 Ltr = new s51("Ltr");
    public static final s51 Rtl = new s51("Rtl");

    private s51(String name) {
        super(name);
    }
}
