/*
 * Declares Room access to supplier invoices and supplier invoice drafts. Writes go through two
 * composite methods. Each inserts a header, copies its owner pair and id onto every one of its
 * rows, then inserts those rows, so each row points at the header it arrived with. Reads return
 * LiveData for a single invoice or draft and its rows, or a paging DataSource.Factory for lists
 * filtered by supplier name. Every query restricts by ownerUserId and ownerCompanyId and joins
 * related tables on that same owner pair.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;

import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoice;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRow;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithRows;
import com.torrinex.ruby.core.db.entity.supplierinvoice.SupplierInvoiceWithSomeFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraft;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRow;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftRowWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplierinvoicedraft.SupplierInvoiceDraftWithRows;

import java.util.List;
import java.util.UUID;

@Dao
public abstract class PurchaseInvoiceDao {
    @Transaction
    public void insertSupplierInvoicesWithRows(List<SupplierInvoiceWithRows> suppliersInvoicesWithRowsList) {
        for (SupplierInvoiceWithRows supplierInvoiceWithRows : suppliersInvoicesWithRowsList) {
            // The header is inserted before its rows, with REPLACE overwriting a stored invoice
            // that has a clashing key.
            insertSupplierInvoice(supplierInvoiceWithRows);

            for (SupplierInvoiceRow row : supplierInvoiceWithRows.rows) {
                // Owner fields and the parent id are taken from the header and overwrite whatever
                // each row carried. A row is therefore always linked to the invoice in the same
                // SupplierInvoiceWithRows.
                row.ownerUserId = supplierInvoiceWithRows.ownerUserId;
                row.ownerCompanyId = supplierInvoiceWithRows.ownerCompanyId;
                row.supplierInvoiceId = supplierInvoiceWithRows.id;
            }

            insertSupplierInvoiceRows(supplierInvoiceWithRows.rows);
        }
    }

    /**
     * Only the composite insert above calls this, which keeps header and rows written in the same
     * pass.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertSupplierInvoice(SupplierInvoice invoice);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertSupplierInvoiceRows(List<SupplierInvoiceRow> rows);

    /**
     * The LEFT JOINs keep an invoice even when no matching supplier or document exists, in which
     * case supplierName and documentExternalId come back null. Matching on the owner pair keeps a
     * supplier or document of another user or company from being joined.
     */
    @Query("SELECT SupplierInvoice.*, Supplier.name AS supplierName, Document.fileId AS documentExternalId FROM SupplierInvoice " +
            "LEFT JOIN Supplier ON (SupplierInvoice.supplierId = Supplier.id AND SupplierInvoice.ownerUserId = Supplier.ownerUserId AND SupplierInvoice.ownerCompanyId = Supplier.ownerCompanyId) " +
            "LEFT JOIN Document ON (SupplierInvoice.attachedDocumentId = Document.id AND SupplierInvoice.ownerUserId = Document.ownerUserId AND SupplierInvoice.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE SupplierInvoice.ownerUserId LIKE :ownerUserId AND SupplierInvoice.ownerCompanyId LIKE :ownerCompanyId AND SupplierInvoice.id LIKE :supplierInvoiceId")
    public abstract LiveData<SupplierInvoiceWithJoinedFields> getSupplierInvoice(String ownerUserId, String ownerCompanyId, String supplierInvoiceId);

    /**
     * Returns each row of one invoice with its product columns joined. A row whose product is
     * missing is still returned.
     */
    @Query("SELECT * FROM SupplierInvoiceRow " +
            "LEFT JOIN Product ON (Product.id = SupplierInvoiceRow.productId AND SupplierInvoiceRow.ownerUserId = Product.ownerUserId AND SupplierInvoiceRow.ownerCompanyId = Product.ownerCompanyId) " +
            "WHERE SupplierInvoiceRow.ownerUserId LIKE :ownerUserId AND SupplierInvoiceRow.ownerCompanyId LIKE :ownerCompanyId AND SupplierInvoiceRow.supplierInvoiceId like :supplierInvoiceId")
    public abstract LiveData<List<SupplierInvoiceRowWithJoinedFields>> getSupplierInvoiceRows(String ownerUserId, String ownerCompanyId, String supplierInvoiceId);

    /**
     * The name filter sits in WHERE. An invoice whose supplier did not join has a NULL name, and
     * NULL LIKE anything is not true, so that invoice is left out despite the LEFT JOIN. A query
     * of "%" returns every invoice with a joined supplier.
     */
    @Query("SELECT SupplierInvoice.*, Supplier.name AS supplierName, Document.fileId AS documentExternalId FROM SupplierInvoice " +
            "LEFT JOIN Supplier ON (SupplierInvoice.supplierId = Supplier.id AND SupplierInvoice.ownerUserId = Supplier.ownerUserId AND SupplierInvoice.ownerCompanyId = Supplier.ownerCompanyId) " +
            "LEFT JOIN Document ON (SupplierInvoice.attachedDocumentId = Document.id AND SupplierInvoice.ownerUserId = Document.ownerUserId AND SupplierInvoice.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE SupplierInvoice.ownerUserId LIKE :ownerUserId AND SupplierInvoice.ownerCompanyId LIKE :ownerCompanyId AND Supplier.name LIKE :query"
    )
    public abstract DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getAllSupplierInvoices(String ownerUserId, String ownerCompanyId, String query);

    /**
     * Same shape as getAllSupplierInvoices, narrowed to invoices whose unpaidAmountFormatted is
     * greater than zero.
     */
    @Query("SELECT SupplierInvoice.*, Supplier.name AS supplierName, Document.fileId AS documentExternalId FROM SupplierInvoice " +
            "LEFT JOIN Supplier ON (SupplierInvoice.supplierId = Supplier.id AND SupplierInvoice.ownerUserId = Supplier.ownerUserId AND SupplierInvoice.ownerCompanyId = Supplier.ownerCompanyId) " +
            "LEFT JOIN Document ON (SupplierInvoice.attachedDocumentId = Document.id AND SupplierInvoice.ownerUserId = Document.ownerUserId AND SupplierInvoice.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE SupplierInvoice.ownerUserId LIKE :ownerUserId AND SupplierInvoice.ownerCompanyId LIKE :ownerCompanyId AND SupplierInvoice.unpaidAmountFormatted > 0 AND Supplier.name LIKE :query"
    )
    public abstract DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getUnpaidSupplierInvoices(String ownerUserId, String ownerCompanyId, String query);

    /**
     * date('now') yields today's UTC date as YYYY-MM-DD. When dueDate holds a date string of that
     * form, the comparison is textual and strict, so an invoice due today is not yet listed.
     */
    @Query("SELECT SupplierInvoice.*, Supplier.name AS supplierName, Document.fileId AS documentExternalId FROM SupplierInvoice " +
            "LEFT JOIN Supplier ON (SupplierInvoice.supplierId = Supplier.id AND SupplierInvoice.ownerUserId = Supplier.ownerUserId AND SupplierInvoice.ownerCompanyId = Supplier.ownerCompanyId) " +
            "LEFT JOIN Document ON (SupplierInvoice.attachedDocumentId = Document.id AND SupplierInvoice.ownerUserId = Document.ownerUserId AND SupplierInvoice.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE SupplierInvoice.ownerUserId LIKE :ownerUserId AND SupplierInvoice.ownerCompanyId LIKE :ownerCompanyId AND SupplierInvoice.unpaidAmountFormatted > 0 AND SupplierInvoice.dueDate < date('now')  AND Supplier.name LIKE :query"
    )
    public abstract DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getUnpaidAndDueSupplierInvoices(String ownerUserId, String ownerCompanyId, String query);

    /**
     * The LiveData emits null when no document matches.
     */
    @Query("SELECT name from Document WHERE ownerUserId LIKE :ownerUserId AND ownerCompanyId LIKE :ownerCompanyId AND id LIKE :documentId")
    public abstract LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String documentId);

    /**
     * Drafts are mapped to the same SupplierInvoiceWithSomeFields type as invoices, so one paged
     * list type serves both. The supplier-name filter drops drafts without a joined supplier, as
     * in getAllSupplierInvoices.
     */
    @Query("SELECT * FROM SupplierInvoiceDraft " +
            "LEFT JOIN Supplier ON (SupplierInvoiceDraft.supplierId = Supplier.id AND SupplierInvoiceDraft.ownerUserId = Supplier.ownerUserId AND SupplierInvoiceDraft.ownerCompanyId = Supplier.ownerCompanyId) " +
            "LEFT JOIN Document ON (SupplierInvoiceDraft.attachedDocumentId = Document.id AND SupplierInvoiceDraft.ownerUserId = Document.ownerUserId AND SupplierInvoiceDraft.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE SupplierInvoiceDraft.ownerUserId LIKE :ownerUserId AND SupplierInvoiceDraft.ownerCompanyId LIKE :ownerCompanyId AND Supplier.name LIKE :query"
    )
    public abstract DataSource.Factory<Integer, SupplierInvoiceWithSomeFields> getSupplierInvoiceDrafts(String ownerUserId, String ownerCompanyId, String query);

    @Query("SELECT * FROM SupplierInvoiceDraft " +
            "LEFT JOIN Supplier ON (SupplierInvoiceDraft.supplierId = Supplier.id AND SupplierInvoiceDraft.ownerUserId = Supplier.ownerUserId AND SupplierInvoiceDraft.ownerCompanyId = Supplier.ownerCompanyId) " +
            "LEFT JOIN Document ON (SupplierInvoiceDraft.attachedDocumentId = Document.id AND SupplierInvoiceDraft.ownerUserId = Document.ownerUserId AND SupplierInvoiceDraft.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE SupplierInvoiceDraft.ownerUserId LIKE :ownerUserId AND SupplierInvoiceDraft.ownerCompanyId LIKE :ownerCompanyId AND SupplierInvoiceDraft.id LIKE :supplierInvoiceDraftId")
    public abstract LiveData<SupplierInvoiceDraftWithJoinedFields> getSupplierInvoiceDraft(String ownerUserId, String ownerCompanyId, String supplierInvoiceDraftId);

    /**
     * Returns each row of one draft with its product columns joined. A row whose product is
     * missing is still returned.
     */
    @Query("SELECT * FROM SupplierInvoiceDraftRow " +
            "LEFT JOIN Product ON (Product.id = SupplierInvoiceDraftRow.productId AND SupplierInvoiceDraftRow.ownerUserId = Product.ownerUserId AND SupplierInvoiceDraftRow.ownerCompanyId = Product.ownerCompanyId) " +
            "WHERE SupplierInvoiceDraftRow.ownerUserId LIKE :ownerUserId AND SupplierInvoiceDraftRow.ownerCompanyId LIKE :ownerCompanyId AND SupplierInvoiceDraftRow.supplierInvoiceDraftId LIKE :supplierInvoiceDraftId")
    public abstract LiveData<List<SupplierInvoiceDraftRowWithJoinedFields>> getSupplierInvoiceDraftRows(String ownerUserId, String ownerCompanyId, String supplierInvoiceDraftId);

    /**
     * Runs the same query as getDocumentName.
     */
    @Query("SELECT name FROM Document WHERE ownerUserId LIKE :ownerUserId AND ownerCompanyId LIKE :ownerCompanyId AND id LIKE :documentId")
    public abstract LiveData<String> getDraftDocumentName(String ownerUserId, String ownerCompanyId, String documentId);

    /**
     * Runs on the calling thread and returns the ids converted to UUID. Room's default check
     * forbids calling it on the main thread.
     */
    @Query("SELECT id FROM SupplierInvoiceDraft WHERE ownerUserId LIKE :ownerUserId AND ownerCompanyId LIKE :ownerCompanyId")
    public abstract List<UUID> getInvoiceDraftIdsSynchronously(final String ownerUserId, String ownerCompanyId);

    public void insertSupplierInvoiceDraftsWithRows(List<SupplierInvoiceDraftWithRows> purchaseInvoiceDrafts) {
        for (SupplierInvoiceDraftWithRows supplierInvoiceDraftWithRows : purchaseInvoiceDrafts) {
            insertSupplierInvoiceDraft(supplierInvoiceDraftWithRows);

            // Rows are relinked to their draft's owner pair and id before insertion, as in
            // insertSupplierInvoicesWithRows.
            for (SupplierInvoiceDraftRow row : supplierInvoiceDraftWithRows.rows) {
                row.ownerUserId = supplierInvoiceDraftWithRows.ownerUserId;
                row.ownerCompanyId = supplierInvoiceDraftWithRows.ownerCompanyId;
                row.supplierInvoiceDraftId = supplierInvoiceDraftWithRows.id;
            }
            insertSupplierInvoiceDraftRows(supplierInvoiceDraftWithRows.rows);
        }

    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertSupplierInvoiceDraft(SupplierInvoiceDraft draft);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertSupplierInvoiceDraftRows(List<SupplierInvoiceDraftRow> rows);

    /**
     * Owner columns are compared with = rather than LIKE, so wildcards in them have no effect
     * here. Room expands the id list to one placeholder per element, and an empty list deletes
     * nothing.
     */
    @Query("DELETE FROM SupplierInvoiceDraft WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND id IN (:invoiceDraftIds)")
    public abstract void deleteInvoiceDrafts(String ownerUserId, String ownerCompanyId, List<UUID> invoiceDraftIds);
}
