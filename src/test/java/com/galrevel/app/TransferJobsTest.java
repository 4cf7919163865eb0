package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobsTest extends AppJobTest {
    /** Signs in and fills a new transfer: 5 bath soap and 1 sugar, no branch picked yet; returns the screen. */
    private String fillNewTransfer() throws Exception {
        signIn("secret123");
        host.tap("Stock transfers");
        await("[button New transfer]");
        host.tap("New transfer");
        await("[chip Westside]");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        host.tap("White sugar 2kg P001 · $3.20 · 40 in stock");
        StartSession.settle();
        host.type("Qty", "5");
        StartSession.settle();
        host.tap("Create transfer");
        return await("Pick a destination branch");
    }

    /** Creates the transfer of fillNewTransfer to Westside; returns the detail screen that opens. */
    private String createTransfer() throws Exception {
        fillNewTransfer();
        host.tap("Westside");
        host.tap("Create transfer");
        return await("Status: Pending");
    }

    /** Without a destination the transfer is refused; with one it is created and opens Pending with its lines. */
    @Test
    public void newTransferNeedsABranch() throws Exception {
        String refused = fillNewTransfer();
        assertTrue(refused, refused.contains("New transfer") && refused.contains("Pick a destination branch"));
        host.tap("Westside");
        host.tap("Create transfer");
        String screen = await("Status: Pending");
        assertTrue(screen, screen.contains("Transfer TRF-0001\nCity Centre → Westside\nStatus: Pending")
                && screen.contains("Bath soap\nQty 5\nWhite sugar 2kg\nQty 1"));
    }

    /** The list shows the transfer with its route, and its status as it moves on. */
    @Test
    public void listShowsEachStatus() throws Exception {
        createTransfer();
        host.tap("Back");
        String pending = await("TRF-0001");
        assertTrue(pending, pending.contains("Stock transfers\nTRF-0001\nCity Centre → Westside\nPending"));
        host.tap("TRF-0001");
        await("[button Approve]");
        host.tap("Approve");
        await("Status: Approved");
        host.tap("Back");
        String approved = await("Approved");
        assertTrue(approved, approved.contains("TRF-0001\nCity Centre → Westside\nApproved"));
    }

    /** Approve, dispatch (the source's stock falls) and receive one short; the lines show what came. */
    @Test
    public void approveDispatchReceiveShort() throws Exception {
        createTransfer();
        host.tap("Approve");
        await("[button Dispatch]");
        host.tap("Dispatch");
        await("Status: In Transit");
        host.type("Received", "4");
        StartSession.settle();
        host.tap("Receive stock");
        String received = await("Status: Received");
        assertTrue(received, received.contains("Bath soap\nQty 5 · dispatched 5 · received 4\nWhite sugar 2kg\nQty 1 · dispatched 1 · received 1"));
        host.tap("Back");
        await("Received");
        host.tap("Back");
        await("[button Stock check]");
        host.tap("Stock check");
        String stock = await("55 in stock");
        assertTrue(stock, stock.contains("Bath soap\nP004 · Toiletries\nReorder at 15\n55 in stock")
                && stock.contains("White sugar 2kg\nP001 · Groceries\nReorder at 10\n39 in stock"));
    }
}
