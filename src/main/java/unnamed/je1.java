package unnamed;

/**
 * The view model under the key je1 (see AppViewModelComponent). The first commit only hands it to a screen's
 * composable (d50.d, SwitchFunction case 18) and reads no member of it, so its job is not known.
 */
public class je1 extends ViewModel {
}
