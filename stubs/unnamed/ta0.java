/*
 * Stand-in for the R8-merged holder ta0 under its obfuscated name: z, the material-icons getter
 * Icons.Filled.Remove, and J, mutableStateOf (see StateFactory); its r belongs to the coroutine stand-ins.
 */
package unnamed;

public final class ta0 {
    private ta0() {
    }

    public static VectorImage z() {
        return MaterialIcons.named("Filled.Remove");
    }

    public static StateHolder J(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
