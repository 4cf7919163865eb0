/*
 * Stand-in for the Compose runtime Updater;
 * the work is done in Updater.
 */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void updateKeyHash(int value, Composer composer, NodeSetter setter, Composer sameComposer) {
        Updater.set(value, composer, setter);
    }

    /** Three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
