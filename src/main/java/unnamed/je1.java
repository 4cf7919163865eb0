package unnamed;

/**
 * The end-shift view model under its key (see AppViewModelComponent): chain je1 <- CloseShiftHost <-
 * SalesCashSummaryHost, which load the shift's cash summary and close it. The app hands it to the
 * screen's composable (RangeChecks.closeShiftScreen, SwitchFunction case 18).
 */
public class je1 extends CloseShiftHost {
    public je1(ApiService repository, SavedStateHandle savedStateHandle) {
        super(repository, savedStateHandle);
    }
}
