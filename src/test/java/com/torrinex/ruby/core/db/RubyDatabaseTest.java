/*
 * Opens the Room database as the app does and checks that Room accepts the resulting schema, first
 * on a new file and then after migrating files at older versions. An older file is produced from
 * the current schema itself. The CREATE statements are copied out of sqlite_master, dropping whole
 * tables and single columns, then the version number is set to the old one. Reopening that file
 * with the migrations registered makes Room run them and validate the outcome.
 */
package com.torrinex.ruby.core.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opening creates or migrates the schema, and Room checks it against RubyDatabase_Impl.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RubyDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** As ApplicationModule.provideDatabase builds it; the first query opens it. */
    static RubyDatabase open(Application app, String name) {
        // Main-thread queries are allowed because the tests call the DAOs synchronously.
        RubyDatabase database = Room.databaseBuilder(app, RubyDatabase.class, name)
                .addMigrations(RubyDatabase.MIGRATIONS).allowMainThreadQueries().build();
        // An empty database has no active users, so the count must be zero.
        assertEquals(0, database.userDao().getNumberOfActiveUsersSynchronously("u", "c"));
        return database;
    }

    @Test
    public void opensNewDatabase() {
        open(app, "ruby.db").close();
    }

    /**
     * Writes an old version's schema, taken from the version 29 one by leaving out the tables
     * (listed, or all but the listed) and the columns ("Table.column") added after it.
     */
    private void migrateFrom(int version, boolean listedOnly, List<String> tables, String... columns) {
        // Opening the current database here ensures its schema exists in sqlite_master before it
        // is copied.
        RubyDatabase current = open(app, "current.db");
        SQLiteDatabase old = app.openOrCreateDatabase("old.db", 0, null);
        // Room's bookkeeping table and Android's metadata table are left out. Index statements on
        // a copied table share its tbl_name, so they are copied along with it.
        try (Cursor cursor = current.getOpenHelper().getReadableDatabase().query(
                "SELECT tbl_name, sql FROM sqlite_master WHERE sql NOT NULL AND tbl_name NOT IN ('room_master_table', 'android_metadata')")) {
            while (cursor.moveToNext()) {
                String table = cursor.getString(0);
                String sql = cursor.getString(1);
                // With listedOnly true, only the listed tables are kept. With false, every table
                // except the listed ones is kept.
                if (tables.contains(table) != listedOnly) continue;
                for (String column : columns) {
                    if (column.startsWith(table + ".")) {
                        // Removes the first ", `column` TYPE" clause, with an optional NOT NULL.
                        // It only matches a column that is not first in the statement, whose type
                        // is upper-case letters, and that has no default or other constraint.
                        sql = sql.replaceFirst(", `" + column.substring(table.length() + 1) + "` [A-Z]+( NOT NULL)?", "");
                    }
                }
                old.execSQL(sql);
            }
        }
        current.close();
        // The version is written into the file's header, so on open Room runs the registered
        // migrations from this version up.
        old.setVersion(version);
        old.close();
        // Opening runs the migrations, and the first query makes Room validate the migrated
        // schema.
        open(app, "old.db").close();
    }

    @Test
    public void migratesFromVersion1() {
        // The version 1 file holds only these tables, and three columns are removed from them.
        migrateFrom(1, true, Arrays.asList("Sync", "BankAccount", "Country", "Project", "CostCenterGroup", "CostCenter",
                "ForeignPaymentCode", "TermOfPayment", "Supplier", "VatReport"),
                "BankAccount.defaultChequeAccount", "BankAccount.currencyCode", "Supplier.vatNumber");
    }

    @Test
    public void migratesFromVersion10() {
        // The version 10 file holds every table except these, and the later columns are removed
        // from the remaining ones.
        migrateFrom(10, false, Arrays.asList("WebshopOrder", "WebshopOrderRow", "CustomerInvoice", "CustomerInvoiceRow",
                "CustomerInvoicePerson", "CustomerInvoiceDraft", "CustomerInvoiceDraftRow", "CustomerInvoiceDraftPerson",
                "CompanySettings", "Permission", "Status", "Unit", "FiscalYear", "ArticleBarcode"),
                "BankAccount.defaultChequeAccount", "BankAccount.currencyCode", "Supplier.vatNumber",
                "Customer.futureInvoiceDateAllowed", "SupplierInvoice.setOffAmountInvoiceCurrency", "Article.stockArticle",
                "Article.stockLocationReference", "Article.freightCosts", "Article.freightCostsManuallyChangedUtc",
                "Article.updateStockPricesEnabled", "Article.stockValue");
    }
}
