package unnamed;

/**
 * A form of a name, a note and one option out of several, which reloads when the option changes (ActionReference kinds
 * 13-15); no screen of the app is known to use it, so it is a base for the view model that does, which
 * says how it reloads.
 */
public abstract class SelectionViewModel extends ViewModel {
    public final MutableStateFlowBridge nameText = new StateFlowImpl("");
    public final MutableStateFlowBridge noteText = new StateFlowImpl("");
    public final MutableStateFlowBridge selectedOption = new StateFlowImpl(null);

    /** Loads again for the selected option. */
    public abstract void refresh();

    public void onNameChange(String text) {
        reference("onNameChange", "(Ljava/lang/String;)V", 13).invoke(text);
    }

    public void onNoteChange(String text) {
        reference("onNoteChange", "(Ljava/lang/String;)V", 14).invoke(text);
    }

    public void selectOption(SelectionOption option) {
        reference("selectOption", "(Lunnamed/SelectionOption;)V", 15).invoke(option);
    }

    /** The method reference whose body, in ActionReference, is this method's. */
    private ActionReference reference(String name, String parameters, int kind) {
        return new ActionReference(1, this, SelectionViewModel.class, name, name + parameters, 0, (byte) kind);
    }
}
