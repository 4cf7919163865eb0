package com.galrevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothSocket;

import host.PairedPrinter;
import host.StartSession;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** These jobs from the start, with the printer paired as the start command pairs it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PrinterJobsTest.SwitchablePrinter.class)
public class PrinterJobsTest extends AppJobTest {
    /** The paired printer, which a test may switch off: then every connect fails. open counts sockets tried, not closed. */
    @Implements(BluetoothSocket.class)
    public static class SwitchablePrinter extends PairedPrinter {
        static boolean off;
        static int open;

        @Implementation
        @Override
        protected void connect() throws IOException {
            open++;
            if (off) {
                throw new IOException("switched off");
            }
            super.connect();
        }

        @Implementation
        @Override
        protected void close() throws IOException {
            open--;
            super.close();
        }
    }

    @Before
    public void pairPrinter() {
        PairedPrinter.pair(RuntimeEnvironment.getApplication());
        SwitchablePrinter.off = false;
    }

    /** From home: the printer settings, the paired printer chosen at the paper width given. */
    private String choosePrinter(String paperWidth) throws Exception {
        host.tap("Receipt printer");
        StartSession.settle();
        host.tap(paperWidth);
        StartSession.settle();
        host.tap("Use this");
        return await("Printer: ");
    }

    /** On the sell screen: a sale of the products with 10 % off, paid in cash; then "Print receipt". */
    private String sellAndPrint(String cash, String... products) throws Exception {
        for (String product : products) {
            host.tap(product);
            StartSession.settle();
        }
        host.tap("Checkout");
        await("[button Cash]");
        host.tap("Discount %");
        StartSession.settle();
        host.type("Discount percentage", "10");
        host.tap("Cash");
        StartSession.settle();
        host.type("Amount", cash);
        StartSession.settle();
        host.tap("Complete sale");
        await("Sale complete");
        host.tap("Print receipt");
        return await("No printer set up", "Receipt printed");
    }

    /**
     * Without a printer printing says so; at 80 mm the receipt shows the branch's header (kept in
     * branch_info at sign-in), the lines, totals and change in 48 columns.
     */
    @Test
    public void receiptOfASaleReachesThePrinter() throws Exception {
        openSaleScreen();
        assertTrue(sellAndPrint("2", "Bath soap · $1.20 · 60 in stock").contains("No printer set up — add one in Settings"));
        activity.onBackPressed();
        await("Receipt printer");
        choosePrinter("80mm");
        activity.onBackPressed();
        await("Start sale");
        host.tap("Start sale");
        await("in stock");
        sellAndPrint("10", "USB phone charger · $6.00 · 2 in stock", "White sugar 2kg · $3.20 · 40 in stock");
        String receipt = PairedPrinter.takeReceived();
        assertTrue(receipt, receipt.startsWith("<ESC @><ESC a 1>Demo Traders\n<ESC a 0><ESC a 1>12 Market Street\n")
                && receipt.contains("Receipt #: RCT-0002\n")
                && receipt.contains("\nUSB phone charger              1     -     $6.00\n")
                && receipt.contains("\nWhite sugar 2kg                1     -     $3.20\n")
                && receipt.contains("\nDiscount:                                 -$0.92\n")
                && receipt.contains("<ESC E 1>Total(Incl. tax):                          $8.28\n")
                && receipt.contains("\nChange                                     $1.72\n"));
    }

    /** The paired printer chosen at 80 mm, a test page printed on it, then forgotten. */
    @Test
    public void printerIsChosenTestedAndForgotten() throws Exception {
        signIn("secret123");
        assertTrue(choosePrinter("80mm").contains("Printer: Thermal printer TP-80 · 66:22:B3:0C:41:7E · 80mm"));
        host.tap("Test print");
        await("Test page sent to Thermal printer TP-80");
        assertTrue(PairedPrinter.takeReceived().startsWith("<ESC @>Test print\nThermal printer TP-80\n"));
        host.tap("Forget");
        assertTrue(await("No printer chosen").contains("No printer chosen"));
    }

    /** With the printer off: the test print says so, both sockets tried (insecure, then secure) are closed. */
    @Test
    public void printerThatIsOffIsReportedAndItsSocketsClosed() throws Exception {
        signIn("secret123");
        choosePrinter("80mm");
        SwitchablePrinter.off = true;
        SwitchablePrinter.open = 0;
        host.tap("Test print");
        assertTrue(await("Could not connect").contains("Could not connect to the printer — check it's on and in range."));
        assertEquals(0, SwitchablePrinter.open);
        host.tap("Forget");
        await("No printer chosen");
    }
}
