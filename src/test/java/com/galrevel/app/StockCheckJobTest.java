package com.galrevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** This job from the start, as a user does it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StockCheckJobTest extends AppJobTest {
    /** The stock check lists the stock, filters low stock and a barcode, and offline keeps the last synced stock. */
    @Test
    public void stockCheckFiltersAndKeepsTheLastSyncedStockOffline() throws Exception {
        signIn("secret123");
        host.tap("Stock check");
        String stock = await("60 in stock");
        assertTrue(stock, stock.contains("Bath soap\nP004 · Toiletries\nReorder at 15\n60 in stock"));
        host.tap("Low stock only");
        StartSession.settle();
        String low = host.screenText();
        assertTrue(low, low.contains("Cooking oil 2L") && low.contains("USB phone charger") && !low.contains("Bath soap"));
        host.tap("Low stock only");
        host.type("Search name, code or barcode", "6001234000028");
        StartSession.settle();
        String found = host.screenText();
        assertTrue(found, found.contains("Cooking oil 2L") && !found.contains("White sugar 2kg"));
        server.stop();
        host.tap("Refresh");
        String offline = await("showing the last synced stock");
        assertTrue(offline, offline.contains("Can't refresh while offline — showing the last synced stock.") && offline.contains("12 in stock"));
        assertFalse(offline, offline.contains("No products cached yet"));
    }
}
