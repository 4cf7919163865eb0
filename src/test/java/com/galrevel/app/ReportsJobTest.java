package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** This job from the start, as a user does it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest extends AppJobTest {
    /** Sells the tapped products for cash, with a discount percentage when one is given. */
    private void sell(String discountPercent, String... products) throws Exception {
        for (String product : products) {
            host.tap(product);
            StartSession.settle();
        }
        host.tap("Checkout");
        await("[button Cash]");
        if (discountPercent != null) {
            host.tap("Discount %");
            StartSession.settle();
            host.type("Discount percentage", discountPercent);
        }
        host.tap("Cash");
        StartSession.settle();
        host.tap("Charge");
        await("Sale complete");
        host.tap("OK");
        StartSession.settle();
    }

    /** Today's report sums a discounted and a plain sale, ranks the products; yesterday shows zeros. */
    @Test
    public void reportShowsTodaysSalesAndZerosForAnEmptyPeriod() throws Exception {
        openSaleScreen();
        sell("10", "USB phone charger · $6.00 · 2 in stock");
        sell(null, "White sugar 2kg · $3.20 · 40 in stock", "White sugar 2kg · $3.20 · 40 in stock");
        host.back();
        await("Shift open");
        host.tap("Reports");
        await("$11.80");
        host.tap("Today");
        String today = await("[button [Today]]");
        assertTrue(today, today.contains("Net sales\n$11.80\nReceipts\n2\n") && today.contains("Gross sales\n$12.40\nDiscounts\n$0.60\n")
                && today.contains("Top products\nWhite sugar 2kg\n2 sold\n$6.40\nUSB phone charger\n1 sold\n$5.40"));
        host.tap("Yesterday");
        String yesterday = await("Receipts\n0");
        assertTrue(yesterday, yesterday.contains("Net sales\n$0.00\nReceipts\n0\n") && yesterday.contains("Margin\n0.0%\nTop products"));
    }
}
