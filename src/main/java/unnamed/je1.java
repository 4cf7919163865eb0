package unnamed;

/**
 * The end-shift view model under its key (see AppViewModelComponent): chain je1 <- CloseShiftHost <-
 * SalesCashSummaryHost, which load the shift's cash summary and close it. The app hands it to the
 * screen's composable (d50.d, SwitchFunction case 18).
 */
public class je1 extends CloseShiftHost {
    public je1(ApiService repository, uf2 savedStateHandle) {
        super(repository, savedStateHandle);
    }
}
