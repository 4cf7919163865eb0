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

/** J1 to J4 from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionAndShiftJobsTest {
    private BackendServer server;
    private MainActivity activity;
    private UiHost host;

    @Before
    public void startApp() throws Exception {
        server = BackendServer.start();
        System.setProperty("galrevel.server.url", server.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host();
        StartSession.settle();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String signIn(String password) throws Exception {
        host.type("Shop ID", "demoshop");
        host.type("Email", "tendai@example.com");
        host.type("Password", password);
        StartSession.settle();
        host.tap("Sign in");
        StartSession.settle();
        return host.screenText();
    }

    /** J1: a wrong password shows the server's message; offline shows the app's; the seeded account reaches home (J3). */
    @Test
    public void signInShowsTheServersMessageThenHome() throws Exception {
        assertTrue(signIn("wrong").contains("Invalid email or password"));
        server.stop();
        host.tap("Sign in");
        StartSession.settle();
        assertTrue(host.screenText(), host.screenText().contains("Can't reach the server"));
        server = server.restart();
        String home = signIn("secret123");
        assertTrue(home, home.contains("Hi, Tendai\nManager\n"));
        assertTrue(home, home.contains("No shift open — tap to start one"));
    }

    /** J4: an invalid starting cash is refused; a valid one opens the shift and the sale screen; home counts a queued sale. */
    @Test
    public void startShiftRefusesAnInvalidAmountThenSells() throws Exception {
        signIn("secret123");
        host.tap("Start sale");
        StartSession.settle();
        host.type("Starting cash", "abc");
        host.tap("Start shift");
        StartSession.settle();
        assertTrue(host.screenText().contains("Enter a valid starting cash amount"));
        host.type("Starting cash", "20");
        host.tap("Start shift");
        StartSession.settle();
        String sale = host.screenText();
        assertTrue(sale, sale.contains("New sale") && sale.contains("White sugar 2kg · $3.20 · 40 in stock"));
        // A sale made offline is queued, and home's badge counts it (J3).
        for (String step : new String[] {"Bath soap · $1.20 · 60 in stock", "Checkout", "Cash"}) {
            host.tap(step);
            StartSession.settle();
        }
        server.stop();
        host.tap("Charge");
        StartSession.settle();
        activity.onBackPressed();
        StartSession.settle();
        String home = host.screenText();
        assertTrue(home, home.contains("Shift open — tap to continue selling") && home.contains("1 pending"));
    }

    /** J2: log out from the account menu returns to sign-in. */
    @Test
    public void logOutReturnsToSignIn() throws Exception {
        signIn("secret123");
        host.tap("Account");
        StartSession.settle();
        assertTrue(host.screenText().contains("[button Tendai · Manager]"));
        host.tap("Log out");
        StartSession.settle();
        assertTrue(host.screenText().contains("Sign in to start selling"));
    }
}
