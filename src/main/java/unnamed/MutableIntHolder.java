package unnamed;

/** The end-shift screen's remembered snackbar host state (KotlinHelpers.rememberHolder makes it). */
public final class MutableIntHolder {
    public final SnackbarHostState host = new SnackbarHostState();
}
