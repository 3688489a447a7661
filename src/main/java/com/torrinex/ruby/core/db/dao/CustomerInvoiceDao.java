/*
 * Reads and writes customer invoices and invoice drafts in the Room database, and every query is
 * scoped by an owner user id and an owner company id. Single records and row lists come back as
 * LiveData, and the lists filtered by customer name come back as a paging DataSource.Factory, so
 * observers are refreshed when the underlying tables change. Writes go through the two
 * transactional public methods. Each one inserts a parent record, stamps its rows and persons with
 * the parent's owner ids and id, then inserts those children with REPLACE. Most filters use LIKE,
 * which in SQLite matches ASCII text case-insensitively and treats % and _ in an argument as
 * wildcards.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceDraftFeatures;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceListItem;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoicePerson;
import com.torrinex.ruby.core.db.entity.customerinvoice.CustomerInvoiceRow;
import com.torrinex.ruby.core.db.entity.customerinvoice.FullCustomerInvoice;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraft;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftPerson;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.CustomerInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.customerinvoicedraft.FullCustomerInvoiceDraft;
import com.torrinex.ruby.core.misc.InvoiceConfiguration;

import java.util.List;
import java.util.UUID;

/**
 * Data access object for customer invoices.
 */
@Dao
public abstract class CustomerInvoiceDao {

    /**
     * Loads one draft joined with the image whose documentId equals the draft's uploaded document
     * id. The LEFT JOIN keeps the draft when no image matches and leaves the image columns null.
     * When no draft matches, the LiveData emits null.
     */
    @Transaction
    @Query("SELECT customerInvoiceDraft.*, image.* FROM customerInvoiceDraft AS customerInvoiceDraft " +
            "LEFT JOIN image AS image ON customerInvoiceDraft.customerInvoiceDraftUploadedDocumentId = image.documentId " +
            "WHERE customerInvoiceDraft.ownerUserId like :ownerUserId AND customerInvoiceDraft.ownerCompanyId like :ownerCompanyId AND customerInvoiceDraft.id like :id LIMIT 1")
    public abstract LiveData<CustomerInvoiceDraft> getCustomerInvoiceDraft(String ownerUserId, String ownerCompanyId, String id);

    /**
     * Runs the same statement as getDocumentName; only the parameter name differs.
     */
    @Query("SELECT name FROM image WHERE documentId like :draftDocumentId AND ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId LIMIT 1")
    public abstract LiveData<String> getDraftDocumentName(String ownerUserId, String ownerCompanyId, String draftDocumentId);

    /**
     * Reads just the customerApprover and customerReceiver columns of one draft into
     * CustomerInvoiceDraftFeatures. Observers of this small projection are still notified whenever
     * the customerInvoiceDraft table changes.
     */
    @Transaction
    @Query("SELECT customerInvoiceDraft.customerApprover, customerInvoiceDraft.customerReceiver FROM customerInvoiceDraft AS customerInvoiceDraft " +
            "WHERE customerInvoiceDraft.ownerUserId like :ownerUserId AND customerInvoiceDraft.ownerCompanyId like :ownerCompanyId AND customerInvoiceDraft.id like :id LIMIT 1")
    public abstract LiveData<CustomerInvoiceDraftFeatures> getCustomerInvoiceDraftFeatures(String ownerUserId, String ownerCompanyId, String id);

    @Query("SELECT name FROM image WHERE documentId like :documentId AND ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId LIMIT 1")
    public abstract LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String documentId);

    /**
     * Reads the single configuration column of one configuration record as an
     * InvoiceConfiguration; the LiveData emits null when no id matches.
     */
    @Query("SELECT configuration FROM configuration WHERE id like :configurationId AND ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId LIMIT 1")
    public abstract LiveData<InvoiceConfiguration> getInvoiceConfiguration(String ownerUserId, String ownerCompanyId, String configurationId);

    /**
     * The ids are compared with = here, so unlike the LIKE lookups the match is exact and
     * case-sensitive. A draft without rows yields an empty list rather than null.
     */
    @Transaction
    @Query("SELECT customerInvoiceDraftRowView.* FROM customerInvoiceDraftRowView " +
            "WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND customerInvoiceDraftId = :customerInvoiceDraftId")
    public abstract LiveData<List<CustomerInvoiceDraftRowWithJoinedFields>> getCustomerInvoiceDraftRows(String ownerUserId, String ownerCompanyId, String customerInvoiceDraftId);

    /**
     * Returns a plain List, so the query runs on the calling thread; Room rejects such calls on
     * the main thread unless the database was built to allow them.
     */
    @Query("SELECT id FROM customerInvoiceDraft WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId")
    public abstract List<UUID> getCustomerInvoiceDraftIdsSynchronously(String ownerUserId, String ownerCompanyId);

    /**
     * Pages draft list items with the newest invoice date first. The name filter is a substring
     * match: companyName "ab" becomes the pattern %ab%, and an empty string matches every non-null
     * customerName. A null companyName makes the whole pattern null, so no row matches.
     */
    @Transaction
    @Query("SELECT customerInvoiceDraftListItemView.* FROM customerInvoiceDraftListItemView"
            + " WHERE customerInvoiceDraftListItemView.ownerUserId like :ownerUserId AND customerInvoiceDraftListItemView.ownerCompanyId like :ownerCompanyId AND customerInvoiceDraftListItemView.customerName like '%' || :companyName || '%'"
            + " ORDER BY customerInvoiceDraftListItemView.invoiceDate DESC")
    public abstract DataSource.Factory<Integer, CustomerInvoiceListItem> getCustomerInvoiceDrafts(String ownerUserId, String ownerCompanyId, String companyName);

    /**
     * Uses the same filter and order as the drafts list, but over customerInvoiceListItemView, and
     * includes both paid and unpaid invoices.
     */
    @Transaction
    @Query("SELECT customerInvoiceListItemView.* FROM customerInvoiceListItemView"
            + " WHERE customerInvoiceListItemView.ownerUserId like :ownerUserId AND customerInvoiceListItemView.ownerCompanyId like :ownerCompanyId AND customerInvoiceListItemView.customerName like '%' || :companyName || '%'"
            + " ORDER BY customerInvoiceListItemView.invoiceDate DESC")
    public abstract DataSource.Factory<Integer, CustomerInvoiceListItem> getAllCustomerInvoices(String ownerUserId, String ownerCompanyId, String companyName);

    /**
     * Adds paid = 0 to the all-invoices query.
     */
    @Transaction
    @Query("SELECT customerInvoiceListItemView.* FROM customerInvoiceListItemView"
            + " WHERE customerInvoiceListItemView.ownerUserId like :ownerUserId AND customerInvoiceListItemView.ownerCompanyId like :ownerCompanyId AND customerInvoiceListItemView.customerName like '%' || :companyName || '%' AND customerInvoiceListItemView.paid = 0"
            + " ORDER BY customerInvoiceListItemView.invoiceDate DESC")
    public abstract DataSource.Factory<Integer, CustomerInvoiceListItem> getUnpaidCustomerInvoices(String ownerUserId, String ownerCompanyId, String companyName);

    /**
     * Keeps unpaid invoices whose due date is strictly before today. date('now') is the current
     * UTC date, so an invoice due today is excluded, and a dueDate that SQLite cannot parse
     * becomes null and drops out.
     */
    @Transaction
    @Query("SELECT customerInvoiceListItemView.* FROM customerInvoiceListItemView"
            + " WHERE customerInvoiceListItemView.ownerUserId like :ownerUserId AND customerInvoiceListItemView.ownerCompanyId like :ownerCompanyId AND customerInvoiceListItemView.customerName like '%' || :companyName || '%' AND customerInvoiceListItemView.paid = 0" +
            " AND date(customerInvoiceListItemView.dueDate) < date('now')"
            + " ORDER BY customerInvoiceListItemView.invoiceDate DESC")
    public abstract DataSource.Factory<Integer, CustomerInvoiceListItem> getUnpaidAndDueCustomerInvoices(String ownerUserId, String ownerCompanyId, String companyName);

    /**
     * There is no LIMIT here: if several rows match, the LiveData holds the first one read, and
     * null when none match.
     */
    @Transaction
    @Query("SELECT customerInvoiceDetailView.* FROM customerInvoiceDetailView " +
            "WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND customerInvoiceId like :customerInvoiceId")
    public abstract LiveData<CustomerInvoice> getCustomerInvoice(String ownerUserId, String ownerCompanyId, String customerInvoiceId);

    @Transaction
    @Query("SELECT * FROM customerInvoiceRowView " +
            "WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND customerInvoiceId = :customerInvoiceId")
    public abstract LiveData<List<CustomerInvoiceRow>> getCustomerInvoiceRows(String ownerUserId, String ownerCompanyId, String customerInvoiceId);

    /**
     * Room expands the id list into the IN clause, so only listed drafts of this owner are
     * removed, and an empty list deletes nothing.
     */
    @Query("DELETE FROM customerInvoiceDraft WHERE ownerUserId like :ownerUserId AND ownerCompanyId like :ownerCompanyId AND id IN (:customerInvoiceDraftIds)")
    public abstract void deleteInvoiceDrafts(String ownerUserId, String ownerCompanyId, List<UUID> customerInvoiceDraftIds);

    /**
     * REPLACE means a row whose key already exists is deleted and the new one inserted, so
     * re-sending a record refreshes it. The same rule holds for every insert below.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCustomerInvoiceDraftRows(List<CustomerInvoiceDraftRow> customerInvoiceDraftRows);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCustomerInvoiceDraft(CustomerInvoiceDraft fullCustomerInvoiceDraft);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCustomerInvoiceDraftPersons(List<CustomerInvoiceDraftPerson> customerInvoiceDraftPeople);

    /**
     * The whole batch runs in one transaction, so a failure part way through leaves none of it
     * stored.
     */
    @Transaction
    public void insertCustomerInvoiceDraftsWithRows(List<FullCustomerInvoiceDraft> fullCustomerInvoiceDrafts) {
        for (FullCustomerInvoiceDraft fullCustomerInvoiceDraft : fullCustomerInvoiceDrafts) {
            // The parent is stored before its children, and the id it carries is copied onto them
            // below.
            insertCustomerInvoiceDraft(fullCustomerInvoiceDraft);

            // Rows receive the parent's owner ids and draft id here, so callers may leave those
            // fields unset. The rows list must not be null, because the loop iterates it directly.
            for (CustomerInvoiceDraftRow invoiceDraftRow : fullCustomerInvoiceDraft.rows) {
                invoiceDraftRow.ownerUserId = fullCustomerInvoiceDraft.ownerUserId;
                invoiceDraftRow.ownerCompanyId = fullCustomerInvoiceDraft.ownerCompanyId;
                invoiceDraftRow.customerInvoiceDraftId = fullCustomerInvoiceDraft.id;
            }

            insertCustomerInvoiceDraftRows(fullCustomerInvoiceDraft.rows);

            // Persons are optional: a null list skips the person insert entirely.
            List<CustomerInvoiceDraftPerson> persons = fullCustomerInvoiceDraft.customerInvoiceDraftPeople;
            if (persons != null) {
                int lineNumber = 0;
                for (CustomerInvoiceDraftPerson person : persons) {
                    person.ownerUserId = fullCustomerInvoiceDraft.ownerUserId;
                    person.ownerCompanyId = fullCustomerInvoiceDraft.ownerCompanyId;
                    person.customerInvoiceDraftId = fullCustomerInvoiceDraft.id;
                    // lineNumber records list position starting at 0, so three persons get 0, 1
                    // and 2, overwriting any values they arrived with.
                    person.lineNumber = lineNumber;
                    lineNumber++;
                }
                insertCustomerInvoiceDraftPersons(fullCustomerInvoiceDraft.customerInvoiceDraftPeople);
            }
        }
    }

    /**
     * Works like insertCustomerInvoiceDraftsWithRows for finished invoices, in one transaction.
     * Here persons are not null-checked, so both rows and persons must be non-null lists.
     */
    @Transaction
    public void insertCustomerInvoices(List<FullCustomerInvoice> fullCustomerInvoices) {
        for (FullCustomerInvoice fullCustomerInvoice : fullCustomerInvoices) {
            insertCustomerInvoice(fullCustomerInvoice);

            for (CustomerInvoiceRow invoiceRow : fullCustomerInvoice.rows) {
                invoiceRow.ownerUserId = fullCustomerInvoice.ownerUserId;
                invoiceRow.ownerCompanyId = fullCustomerInvoice.ownerCompanyId;
                invoiceRow.customerInvoiceId = fullCustomerInvoice.id;
            }

            insertCustomerInvoiceRows(fullCustomerInvoice.rows);

            int lineNumber = 0;
            for (CustomerInvoicePerson person : fullCustomerInvoice.persons) {
                person.ownerUserId = fullCustomerInvoice.ownerUserId;
                person.ownerCompanyId = fullCustomerInvoice.ownerCompanyId;
                person.customerInvoiceId = fullCustomerInvoice.id;
                person.lineNumber = lineNumber;
                lineNumber++;
            }
            insertCustomerInvoicePersons(fullCustomerInvoice.persons);
        }
    }

    /**
     * These three package-private inserts are called by insertCustomerInvoices once the owner ids
     * and parent id are stamped.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCustomerInvoice(CustomerInvoice fullCustomerInvoiceDraft);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCustomerInvoiceRows(List<CustomerInvoiceRow> customerInvoiceRows);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertCustomerInvoicePersons(List<CustomerInvoicePerson> customerInvoicePeople);
}
