package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** The currency format of goods-received rows (ScreenLambda case 0): US dollars, as everywhere in the app. */
public final class OrderFormats {
    private OrderFormats() {
    }

    public static final NumberFormat currency = NumberFormat.getCurrencyInstance(Locale.US);
}
