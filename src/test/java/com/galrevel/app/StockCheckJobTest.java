package com.galrevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.BackendServer;
import unnamed.UiHost;

/** J17 (with J32's product cache) from the start, as a user does it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StockCheckJobTest {
    private BackendServer server;
    private UiHost host;

    @Before
    public void startApp() throws Exception {
        server = BackendServer.start();
        System.setProperty("galrevel.server.url", server.baseUrl());
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host();
        StartSession.settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the app settle until the screen shows the text (a network reply may come after a quiet spell). */
    private String await(String text) throws Exception {
        long deadline = System.currentTimeMillis() + 20_000;
        String screen;
        do {
            StartSession.settle();
            screen = host.screenText();
        } while (!screen.contains(text) && System.currentTimeMillis() < deadline);
        return screen;
    }

    /** The stock check lists the stock, filters low stock and a barcode, and offline keeps the last synced stock. */
    @Test
    public void stockCheckFiltersAndKeepsTheLastSyncedStockOffline() throws Exception {
        host.type("Shop ID", "demoshop");
        host.type("Email", "tendai@example.com");
        host.type("Password", "secret123");
        StartSession.settle();
        host.tap("Sign in");
        await("Stock check");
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
