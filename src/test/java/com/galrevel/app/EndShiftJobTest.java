package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** This job from the start, as a user does it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EndShiftJobTest extends AppJobTest {
    /** Sells one product for cash and dismisses the sale's message. */
    private void sellForCash(String product) throws Exception {
        host.tap(product);
        StartSession.settle();
        host.tap("Checkout");
        await("[button Cash]");
        host.tap("Cash");
        StartSession.settle();
        host.tap("Charge");
        await("Sale complete");
        host.tap("OK");
        StartSession.settle();
    }

    /** After two cash sales the summary expects them; an empty or short count; the close; offline. */
    @Test
    public void endShiftCountsTheDrawerAndClosesTheShift() throws Exception {
        openSaleScreen();
        sellForCash("Bath soap · $1.20 · 60 in stock");
        sellForCash("White sugar 2kg · $3.20 · 40 in stock");
        host.tap("End shift");
        String summary = await("Expected cash in drawer");
        assertTrue(summary, summary.contains("Starting cash\n$20.00\nCash sales\n$4.40\n")
                && summary.contains("Expected cash in drawer\n$24.40\n"));
        host.tap("Confirm and close shift");
        String refused = await("[snackbar");
        assertTrue(refused, refused.contains("[snackbar Enter the cash counted in the drawer]"));
        host.type("Cash counted", "20");
        StartSession.settle();
        assertTrue(host.screenText().contains("Drawer is short by $4.40."));
        host.tap("Confirm and close shift");
        String home = await("No shift open");
        assertTrue(home, home.contains("No shift open — tap to start one"));
        // Offline, the summary cannot load and says why.
        host.tap("Start sale");
        StartSession.settle();
        host.type("Starting cash", "10");
        host.tap("Start shift");
        await("in stock");
        server.stop();
        host.tap("End shift");
        String offline = await("offline");
        assertTrue(offline, offline.contains("Can't load the cash summary while offline. Connect once to close the shift."));
    }
}
