package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionAndShiftJobsTest extends AppJobTest {
    /** A wrong password shows the server's message; offline shows the app's; the seeded account reaches home. */
    @Test
    public void signInShowsTheServersMessageThenHome() throws Exception {
        assertTrue(signIn("wrong").contains("Invalid email or password"));
        server.stop();
        host.tap("Sign in");
        String offline = await("Can't reach the server");
        assertTrue(offline, offline.contains("Can't reach the server"));
        server = server.restart();
        signIn("secret123");
        String home = await("No shift open — tap to start one");
        assertTrue(home, home.contains("Hi, Tendai\nManager\n"));
        assertTrue(home, home.contains("No shift open — tap to start one"));
    }

    /** A failed refresh turns Refresh into Retry, which shows the error, then reads home again until it is read. */
    @Test
    public void homeRetriesAFailedRefresh() throws Exception {
        signIn("secret123");
        await("No shift open");
        server.stop();
        host.tap("Refresh");
        await("[button Retry]");
        host.tap("Retry");
        assertTrue(await("[dialog]").contains("Can't reach the server"));
        host.tap("OK");
        StartSession.settle();
        // Once the error is dismissed, Retry reads home again: still stopped, that fails without a dialog...
        host.tap("Retry");
        StartSession.settle();
        String failed = host.screenText();
        assertTrue(failed, failed.contains("[button Retry]") && !failed.contains("[dialog]"));
        // ...and Retry shows that error.
        host.tap("Retry");
        assertTrue(await("[dialog]").contains("Can't reach the server"));
        host.tap("OK");
        StartSession.settle();
        server = server.restart();
        host.tap("Retry");
        String home = await("[button Refresh]");
        assertTrue(home, home.contains("No shift open — tap to start one") && !home.contains("[dialog]"));
    }

    /** An invalid starting cash is refused; a valid one opens the shift and the sale screen; home counts a queued sale. */
    @Test
    public void startShiftRefusesAnInvalidAmountThenSells() throws Exception {
        signIn("secret123");
        await("No shift open");
        host.tap("Start sale");
        StartSession.settle();
        host.type("Starting cash", "abc");
        host.tap("Start shift");
        StartSession.settle();
        assertTrue(host.screenText().contains("Enter a valid starting cash amount"));
        host.type("Starting cash", "20");
        host.tap("Start shift");
        String sale = await("in stock");
        assertTrue(sale, sale.contains("New sale") && sale.contains("White sugar 2kg · $3.20 · 40 in stock"));
        // A sale made offline is queued, and home's badge counts it.
        host.tap("Bath soap · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Checkout");
        await("[button Cash]");
        host.tap("Cash");
        StartSession.settle();
        server.stop();
        host.tap("Charge");
        await("queued");
        activity.onBackPressed();
        String home = await("1 pending");
        assertTrue(home, home.contains("Shift open — tap to continue selling") && home.contains("1 pending"));
    }

    /** Log out from the account menu returns to sign-in. */
    @Test
    public void logOutReturnsToSignIn() throws Exception {
        signIn("secret123");
        host.tap("Account");
        StartSession.settle();
        assertTrue(host.screenText().contains("[button Tendai · Manager]"));
        host.tap("Log out");
        assertTrue(await("Sign in to start selling").contains("Sign in to start selling"));
    }
}
