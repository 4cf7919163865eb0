/*
 * Stand-in for foundation's TextFieldSelectionManager as ScreenLambda reads it (case 9, default). Compile-level: the
 * app never reaches text selection; the state it keeps is just recorded.
 */
package unnamed;

public class PointerHandlerFactory {
    public boolean selectionMode;
    public boolean toolbarVisible;
    public TextDirection handleState = TextDirection.None;

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarVisible = showFloatingToolbar;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void setHandleState(TextDirection state) {
        handleState = state;
    }
}
