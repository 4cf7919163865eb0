/*
 * Drives the customer screens through the shared harness: each test starts signed in with the
 * seeded account, adds customers through the form helper and checks the list and the search
 * results from the screen text.
 */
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
public class CustomerJobsTest extends AppJobTest {
    /**
     * The search field's label, used to find the search field for each query typed.
     */
    private static final String SEARCH = "Search name, phone or email";

    @Before
    public void startApp() throws Exception {
        signIn("secret123");
    }

    private String addCustomer(String firstName, String phone, String email) throws Exception {
        host.tap("New customer");
        await("Save customer");
        host.type("First name *", firstName);
        host.type("Phone (optional)", phone);
        host.type("Email (optional)", email);
        StartSession.settle();
        host.tap("Save customer");
        // Waiting for the email holds the helper until the saved customer's row is on screen, and
        // that screen text is what it returns.
        return await(email);
    }

    /** The form needs a first name; both new customers are listed and found by phone or email; none match "zzzz". */
    @Test
    public void addsTwoCustomersAndFindsThem() throws Exception {
        host.tap("Customers");
        await("Rudo Chikore");
        host.tap("New customer");
        await("Save customer");
        StartSession.settle();
        assertFalse("save needs a first name", host.tap("Save customer"));
        host.back();
        await("Rudo Chikore");
        addCustomer("Ada", "0711222333", "ada@example.com");
        String list = addCustomer("Grace", "0799888777", "grace@navy.example");
        assertTrue(list, list.contains("Ada") && list.contains("ada@example.com") && list.contains("Grace"));
        // The digits 2233 occur in Ada's phone 0711222333 but not in Grace's 0799888777, so only
        // Ada should be left.
        host.type(SEARCH, "2233");
        String byPhone = await("0711222333");
        assertTrue(byPhone, byPhone.contains("ada@example.com") && !byPhone.contains("Grace"));
        host.type(SEARCH, "navy");
        String byEmail = await("grace@navy.example");
        assertTrue(byEmail, byEmail.contains("Grace") && !byEmail.contains("Ada"));
        host.type(SEARCH, "zzzz");
        String none = await("No matches");
        assertTrue(none, none.contains("No matches"));
    }
}
