package unnamed;

/**
 * A form of a title, a detail text and two switches (ActionReference kinds 4-7); no screen of the app is
 * known to use it, so it is a base for the view model that does.
 */
public class InputViewModel extends ViewModel {
    public final MutableStateFlowBridge titleText = new StateFlowImpl("");
    public final MutableStateFlowBridge primaryFlag = new StateFlowImpl(Boolean.FALSE);
    public final MutableStateFlowBridge secondaryFlag = new StateFlowImpl(Boolean.FALSE);
    public final MutableStateFlowBridge detailText = new StateFlowImpl("");

    public void onTitleChange(String text) {
        reference("onTitleChange", "(Ljava/lang/String;)V", 4).invoke(text);
    }

    public void onPrimaryFlagChange(boolean flag) {
        reference("onPrimaryFlagChange", "(Z)V", 5).invoke(flag);
    }

    public void onSecondaryFlagChange(boolean flag) {
        reference("onSecondaryFlagChange", "(Z)V", 6).invoke(flag);
    }

    public void onDetailChange(String text) {
        reference("onDetailChange", "(Ljava/lang/String;)V", 7).invoke(text);
    }

    /** The method reference whose body, in ActionReference, is this method's. */
    private ActionReference reference(String name, String parameters, int kind) {
        return new ActionReference(1, this, InputViewModel.class, name, name + parameters, 0, (byte) kind);
    }
}
