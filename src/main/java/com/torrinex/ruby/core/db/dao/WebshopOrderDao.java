/*
 * Room DAO for webshop orders and their rows, with every query scoped to one user and company.
 * Writes store each order followed by its rows in a single transaction. Reads return LiveData for
 * observers, except the id list used for synchronous deletion.
 */
package com.torrinex.ruby.core.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderWithRows;

import java.util.List;
import java.util.UUID;

@Dao
public abstract class WebshopOrderDao {
    @Transaction
    public void insertWebshopOrders(List<WebshopOrderWithRows> webshopOrders) {
        for (WebshopOrderWithRows webshopOrder : webshopOrders) {
            insertWebshopOrder(webshopOrder);
            // Rows take their owner and order keys from the order they belong to
            for (WebshopOrderRow row : webshopOrder.getRows()) {
                row.ownerUserId = webshopOrder.ownerUserId;
                row.ownerCompanyId = webshopOrder.ownerCompanyId;
                row.setWebshopOrderId(webshopOrder.getId());
            }
            insertWebshopOrderRows(webshopOrder.getRows());
        }
    }

    /**
     * REPLACE overwrites an existing order with the same key, so re-inserting a synced order
     * updates it.
     */
    @Insert(onConflict = REPLACE)
    abstract void insertWebshopOrder(WebshopOrder webshopOrder);

    @Insert(onConflict = REPLACE)
    abstract void insertWebshopOrderRows(List<WebshopOrderRow> webshopRows);

    /**
     * The correlated subquery counts the rows of each order and returns the count as
     * rawAttachmentsCount. For example, an order with three rows gives 3, and an order with none
     * gives 0.
     */
    @Query("SELECT *, (" +
            "SELECT COUNT(webshopOrderId) " +
            "FROM WebshopOrderRow " +
            "WHERE WebshopOrderRow.ownerUserId like :userId AND WebshopOrderRow.ownerCompanyId like :companyId " +
            "AND WebshopOrderRow.webshopOrderId = WebshopOrder.id) AS rawAttachmentsCount " +
            "FROM WebshopOrder " +
            "WHERE WebshopOrder.ownerUserId like :userId AND WebshopOrder.ownerCompanyId like :companyId")
    public abstract LiveData<List<WebshopOrder>> getWebshopOrders(String userId, String companyId);

    @Query("SELECT * FROM WebshopOrder " +
            "WHERE ownerUserId like :userId AND ownerCompanyId like :companyId AND (id = :webshopOrderId)")
    public abstract LiveData<WebshopOrder> getWebshopOrder(String userId, String companyId, String webshopOrderId);

    @Query("SELECT * FROM WebshopOrderRow " +
            "WHERE ownerUserId like :userId AND ownerCompanyId like :companyId AND (webshopOrderId = :webshopOrderId)")
    public abstract LiveData<List<WebshopOrderRow>> getWebshopOrderRows(String userId, String companyId, String webshopOrderId);

    @Query("SELECT name FROM WebshopOrder WHERE ownerUserId like :userId AND ownerCompanyId like :companyId AND (id = :webshopOrderId)")
    public abstract LiveData<String> getDocumentName(String userId, String companyId, String webshopOrderId);

    /**
     * Returns a plain list, not LiveData, so it blocks until the query finishes and must run off
     * the main thread unless the database allows main-thread queries.
     */
    @Query("SELECT id FROM WebshopOrder WHERE ownerUserId like :userId AND ownerCompanyId like :companyId ")
    public abstract List<UUID> getWebshopOrderIdsSynchronously(String userId, String companyId);

    /**
     * Room expands the list into one placeholder per id. Matching rows must also carry the given
     * owner user and company.
     */
    @Query("DELETE FROM WebshopOrder " +
            "WHERE ownerUserId like :userId AND ownerCompanyId like :companyId " +
            "AND id in (:webshopOrderIds)")
    public abstract void deleteWebshopOrders(String userId, String companyId, List<UUID> webshopOrderIds);
}
