/*
 * Stand-in for androidx.navigation.NamedNavArgument (navArgument(name) { type = ... }): a route argument's name,
 * which is also its {placeholder} in the route, with its type.
 */
package unnamed;

public final class RouteArgument {
    public final String name;
    public final ArgumentSpec argument;

    public RouteArgument(String name, ArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
