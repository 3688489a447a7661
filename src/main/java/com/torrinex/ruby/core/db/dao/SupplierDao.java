/*
 * Declares Room access to suppliers. It provides a bulk REPLACE insert, an id listing, and a
 * delete by id list. It also offers a paged supplier list filtered by name, and a LiveData of one
 * supplier with its postal code, country and document joined. Every query restricts by ownerUserId
 * and ownerCompanyId, and each join matches on that same owner pair.
 */
package com.torrinex.ruby.core.db.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.torrinex.ruby.core.db.entity.supplier.Supplier;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithJoinedFields;
import com.torrinex.ruby.core.db.entity.supplier.SupplierWithSomeFields;

import java.util.List;
import java.util.UUID;

@Dao
public abstract class SupplierDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertSuppliers(List<Supplier> suppliers);

    @Query("SELECT name from Document WHERE ownerUserId LIKE :ownerUserId AND ownerCompanyId LIKE :ownerCompanyId AND id LIKE :documentId")
    public abstract LiveData<String> getDocumentName(String ownerUserId, String ownerCompanyId, String documentId);

    /**
     * BETWEEN x AND x matches only values equal to x under binary comparison. Unlike the LIKE
     * filters elsewhere, % and _ are not wildcards here and letter case must match exactly.
     */
    @Query("SELECT id from Supplier WHERE ownerUserId BETWEEN :ownerUserId AND :ownerUserId AND ownerCompanyId between :ownerCompanyId AND :ownerCompanyId")
    public abstract List<UUID> getSupplierIdsSynchronously(String ownerUserId, String ownerCompanyId);

    /**
     * The id list is expanded to one placeholder per element; an empty list deletes nothing.
     */
    @Query("DELETE FROM Supplier WHERE ownerUserId = :ownerUserId AND ownerCompanyId = :ownerCompanyId AND id IN (:supplierIds)")
    public abstract void deleteSuppliers(String ownerUserId, String ownerCompanyId, List<UUID> supplierIds);

    /**
     * The name filter in WHERE drops suppliers whose name is NULL, and the document join does not
     * remove suppliers without a document.
     */
    @Query("SELECT * FROM Supplier " +
            "LEFT JOIN Document ON (Supplier.documentId = Document.id AND Supplier.ownerUserId = Document.ownerUserId AND Supplier.ownerCompanyId = Document.ownerCompanyId) " +
            "WHERE Supplier.ownerUserId LIKE :ownerUserId AND Supplier.ownerCompanyId LIKE :ownerCompanyId AND Supplier.name LIKE :query"
    )
    public abstract DataSource.Factory<Integer, SupplierWithSomeFields> getFilteredSuppliers(final String ownerUserId, final String ownerCompanyId, final String query);

    /**
     * SQLite identifiers are case-insensitive, so SUPPLIER, POSTALCODE and COUNTRIES name the same
     * tables as Supplier, Postalcode and Countries.
     */
    @Query("SELECT * FROM SUPPLIER " +
            "LEFT JOIN POSTALCODE ON Supplier.postalCodeId = Postalcode.id AND SUPPLIER.OWNERUSERID = Postalcode.ownerUserId AND SUPPLIER.OWNERCOMPANYID = Postalcode.ownerCompanyId " +
            "LEFT JOIN COUNTRIES ON Supplier.countryId = Countries.id AND SUPPLIER.OWNERUSERID = Countries.ownerUserId AND SUPPLIER.OWNERCOMPANYID = Countries.ownerCompanyId " +
            "LEFT JOIN Document ON Supplier.documentId = Document.id AND Supplier.ownerUserId = Document.ownerUserId AND Supplier.ownerCompanyId = Document.ownerCompanyId " +
            "WHERE Supplier.ownerUserId LIKE :ownerUserId AND Supplier.ownerCompanyId LIKE :ownerCompanyId AND Supplier.id LIKE :supplierId")
    public abstract LiveData<SupplierWithJoinedFields> getSupplierWithJoinedFields(String ownerUserId, String ownerCompanyId, String supplierId);
}
