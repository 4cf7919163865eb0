package com.galrevel.app;

import static org.junit.Assert.assertTrue;

import host.StartSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These jobs from the start, as a user does them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExpensesJobsTest extends AppJobTest {
    @Before
    public void startApp() throws Exception {
        signIn("secret123");
        host.tap("Expenses");
        await("[chip Rent]");
    }

    /** Records an entry through the form and waits for the list to show its signed amount. */
    private String record(String direction, String category, String amount, String shown) throws Exception {
        host.tap("Add entry");
        await("Payment method");
        host.tap(direction);
        host.tap(category);
        host.type("Amount *", amount);
        StartSession.settle();
        host.tap("Save entry");
        return await(shown);
    }

    /** An amount of 0 cannot be saved; 45.50 of rent is recorded and the list shows it. */
    @Test
    public void newEntryRefusesZeroThenRecordsAnExpense() throws Exception {
        host.tap("Add entry");
        await("Payment method");
        host.type("Amount *", "0");
        StartSession.settle();
        assertTrue(host.screenText().contains("[button Save entry] (disabled)"));
        host.back();
        String list = record("Expense", "Rent", "45.50", "-45.50");
        assertTrue(list, list.contains("Rent\n") && list.contains("-45.50"));
    }

    /** An expense and an income give both totals; the Rent filter narrows them; a confirmed delete empties it. */
    @Test
    public void expensesListFiltersAndDeletes() throws Exception {
        record("Expense", "Rent", "45.50", "-45.50");
        String both = record("Income", "Other income", "120", "+120.00");
        assertTrue(both, both.contains("Expenses\n45.50\nOther income\n120.00\n"));
        host.tap("Rent");
        String rent = await("Other income\n0.00\n");
        assertTrue(rent, rent.contains("Expenses\n45.50\nOther income\n0.00\n") && !rent.contains("+120.00"));
        host.tap("Remove");
        StartSession.settle();
        assertTrue(host.screenText().contains("Delete entry?"));
        host.tap("Delete");
        String empty = await("No entries for this period.");
        assertTrue(empty, empty.contains("Expenses\n0.00\nOther income\n0.00\nNo entries for this period."));
    }
}
