package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J26 to J28 from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TransferJobsTest extends AppJobTest {
    @Before
    public void startApp() throws Exception {
        signIn("secret123");
        host.tap("Stock transfers");
        StartSession.settle();
        host.tap("New transfer");
        await("[chip Westside]");
        host.tap("Westside");
        host.tap("Bath soap P004 · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Create transfer");
        await("Status: Pending");
    }

    /** J27: the created transfer opens with its route, status and line. */
    @Test
    public void createdTransferOpens() throws Exception {
        String screen = await("Status: Pending");
        assertTrue(screen, screen.contains("TRF-0001\nCity Centre → Westside\nStatus: Pending") && screen.contains("Bath soap\nQty 1"));
    }

    /** J28: approve, dispatch and receive move the transfer on to Received. */
    @Test
    public void approveDispatchReceive() throws Exception {
        host.tap("Approve");
        await("[button Dispatch]");
        host.tap("Dispatch");
        await("[button Receive stock]");
        host.tap("Receive stock");
        String screen = await("Status: Received");
        assertTrue(screen, screen.contains("Qty 1 · dispatched 1 · received 1"));
    }

    /** J26: back on the list, the new transfer shows with its route and status. */
    @Test
    public void listShowsTheTransfer() throws Exception {
        host.tap("Back");
        String screen = await("TRF-0001");
        assertTrue(screen, screen.contains("Stock transfers\nTRF-0001\nCity Centre → Westside\nPending"));
    }
}
