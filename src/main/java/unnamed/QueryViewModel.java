package unnamed;

/** A search query (ActionReference kind 21); a base for the view model of a screen with a search field. */
public class QueryViewModel extends ViewModel {
    public final MutableStateFlowBridge queryText = new StateFlowImpl("");

    public void onQueryChange(String text) {
        new ActionReference(1, this, QueryViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, (byte) 21).invoke(text);
    }
}
