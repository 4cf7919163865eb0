/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name l01 (an R8-merged holder that also keeps
 * the material-icons getter Icons.Filled.Delete as q).
 */
package unnamed;

public class l01 {

    /** areEqual: equality that lets either side be null. */
    public static boolean d(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Icons.Filled.Delete. */
    public static VectorImage q() {
        return MaterialIcons.named("Filled.Delete");
    }
}
