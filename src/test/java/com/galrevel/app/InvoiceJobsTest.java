package com.galrevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest extends AppJobTest {
    /** Saves a quote for a seeded customer with two products, one of them twice. */
    @Before
    public void saveQuote() throws Exception {
        signIn("secret123");
        host.tap("Quotes & invoices");
        StartSession.settle();
        host.tap("New quote");
        await("[button Bath soap P004");
        host.tap("White sugar 2kg P001 · $3.20 · 40 in stock");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Walk-in customer (no account)");
        await("[button Rudo Chikore]");
        host.tap("Rudo Chikore");
        StartSession.settle();
        host.tap("Save");
        await("Total $5.60");
    }

    /** The saved quote opens with its lines and total. */
    @Test
    public void savedQuoteShowsItsLines() throws Exception {
        String screen = await("Total $5.60");
        assertTrue(screen, screen.contains("QUO-0001\nQuote · ")
                && screen.contains("White sugar 2kg\n1 × $3.20\n$3.20\nBath soap\n2 × $1.20\n$2.40\nTotal $5.60"));
    }

    /** Back on the list, the quote shows with its customer and total, and a tap opens it again. */
    @Test
    public void listShowsTheQuoteAndOpensIt() throws Exception {
        host.tap("Back");
        String list = await("Rudo Chikore");
        assertTrue(list, list.contains("Quotes & invoices\nQUO-0001\n") && list.contains(" · Rudo Chikore\n$5.60\nQuote"));
        host.tap("QUO-0001");
        String detail = await("Total $5.60");
        assertTrue(detail, detail.contains("QUO-0001\nQuote · ") && detail.contains("2 × $1.20"));
    }

    /** No save without items; a proforma for a quick-added customer is saved and listed before the quote. */
    @Test
    public void proformaForANewCustomer() throws Exception {
        host.tap("Back");
        await("QUO-0001");
        host.tap("New quote");
        String empty = await("[button Cooking oil 2L");
        assertFalse(empty, empty.contains("[button Save]"));
        host.tap("Proforma");
        host.tap("Cooking oil 2L P002 · $4.50 · 12 in stock");
        host.tap("Exercise book A4 P006 · $0.80 · 100 in stock");
        StartSession.settle();
        host.tap("Walk-in customer (no account)");
        await("[field First name");
        host.type("First name", "Tino");
        host.type("Last name", "Moyo");
        StartSession.settle();
        host.tap("Add and select");
        await("[button Tino Moyo]");
        host.tap("Save");
        String detail = await("INV-0001");
        assertTrue(detail, detail.contains("INV-0001\nProforma · ") && detail.contains("Exercise book A4\n1 × $0.80\n$0.80\nTotal $5.30"));
        host.tap("Back");
        String list = await("QUO-0001");
        assertTrue(list, list.contains("Quotes & invoices\nINV-0001\n") && list.contains(" · Tino Moyo\n$5.30\nProforma\nQUO-0001\n"));
    }
}
