package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StockAdjustmentJobsTest extends AppJobTest {
    @Before
    public void openNewAdjustment() throws Exception {
        signIn("secret123");
        host.tap("Stock adjustments");
        StartSession.settle();
        host.tap("Adjust stock");
        await("White sugar 2kg");
    }

    /** Adds 10 white sugar and takes off 1 bath soap, saves the draft and waits for it to open. */
    private String saveAdjustment() throws Exception {
        host.tap("Count correction");
        host.tap("White sugar 2kg P001 · $3.20 · 40 in stock");
        StartSession.settle();
        host.tap("Increase");
        host.type("Qty", "10");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Save as draft");
        return await("Status: Draft");
    }

    /** An empty form and a zero quantity are refused; the saved draft opens with each line's before → after. */
    @Test
    public void newAdjustmentIsSavedAsDraft() throws Exception {
        host.tap("Save as draft");
        assertTrue(await("Add at least one item").contains("Add at least one item"));
        host.tap("White sugar 2kg P001 · $3.20 · 40 in stock");
        StartSession.settle();
        host.type("Qty", "0");
        host.tap("Save as draft");
        assertTrue(await("Enter a valid quantity").contains("Enter a valid quantity for every item"));
        host.tap("Remove");
        StartSession.settle();
        String screen = saveAdjustment();
        assertTrue(screen, screen.contains("ADJ-0001 · Count correction\nStatus: Draft")
                && screen.contains("White sugar 2kg\n40 → 50\n+10") && screen.contains("Bath soap\n60 → 59\n-1"));
    }

    /** Back on the list, the draft shows and opens again. */
    @Test
    public void listShowsAndOpensTheAdjustment() throws Exception {
        saveAdjustment();
        host.back();
        String list = await("ADJ-0001");
        assertTrue(list, list.contains("Stock adjustments\nADJ-0001\nCount correction · ") && list.contains("\nDraft\n"));
        host.tap("ADJ-0001");
        assertTrue(await("Status: Draft").contains("[button Approve]"));
    }

    /** Approving the draft applies both changes, which the stock check then shows. */
    @Test
    public void approvingUpdatesStock() throws Exception {
        saveAdjustment();
        host.tap("Approve");
        String screen = await("Status: Approved");
        assertTrue(screen, screen.contains("Status: Approved") && !screen.contains("[button Approve]"));
        host.back();
        await("Approved");
        host.back();
        StartSession.settle();
        host.tap("Stock check");
        String stock = await("50 in stock");
        assertTrue(stock, stock.contains("White sugar 2kg\nP001 · Groceries\nReorder at 10\n50 in stock")
                && stock.contains("Bath soap\nP004 · Toiletries\nReorder at 15\n59 in stock"));
    }
}
