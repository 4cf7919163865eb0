/*
 * Stand-in for kotlin string concatenation, and
 * for the object that its inlined node emissions null-check under the same name.
 */
package unnamed;

public final class Strings {
    /**
     * The one instance. The app's inlined node emissions null-check it (it stands there for the Compose
     * node companion under this name, whose members belong to the UI stand-in).
     */
    public static final Strings instance = new Strings();

    private Strings() {
    }

    /** The three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
