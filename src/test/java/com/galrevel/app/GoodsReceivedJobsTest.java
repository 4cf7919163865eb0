package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GoodsReceivedJobsTest extends AppJobTest {
    /** The screen after the first save, with the first line's cost still empty. */
    private String refusal;

    /** Receives two products from a supplier, the first saved once with an empty cost, then with one. */
    @Before
    public void receiveStock() throws Exception {
        signIn("secret123");
        host.tap("Goods received");
        await("No goods received yet.");
        host.tap("Receive stock");
        await("White sugar 2kg");
        host.tap("White sugar 2kg P001 · $3.20 · 40 in stock");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        StartSession.settle();
        host.type("Qty", "10");
        host.type("Qty#2", "5");
        host.type("Cost#2", "1.00");
        host.type("Sells for#2", "1.50");
        host.tap("[button Receive stock]");
        refusal = await("Enter a valid");
        host.type("Cost", "2.50");
        host.tap("No supplier");
        await("[button Brightline Stationers]");
        host.tap("Brightline Stationers");
        StartSession.settle();
        host.tap("[button Receive stock]");
        await("GRN-0001");
    }

    /** The list shows the note with its number, supplier, total and status. */
    @Test
    public void listShowsTheNote() throws Exception {
        String list = await("GRN-0001");
        assertTrue(list, list.contains("Goods received\nGRN-0001\nBrightline Stationers\n$30.00\nApproved"));
    }

    /** An empty cost is refused; the saved note raises the stock and sets the new selling price. */
    @Test
    public void emptyCostIsRefusedAndStockRises() throws Exception {
        assertTrue(refusal, refusal.contains("Enter a valid quantity and cost price for every item"));
        host.back();
        await("[button Stock check]");
        host.tap("Stock check");
        await("in stock");
        host.tap("Refresh");
        String stock = await("65 in stock");
        assertTrue(stock, stock.contains("Bath soap\nP004 · Toiletries\nReorder at 15\n65 in stock")
                && stock.contains("White sugar 2kg\nP001 · Groceries\nReorder at 10\n50 in stock"));
        host.back();
        await("[button Stock check]");
        host.tap("Goods received");
        host.tap("Receive stock");
        String products = await("Bath soap P004");
        assertTrue(products, products.contains("Bath soap P004 · $1.50 · 65 in stock"));
    }
}
