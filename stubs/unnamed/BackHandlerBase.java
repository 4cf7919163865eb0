/*
 * Stand-in for the androidx.activity base of a platform back input (OnBackInvokedInput's parent):
 * told when the first back handler becomes enabled or the last one disabled.
 */
package unnamed;

public abstract class BackHandlerBase {
    public abstract void onEnabledChanged(boolean enabled);
}
