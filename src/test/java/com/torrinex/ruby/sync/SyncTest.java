/*
 * Runs the sync service through SyncHost against AppRun's server and checks that the rows it
 * writes reach the database. It also calls SyncAdapter's private getSyncTasks by reflection to
 * check which tasks each ProductVariant gets, with and without a webshop.
 */
package com.torrinex.ruby.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.room.Room;

import com.torrinex.ruby.AppRun;
import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.db.RubyDatabase;
import com.torrinex.ruby.core.sync.SyncUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The SyncHost.Shadow shadow makes isSyncPending report a requested sync until SyncHost.run
 * performs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SyncHost.Shadow.class)
public class SyncTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void syncServiceFillsTheDatabase() throws Exception {
        AppRun.serve();
        // The finally block runs AppRun.stop even when an assertion fails.
        try {
            Account account = AppRun.account(context, 0);
            // The single account is synced once on the first run, because SyncHost.run finds it
            // due.
            assertEquals(1, SyncHost.run(context));
            // triggerRefresh requests a sync, which the shadow reports as pending, so the second
            // run performs exactly that one request.
            SyncUtils.triggerRefresh(account);
            assertTrue(SyncUtils.isSyncPendingOrActive(account));
            assertEquals(1, SyncHost.run(context));
            AccountManager manager = AccountManager.get(context);
            // The user and company guids stored on the account scope each query below.
            String user = manager.getUserData(account, "KEY_USER_GUID"), company = manager.getUserData(account, "KEY_COMPANY_GUID");
            // Opens a separate Room handle on "ruby.db" that allows main-thread queries, so the
            // test can read synchronously. SyncHost.run has already waited for the disk writes.
            RubyDatabase db = Room.databaseBuilder(context, RubyDatabase.class, "ruby.db").allowMainThreadQueries().build();
            assertFalse(db.companySettingDao().getCompanyIdentifier(user, company).isEmpty());
            assertTrue(db.messageDao().getNumberOfMessageThreads(user, company) > 0);
            assertTrue(db.userDao().getNumberOfActiveUsersSynchronously(user, company) > 0);
            assertTrue(db.syncTimestampDao().hasAnyTimestamps(user, company));
        } finally {
            AppRun.stop();
        }
    }

    /** The simple names of the tasks a variant syncs, primary ones marked with *. */
    private String tasks(ProductVariant variant, boolean webshop) throws Exception {
        Method method = null;
        // Looks the method up by name because it is private. If several methods share the name,
        // the last match wins.
        for (Method m : SyncAdapter.class.getDeclaredMethods()) {
            if (m.getName().equals("getSyncTasks")) method = m;
        }
        method.setAccessible(true);
        StringBuilder names = new StringBuilder();
        // The receiver is null, so the method is static. The other four object arguments are null,
        // followed by fixed short strings, the context and false.
        for (SyncData data : (List<SyncData>) method.invoke(null, variant, webshop, null, null, null, null, "u", "c", "t", context, false)) {
            // The class name is stripped of "Sync" and "Task", so a class named
            // MessageThreadsSyncTask would give "MessageThreads". Every name ends with a space, so
            // the expected strings end with one too.
            names.append(data.getTask().getClass().getSimpleName().replace("Sync", "").replace("Task", "")).append(data.isPrimary() ? "* " : " ");
        }
        return names.toString();
    }

    @Test
    public void tasksByProductVariant() throws Exception {
        // A null variant yields no tasks.
        assertEquals("", tasks(null, true));
        for (ProductVariant variant : ProductVariant.values()) {
            String tasks = tasks(variant, true);
            // Every variant starts with MessageThreads as a primary task. BOOKKEEPING follows it
            // with a non-primary Permissions task, and every other variant with primary Articles
            // and Customers tasks.
            assertTrue(tasks.startsWith("MessageThreads* " + (variant == ProductVariant.BOOKKEEPING ? "Permissions " : "Articles* Customers* ")));
            // WebshopOrders is synced only when the webshop flag is true and the variant is
            // neither SOLO nor BOOKKEEPING.
            assertEquals(variant != ProductVariant.SOLO && variant != ProductVariant.BOOKKEEPING, tasks.contains("WebshopOrders"));
            assertFalse(tasks(variant, false).contains("WebshopOrders"));
        }
        assertFalse(tasks(ProductVariant.INVOICING, false).contains("SupplierInvoices"));
        assertFalse(tasks(ProductVariant.INVOICING_COLLABORATION, false).contains("VatReports"));
        assertTrue(tasks(ProductVariant.SOLO, false).contains("Suppliers"));
        assertFalse(tasks(ProductVariant.SOLO, false).contains("Projects"));
        assertEquals(tasks(ProductVariant.STANDARD, true), tasks(ProductVariant.PRO, true));
        // The full, exact list for BOOKKEEPING without a webshop.
        assertEquals("MessageThreads* Permissions FiscalYears Statuses BankAccounts Projects CostCenters VatReports SupplierInvoices Users Notes Messages ",
                tasks(ProductVariant.BOOKKEEPING, false));
    }
}
