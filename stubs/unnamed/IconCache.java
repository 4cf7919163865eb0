/*
 * Stand-in for the cache field of the material-icons getter Icons.Filled.MeetingRoom, which the app
 * builds itself.
 */
package unnamed;

public final class IconCache {
    public static ImageVector meetingRoom;

    private IconCache() {
    }
}
