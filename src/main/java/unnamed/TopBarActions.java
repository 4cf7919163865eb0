package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home top bar's actions: the refresh button (a spinner while refreshing, "Retry" after an error) and
 * the signed-in account (name and role), which opens the account's menu.
 */
public final class TopBarActions {
    private TopBarActions() {
    }

    public static void refreshAction(boolean refreshing, boolean hasError, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(refreshing ? -1_400_131 : -1_400_132);
        if (refreshing) {
            ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        } else {
            ScreenParts.iconButton(null, hasError ? "Retry" : "Refresh", onClick, composer);
        }
        composer.end(false);
    }

    public static void accountMenu(String accountName, String accountRole, Function0 onAccountClick, Composer composer, int changed) {
        String account = accountRole == null || accountRole.isEmpty() ? accountName : accountName + " \u00b7 " + accountRole;
        ScreenParts.button(account, true, onAccountClick, composer);
    }
}
