package com.galrevel.app;

import host.StartSession;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import server.BackendServer;
import unnamed.UiHost;

/**
 * What the job tests share: the backend stand-in started and the app pointed at it, MainActivity launched as the
 * start command does, a wait for what a network reply brings, and sign-in with the seeded account.
 */
public abstract class AppJobTest {
    protected BackendServer server;
    protected MainActivity activity;
    protected UiHost host;

    @Before
    public void launchApp() throws Exception {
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

    /** Lets the app settle until the screen shows one of the texts (a network reply may come after a quiet spell). */
    protected String await(String... anyOf) throws Exception {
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

    /** Signs in with the seeded account and the password given; returns the screen that the reply brings. */
    protected String signIn(String password) throws Exception {
        host.type("Shop ID", "demoshop");
        host.type("Email", "tendai@example.com");
        host.type("Password", password);
        StartSession.settle();
        host.tap("Sign in");
        return await("Invalid email or password", "Start sale");
    }

    /** Signs in, opens a shift with 20 in the drawer and waits for the sell screen's products. */
    protected void openSaleScreen() throws Exception {
        signIn("secret123");
        host.tap("Start sale");
        StartSession.settle();
        host.type("Starting cash", "20");
        host.tap("Start shift");
        await("in stock");
    }
}
