/*
 * Stand-in for androidx.navigation.NavType: the type of a route argument. Only INT
 * (NavType.IntType) is used; it puts a path segment into the entry's arguments as an int.
 */
package unnamed;

import android.os.Bundle;

public final class NavTypes {
    public static final NavTypes INT = new NavTypes();

    private NavTypes() {
    }

    /** Puts the segment under name as an int; false when the segment is not a number (the route does not match). */
    public boolean put(Bundle arguments, String name, String segment) {
        try {
            arguments.putInt(name, Integer.parseInt(segment));
            return true;
        } catch (NumberFormatException notAnInt) {
            return false;
        }
    }
}
