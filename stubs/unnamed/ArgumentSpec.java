/*
 * Stand-in for androidx.navigation.NavArgument (what navArgument's builder makes): the type of one route argument.
 */
package unnamed;

public final class ArgumentSpec {
    public final NavTypes type;

    public ArgumentSpec(NavTypes type) {
        this.type = type;
    }
}
