/*
 * Writes rows through Room DAOs and reads them back, including queries that return LiveData.
 * Before each test, the architecture-components task executor is swapped for one that runs every
 * task inline and reports the main thread. This lets LiveData queries compute as soon as they are
 * observed. Each test opens the database through the same helper as the schema tests and closes it
 * afterwards. Every entity is stamped with the same owner user and company, which the queries use
 * as keys.
 */
package com.torrinex.ruby.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;

import com.torrinex.ruby.core.api.BankAccountType;
import com.torrinex.ruby.core.api.BookkeepingMethod;
import com.torrinex.ruby.core.db.dao.BasicRegistersDao;
import com.torrinex.ruby.core.db.dao.UserDao;
import com.torrinex.ruby.core.db.entity.BankAccount;
import com.torrinex.ruby.core.db.entity.BaseEntity;
import com.torrinex.ruby.core.db.entity.CostCenter;
import com.torrinex.ruby.core.db.entity.CostCenterGroupWithCostCenters;
import com.torrinex.ruby.core.db.entity.FiscalYear;
import com.torrinex.ruby.core.db.entity.User;
import com.torrinex.ruby.core.db.entity.supplier.Supplier;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

/**
 * Rows written and read back through the DAO implementations, with LiveData computed at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DaoTest {
    /**
     * Opened fresh for each test in setUp and closed in tearDown.
     */
    private RubyDatabase database;

    @Before
    public void setUp() {
        // Runs disk and main-thread work inline and claims every thread is the main one. Room's
        // LiveData therefore queries on the calling thread, and setValue does not reject the
        // background call.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
        database = RubyDatabaseTest.open(RuntimeEnvironment.getApplication(), "ruby.db");
    }

    @After
    public void tearDown() {
        database.close();
        // Clears the delegate so the next test class gets the default executor back.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /**
     * Observing forever makes the LiveData active, which starts Room's query. With the inline
     * executor, the value is already set when getValue runs.
     */
    private static <T> T get(LiveData<T> liveData) {
        liveData.observeForever(value -> { });
        return liveData.getValue();
    }

    /**
     * Stamps the fixed owner pair "u"/"c" that every query in this class filters on.
     */
    private static <T extends BaseEntity> T owned(T entity) {
        entity.ownerUserId = "u";
        entity.ownerCompanyId = "c";
        return entity;
    }

    @Test
    public void usersConflictThenUpdate() {
        UserDao dao = database.userDao();
        assertTrue(dao.insertUser(owned(new User("u", "a@b.example", "Ann", "Berg", true, true, false, null, null))) > 0);
        assertTrue(dao.insertUser(owned(new User("x", "x@b.example", "Xe", "Yo", false, false, false, null, null))) > 0);
        // SyncUsersTask upserts on -1.
        assertEquals(-1, dao.insertUser(owned(new User("x", "x@b.example", "Xe", "Yo", true, false, false, null, null))));
        User stored = dao.getUserSynchronously("u", "c", "x");
        stored.setActive(true);
        dao.updateUser(stored);
        // Both users count as active only after the explicit update.
        assertEquals(2, dao.getNumberOfActiveUsersSynchronously("u", "c"));
        // The current user is the one whose id equals the owner user id "u". Its initials come
        // from the first letters of the first and last name.
        assertEquals("AB", get(dao.getCurrentUser("u", "c")).getInitials());
        // Of the two ids passed in, the current user's is excluded, so only the other user's full
        // name comes back.
        assertEquals(Collections.singletonList("Xe Yo"), get(dao.getUserNamesExceptCurrentUser("u", "c", Arrays.asList("u", "x"))));
    }

    @Test
    public void basicRegisters() {
        BasicRegistersDao dao = database.basicRegistersDao();
        CostCenterGroupWithCostCenters group = owned(new CostCenterGroupWithCostCenters());
        group.id = "g";
        group.name = "Regions";
        CostCenter center = new CostCenter();
        center.id = "n";
        center.costCenterId = "g";
        center.name = "North";
        center.shortName = "N";
        group.costCenters = Collections.singletonList(center);
        // The nested cost centers are written along with the group and come back attached to it on
        // read.
        dao.insertCostCenterGroupWithCostCenters(group);
        List<CostCenterGroupWithCostCenters> groups = get(dao.getCostCenterGroupsWithCostCenters("u", "c"));
        // toString renders as shortName, then " - ", then name.
        assertEquals("N - North", groups.get(0).costCenters.get(0).toString());

        BankAccount cheque = owned(new BankAccount());
        cheque.id = "b1";
        cheque.bankAccountType = BankAccountType.CHEQUE;
        cheque.bankAccountTypeDescription = cheque.name = cheque.currencyCode = "SEK";
        BankAccount cash = owned(new BankAccount());
        cash.id = "b2";
        cash.bankAccountType = BankAccountType.CASH;
        cash.bankAccountTypeDescription = cash.name = cash.currencyCode = "SEK";
        dao.insertBankAccounts(Arrays.asList(cheque, cash));
        // Only the listed account types are returned, so the cash account is filtered out.
        assertEquals(Collections.singletonList(cheque), get(dao.getBankAccounts("u", "c", BankAccountType.CHEQUE, BankAccountType.CURRENCY)));

        dao.insertFiscalYears(Arrays.asList(
                owned(new FiscalYear("f1", LocalDate.of(2023, 1, 1), LocalDate.of(2023, 12, 31), true, BookkeepingMethod.values()[0])),
                owned(new FiscalYear("f2", LocalDate.of(2024, 1, 1), LocalDate.of(2024, 12, 31), false, BookkeepingMethod.values()[0]))));
        // The date falls inside the first year's range, so that year is returned.
        // getLastFiscalYear returns the one that ends later.
        assertEquals("f1", get(dao.getFiscalYearForDate("u", "c", LocalDate.of(2023, 6, 1))).getId());
        assertEquals("f2", get(dao.getLastFiscalYear("u", "c")).getId());
    }

    @Test
    public void supplierWithoutBankFee() {
        // Most optional fields are left null, including the bank fee code.
        Supplier supplier = new Supplier("s", "1", null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, "Acme", null, null, null, null, "t", null, null, null, null, null,
                false, true, false, null, null);
        supplier.setOwnerUserId("u");
        supplier.setOwnerCompanyId("c");
        database.supplierDao().insertSuppliers(Collections.singletonList(supplier));
        // The row must still come back with the joined fields empty, rather than being dropped for
        // lack of a bank fee match.
        SupplierWithJoinedFields stored = get(database.supplierDao().getSupplierWithJoinedFields("u", "c", "s"));
        assertEquals("Acme", stored.getName());
        assertNull(stored.getBankFeeCode());
    }
}
