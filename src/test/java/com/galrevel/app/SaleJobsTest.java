/*
 * Runs sale jobs through the app's UI, using AppJobTest's host, server and activity: a cart capped
 * by stock, a split-payment checkout with a discount, and an offline sale that is queued and then
 * synced. serverGet checks what the server stored, apart from the app's own session. It logs in
 * over plain HTTP as the seeded user, then reads a path with the returned bearer token.
 */
package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SaleJobsTest extends AppJobTest {
    /** What the stand-in answers to GET path, read as the seeded user. */
    private String serverGet(String path) throws Exception {
        // Each call logs in again, so no token is kept between calls.
        HttpURLConnection login = (HttpURLConnection) new URL(server.baseUrl() + "/auth/login").openConnection();
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"tenant\":\"demoshop\",\"email\":\"tendai@example.com\",\"password\":\"secret123\"}"
                    .getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The greedy pattern keeps the value of the last "token" field in the reply. If there is
        // none, the whole reply is left unchanged and used as the token.
        String token = reply.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        HttpURLConnection get = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token);
        // HttpURLConnection throws on getInputStream for statuses of 400 and up, so those are read
        // from the error stream. A missing sale therefore returns its error body instead of
        // throwing.
        try (InputStream in = get.getResponseCode() < 400 ? get.getInputStream() : get.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A product beyond its stock is refused; two products and a searched customer make the cart. */
    @Test
    public void cartRefusesBeyondStockAndTakesACustomer() throws Exception {
        openSaleScreen();
        // Three taps on a product with 2 in stock: the third is refused with a dialog, and the
        // cart keeps 2.
        for (int i = 0; i < 3; i++) {
            host.tap("USB phone charger · $6.00 · 2 in stock");
            StartSession.settle();
        }
        assertTrue(host.screenText().contains("Only 2 of USB phone charger in stock"));
        host.tap("OK");
        host.tap("White sugar 2kg · $3.20 · 40 in stock");
        StartSession.settle();
        host.tap("Walk-in customer (no account)");
        StartSession.settle();
        host.type("Search name, email or phone", "Rudo");
        await("Rudo Chikore ·");
        host.tap("Rudo Chikore · +263 771 234 567");
        // 2 × $6.00 = $12.00, plus $3.20 of sugar, gives 3 items and $15.20.
        String cart = await("3 items");
        assertTrue(cart, cart.contains("USB phone charger × 2 · $12.00\n") && cart.contains("3 items · $15.20\nRudo Chikore"));
    }

    /** Cash and card with a 10 % discount complete the sale (a prepaid card's balance shown on the way); the stand-in holds it. */
    @Test
    public void checkoutSplitsPaymentsWithADiscount() throws Exception {
        openSaleScreen();
        host.tap("USB phone charger · $6.00 · 2 in stock");
        StartSession.settle();
        host.tap("White sugar 2kg · $3.20 · 40 in stock");
        StartSession.settle();
        host.tap("Checkout");
        await("[button Cash]");
        host.tap("Discount %");
        StartSession.settle();
        host.type("Discount percentage", "10");
        host.tap("Cash");
        StartSession.settle();
        // Subtotal 6.00 + 3.20 = 9.20, and 10 % off is 0.92, so the cash line is prefilled with
        // the full 8.28.
        assertTrue(host.screenText().contains("[field Amount: 8.28]"));
        host.type("Amount", "5");
        StartSession.settle();
        host.tap("Card");
        StartSession.settle();
        // After 5 in cash, the card line is prefilled with the remaining 8.28 − 5 = 3.28.
        assertTrue(host.screenText().contains("[field Amount: 3.28]"));
        host.tap("Prepaid Card");
        StartSession.settle();
        host.type("Card code", "PC1001");
        host.tap("Check balance");
        assertTrue(await("[snackbar").contains("[snackbar Card PC1001 balance: $50.00]"));
        // The prepaid card was only used for the balance check. Removing the third payment leaves
        // cash 5 and card 3.28, which together cover the total.
        host.tap("Remove payment#3");
        StartSession.settle();
        host.tap("Charge");
        assertTrue(await("Sale complete").contains("Sale complete, receipt RCT-0001"));
        // Reads the stored sale back to check that its amounts match the ones the screen showed.
        String sale = serverGet("/sales/1");
        assertTrue(sale, sale.contains("\"subtotal\":9.2,\"discount_amount\":0.92,\"total\":8.28")
                && sale.contains("{\"id\":1,\"payment_method\":\"cash\",\"amount\":5}"));
    }

    /** A sale made offline is queued, shown on the pending sync screen, and once online synced exactly once. */
    @Test
    public void offlineSaleQueuesThenSyncsOnce() throws Exception {
        openSaleScreen();
        host.tap("Bath soap · $1.20 · 60 in stock");
        StartSession.settle();
        host.tap("Checkout");
        await("[button Cash]");
        host.tap("Cash");
        StartSession.settle();
        // Stopping the server just before Charge makes the sale queue locally instead of
        // completing.
        server.stop();
        host.tap("Charge");
        await("queued");
        host.tap("OK");
        activity.onBackPressed();
        await("1 pending");
        host.tap("Pending sync");
        String pending = await("waiting to sync");
        assertTrue(pending, pending.contains("1 waiting to sync\n") && pending.contains("$1.20 · 1 item"));
        // restart returns a new server object, so the field is reassigned for the Sync and the
        // serverGet calls that follow.
        server = server.restart();
        host.tap("Sync");
        String synced = await("RCT-0001");
        assertTrue(synced, synced.contains("All caught up") && synced.contains("· RCT-0001\nSynced"));
        assertTrue(serverGet("/sales/1").contains("\"total\":1.2"));
        // Sale 2 must not exist, which shows the queued sale was sent only once.
        assertTrue(serverGet("/sales/2").contains("Sale not found"));
    }
}
