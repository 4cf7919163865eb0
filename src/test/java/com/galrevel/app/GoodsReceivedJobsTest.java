package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J21 and J22 from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsReceivedJobsTest extends AppJobTest {
    @Before
    public void startApp() throws Exception {
        signIn("secret123");
    }

    /** J22 then J21: stock received from a supplier shows in the list with its total, and raises the stock. */
    @Test
    public void receivedStockIsListedAndRaisesTheStock() throws Exception {
        host.tap("Goods received");
        assertTrue(await("No goods received yet.").contains("No goods received yet."));
        host.tap("Receive stock");
        await("White sugar 2kg");
        host.tap("White sugar 2kg P001 · $3.20 · 40 in stock");
        StartSession.settle();
        host.type("Qty", "10");
        host.type("Cost", "2.50");
        host.tap("No supplier");
        await("[button Brightline Stationers]");
        host.tap("Brightline Stationers");
        StartSession.settle();
        host.tap("[button Receive stock]");
        String list = await("GRN-0001");
        assertTrue(list, list.contains("GRN-0001\nBrightline Stationers\n$25.00"));
        host.back();
        await("[button Stock check]");
        host.tap("Stock check");
        String stock = await("50 in stock");
        assertTrue(stock, stock.contains("50 in stock"));
    }
}
