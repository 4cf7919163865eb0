/*
 * Stand-in for the material-icons getters Icons.Filled.Person and Icons.Filled.LocalShipping
 * (customer, supplier).
 */
package unnamed;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static ImageVector customerIcon() {
        return MaterialIcons.named("Filled.Person");
    }

    public static ImageVector supplierIcon() {
        return MaterialIcons.named("Filled.LocalShipping");
    }
}
