package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** The money format of the pending-sync screen: US dollars whatever the device locale, e.g. "$1,234.50". */
public final class Formats {
    public static final NumberFormat numberFormat = NumberFormat.getCurrencyInstance(Locale.US);

    private Formats() {
    }
}
