package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** The money format of quote and invoice rows (ScreenLambda case 2): US dollars, as everywhere in the app. */
public final class MoneyFormat {
    public static final NumberFormat INSTANCE = NumberFormat.getCurrencyInstance(Locale.US);

    private MoneyFormat() {
    }
}
