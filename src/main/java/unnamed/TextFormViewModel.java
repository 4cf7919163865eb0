package unnamed;

/**
 * The customer form's field edits: each runs its body in ActionReference (kinds 0-3), which writes the field
 * into uiState. The view model of the new-customer screen extends this one.
 */
public class TextFormViewModel extends ViewModel {
    /** The form's state, a TextFormState. */
    public final MutableStateFlowBridge uiState = new StateFlowImpl(new TextFormState(null, "", "", "", "", false, null, null));

    public void onFirstNameChange(String text) {
        edit("onFirstNameChange", 0, text);
    }

    public void onLastNameChange(String text) {
        edit("onLastNameChange", 1, text);
    }

    public void onPhoneChange(String text) {
        edit("onPhoneChange", 2, text);
    }

    public void onEmailChange(String text) {
        edit("onEmailChange", 3, text);
    }

    /** Runs the edit's body: the method reference of that name, with its kind in ActionReference. */
    private void edit(String name, int kind, String text) {
        new ActionReference(1, this, TextFormViewModel.class, name, name + "(Ljava/lang/String;)V", 0, (byte) kind).invoke(text);
    }
}
