/*
 * Stand-in for the cache field of a material-icons getter (a swap icon) that the app
 * builds itself.
 */
package unnamed;

public final class SwapIconHolder {
    public static ImageVector swapIcon;

    private SwapIconHolder() {
    }
}
