package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J29 to J31 from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest extends AppJobTest {
    @Before
    public void startApp() throws Exception {
        signIn("secret123");
        host.tap("Quotes & invoices");
        StartSession.settle();
        host.tap("New quote");
        await("[button Bath soap P004");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Save");
        await("QUO-0001");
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
