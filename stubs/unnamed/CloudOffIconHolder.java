/*
 * Stand-in for a merged holder of material icons: L keeps the
 * ArrowForward vector the shift banner builds, v is Icons.Filled.CloudOff (offline).
 */
package unnamed;

public final class CloudOffIconHolder {
    public static ImageVector arrowForward;

    private CloudOffIconHolder() {
    }

    public static ImageVector cloudOff() {
        return MaterialIcons.named("Filled.CloudOff");
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

}
