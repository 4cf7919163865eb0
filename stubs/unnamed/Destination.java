/*
 * Stand-in for a navigation-compose destination (ComposeNavigator.Destination): a route pattern with {placeholders},
 * its typed arguments, and its content, a composable lambda of (scope, back-stack entry, composer, changed).
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public class Destination {
    public final String route;
    public final List<RouteArgument> arguments;
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;

    public Destination(String route, List<RouteArgument> arguments,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * The arguments of a concrete route when it matches this pattern segment by segment, e.g. "sell/7" against
     * "sell/{shiftId}" gives shiftId = 7 (typed as declared; an undeclared placeholder is a string); else null.
     */
    public Bundle match(String concreteRoute) {
        String[] pattern = route.split("/");
        String[] segments = concreteRoute.split("/");
        if (pattern.length != segments.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                RouteArgument declared = null;
                for (RouteArgument argument : arguments) {
                    if (argument.name.equals(name)) {
                        declared = argument;
                    }
                }
                if (declared == null) {
                    values.putString(name, segments[i]);
                } else if (!declared.argument.type.put(values, name, segments[i])) {
                    return null;
                }
            } else if (!pattern[i].equals(segments[i])) {
                return null;
            }
        }
        return values;
    }

}
