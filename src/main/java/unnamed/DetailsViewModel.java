package unnamed;

/**
 * The supplier detail's field edits: each runs its body in ActionReference (kinds 16-20), which writes the field
 * into uiState and clears the saved flag. The view model of the supplier detail screen extends this one.
 */
public class DetailsViewModel extends ViewModel {
    /** The screen's state, a DetailsState; it starts loading. */
    public final MutableStateFlowBridge uiState = new StateFlowImpl(new DetailsState(true, false, null, "", "", "", "", "", false, null));

    public void onNameChange(String text) {
        edit("onNameChange", 16, text);
    }

    public void onContactPersonChange(String text) {
        edit("onContactPersonChange", 17, text);
    }

    public void onPhoneChange(String text) {
        edit("onPhoneChange", 18, text);
    }

    public void onEmailChange(String text) {
        edit("onEmailChange", 19, text);
    }

    public void onAddressChange(String text) {
        edit("onAddressChange", 20, text);
    }

    /** Runs the edit's body: the method reference of that name, with its kind in ActionReference. */
    private void edit(String name, int kind, String text) {
        new ActionReference(1, this, DetailsViewModel.class, name, name + "(Ljava/lang/String;)V", 0, (byte) kind).invoke(text);
    }
}
