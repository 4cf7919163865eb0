package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** The currency format of document lines (ItemRowRenderer kind 0): US dollars, as everywhere in the app. */
public final class CurrencyFormats {
    private CurrencyFormats() {
    }

    public static final NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.US);
}
