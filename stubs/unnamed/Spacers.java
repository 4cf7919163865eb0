/*
 * Stand-in for foundation's Spacer; see SpacerKt.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.spacer(modifier, composer, changed);
    }
}
