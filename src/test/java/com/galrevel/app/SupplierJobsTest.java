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
public class SupplierJobsTest extends AppJobTest {
    @Before
    public void startApp() throws Exception {
        signIn("secret123");
        host.tap("Suppliers");
        await("Brightline Stationers");
    }

    /** Adds a supplier through the form; the list shows again. */
    private String addSupplier(String name) throws Exception {
        host.tap("New supplier");
        StartSession.settle();
        host.type("Name *", name);
        StartSession.settle();
        host.tap("Save supplier");
        return await("\n" + name + "\n");
    }

    /** The search narrows the list to what matches, and to "No matches". */
    @Test
    public void searchNarrowsTheList() throws Exception {
        host.type("Search name, code or phone", "harvest");
        String found = await("No matches", "SUP-0001 · 7 Depot Road\n[button");
        assertTrue(found, found.contains("Harvest Foods Wholesale") && !found.contains("Brightline"));
        host.type("Search name, code or phone", "nobody");
        assertTrue(await("No matches").contains("No matches"));
    }

    /** The form saves only with a name; two new suppliers show in the list with their codes. */
    @Test
    public void newSuppliersNeedANameAndShowInTheList() throws Exception {
        host.tap("New supplier");
        StartSession.settle();
        host.type("Phone (optional)", "0771");
        StartSession.settle();
        assertTrue(host.screenText().contains("[button Save supplier] (disabled)"));
        host.type("Name *", "Acme Traders");
        StartSession.settle();
        host.tap("Save supplier");
        await("SUP-0003");
        String list = addSupplier("Zen Paper");
        assertTrue(list, list.contains("Acme Traders\nSUP-0003\n") && list.contains("Zen Paper\nSUP-0004\n"));
    }

    /** A supplier found by search takes a new phone, is deactivated (the list says so) and reactivated. */
    @Test
    public void editDeactivateAndReactivate() throws Exception {
        addSupplier("Acme Traders");
        host.type("Search name, code or phone", "acme");
        await("No matches", "[field Search name, code or phone: acme]\n  [icon Filled.Search]\nAcme Traders\n");
        host.tap("Acme Traders");
        await("[button Deactivate supplier]");
        host.type("Phone", "0772 111");
        StartSession.settle();
        host.tap("Save changes");
        await("[field Phone: 0772 111]");
        host.tap("Deactivate supplier");
        await("[button Reactivate supplier]");
        activity.onBackPressed();
        String list = await("Inactive");
        assertTrue(list, list.contains("Acme Traders\nSUP-0003\nInactive"));
        host.tap("Acme Traders");
        String details = await("[button Reactivate supplier]");
        assertTrue(details, details.contains("[field Phone: 0772 111]"));
        host.tap("Reactivate supplier");
        details = await("[button Deactivate supplier]");
        assertFalse(details, details.contains("Inactive"));
    }
}
