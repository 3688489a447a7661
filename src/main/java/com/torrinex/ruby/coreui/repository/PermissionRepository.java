/*
 * Turns the stored permission rows of the current user and company into one Permissions object of
 * boolean flags. getPermissions reads the user and company GUIDs from RubyPreferences at call time
 * and asks PermissionDao for the matching rows as LiveData. Each emitted list is mapped to a fresh
 * Permissions through Transformations.map. The mapping starts every flag at false and overwrites a
 * flag only when a row of its type is present.
 */
package com.torrinex.ruby.coreui.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.torrinex.ruby.core.db.dao.PermissionDao;
import com.torrinex.ruby.core.db.entity.permission.Permission;
import com.torrinex.ruby.core.db.entity.permission.Permissions;
import com.torrinex.ruby.core.misc.RubyPreferences;

import java.util.List;

public class PermissionRepository {

    private final PermissionDao permissionDao;

    PermissionRepository(PermissionDao permissionDao) {
        this.permissionDao = permissionDao;
    }

    public LiveData<Permissions> getPermissions() {
        String userGuid = RubyPreferences.getCurrentUserGuid();
        String companyGuid = RubyPreferences.getCurrentCompanyGuid();

        // This source LiveData is the only input; the mapped result emits again whenever the DAO
        // emits a new list, and the mapping runs only while the result is being observed.
        LiveData<List<Permission>> liveData = permissionDao.getPermissions(userGuid, companyGuid);
        // The mapping function runs on the main thread for each emitted list; it rebuilds every
        // flag from scratch and keeps no state between emissions.
        return Transformations.map(liveData, permissionList -> {
            // Every flag defaults to false, so an empty list, or a type with no row, yields a
            // denied permission. For example, a list holding only an enabled VIEW_CUSTOMERS row
            // gives viewCustomers true and all eighteen other flags false.
            boolean editSuppliers = false;
            boolean editCustomers = false;
            boolean viewCustomers = false;
            boolean viewSuppliers = false;
            boolean useStock = false;
            boolean viewWebshopOrders = false;
            boolean viewCustomerInvoices = false;
            boolean viewSupplierInvoices = false;
            boolean viewMobileScanner = false;
            boolean createCustomerInvoices = false;
            boolean sendCustomerInvoiceReminder = false;
            boolean sendMessages = false;
            boolean viewMessages = false;
            boolean createSupplierInvoices = false;
            boolean approveOrRejectPurchaseInvoiceDraft = false;
            boolean createAndModifyForeignCustomers = false;
            boolean approveOrRejectVatReport = false;
            boolean viewVatReports = false;
            boolean viewArticles = false;

            // Rows are applied in list order and each assignment overwrites the last, so if two
            // rows share a type the later one decides. Types with no case here leave every flag
            // unchanged, and a row whose getType returns null makes the switch throw
            // NullPointerException.
            for (Permission permission : permissionList) {
                switch (permission.getType()) {
                    case VIEW_SUPPLIERS:
                        viewSuppliers = permission.isEnabled();
                        break;
                    case VIEW_CUSTOMERS:
                        viewCustomers = permission.isEnabled();
                        break;
                    case USE_STOCK:
                        useStock = permission.isEnabled();
                        break;
                    case VIEW_WEBSHOP_ORDERS:
                        viewWebshopOrders = permission.isEnabled();
                        break;
                    case VIEW_CUSTOMER_INVOICES:
                        viewCustomerInvoices = permission.isEnabled();
                        break;
                    case VIEW_SUPPLIER_INVOICES:
                        viewSupplierInvoices = permission.isEnabled();
                        break;
                    case CREATE_CUSTOMER_INVOICES:
                        createCustomerInvoices = permission.isEnabled();
                        break;
                    case VIEW_MOBILE_SCANNER:
                        viewMobileScanner = permission.isEnabled();
                        break;
                    case SEND_CUSTOMER_INVOICE_REMINDER:
                        sendCustomerInvoiceReminder = permission.isEnabled();
                        break;
                    case SEND_MESSAGES:
                        sendMessages = permission.isEnabled();
                        break;
                    case VIEW_MESSAGES:
                        viewMessages = permission.isEnabled();
                        break;
                    case EDIT_SUPPLIERS:
                        editSuppliers = permission.isEnabled();
                        break;
                    case EDIT_CUSTOMERS:
                        editCustomers = permission.isEnabled();
                        break;
                    case CREATE_SUPPLIER_INVOICES:
                        createSupplierInvoices = permission.isEnabled();
                        break;
                    case CREATE_AND_MODIFY_FOREIGN_CUSTOMERS:
                        createAndModifyForeignCustomers = permission.isEnabled();
                        break;
                    case APPROVE_OR_REJECT_PURCHASE_INVOICE_DRAFT:
                        approveOrRejectPurchaseInvoiceDraft = permission.isEnabled();
                        break;
                    case APPROVE_OR_REJECT_VAT_REPORT:
                        approveOrRejectVatReport = permission.isEnabled();
                        break;
                    case VIEW_VAT_REPORTS:
                        viewVatReports = permission.isEnabled();
                        break;
                    case VIEW_ARTICLES:
                        viewArticles = permission.isEnabled();
                        break;
                }
            }

            // The arguments are positional booleans, so their order here must match the
            // Permissions constructor. It differs from the declaration order above, and a swap
            // would still compile yet assign one permission's value to another.
            return new Permissions(viewCustomers, viewWebshopOrders, viewCustomerInvoices,
                    useStock, viewSuppliers, viewSupplierInvoices, createCustomerInvoices,
                    sendCustomerInvoiceReminder, viewMobileScanner, sendMessages, viewMessages,
                    editCustomers, editSuppliers, createAndModifyForeignCustomers,
                    createSupplierInvoices, approveOrRejectPurchaseInvoiceDraft, approveOrRejectVatReport,
                    viewVatReports, viewArticles);
        });
    }
}
