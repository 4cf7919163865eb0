package unnamed;

/**
 * The printer settings' view model under its key (see AppViewModelComponent): PreferencesHost, and a test print
 * to a printer (SwitchedRunnable case 16 launches PrintTask).
 */
public class j72 extends PreferencesHost {
    public j72(PrinterSettings settings, PrinterClient client) {
        super(settings, client);
    }

    /** Prints a test page on the printer. */
    public void testPrint(Printer printer) {
        new SwitchedRunnable(this, printer, (byte) 16).invoke();
    }
}
