package com.galrevel.app;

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

/** J29 to J31 from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest {
    private BackendServer server;
    private UiHost host;

    @Before
    public void startApp() throws Exception {
        server = BackendServer.start();
        System.setProperty("galrevel.server.url", server.baseUrl());
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host();
        StartSession.settle();
        host.type("Shop ID", "demoshop");
        host.type("Email", "tendai@example.com");
        host.type("Password", "secret123");
        StartSession.settle();
        host.tap("Sign in");
        await("[button Stock transfers]");
        host.tap("Quotes & invoices");
        StartSession.settle();
        host.tap("New quote");
        await("[button Bath soap P004");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Save");
        await("QUO-0001");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets the app settle until the screen shows one of the texts (a network reply may come after a quiet spell). */
    private String await(String... anyOf) throws Exception {
        long deadline = System.currentTimeMillis() + 20_000;
        while (true) {
            StartSession.settle();
            String screen = host.screenText();
            for (String text : anyOf) {
                if (screen.contains(text) || System.currentTimeMillis() > deadline) {
                    return screen;
                }
            }
        }
    }

    /** J30 and J31: the saved quote opens with its line and total. */
    @Test
    public void savedQuoteOpens() throws Exception {
        String screen = await("Total $1.20");
        assertTrue(screen, screen.contains("QUO-0001\nQuote · ") && screen.contains("Bath soap\n1 × $1.20\n$1.20\nTotal $1.20"));
    }

    /** J29: back on the list, the quote shows for a walk-in customer with its total. */
    @Test
    public void listShowsTheQuote() throws Exception {
        host.tap("Back");
        String screen = await("Walk-in");
        assertTrue(screen, screen.contains("Quotes & invoices\nQUO-0001\n") && screen.contains(" · Walk-in\n$1.20\nQuote"));
    }
}
