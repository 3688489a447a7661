/*
 * Bundles nineteen yes/no access flags into one immutable value. Every flag is final and set once
 * through the single constructor, and each getter returns its flag unchanged; with no setters, a
 * change in access needs a new instance. Unlike Permission in the same package, this class does
 * not extend BaseEntity and carries no Gson annotations.
 */
package com.torrinex.ruby.core.db.entity.permission;

public class Permissions {
    /**
     * Blank lines split the flags into groups of nine, two and eight; the constructor takes them
     * in this same order.
     */
    private final boolean viewCustomersEnabled;
    private final boolean viewWebshopOrdersEnabled;
    private final boolean viewCustomerInvoicesEnabled;
    private final boolean useStockEnabled;
    private final boolean viewSuppliersEnabled;
    private final boolean viewSupplierInvoicesEnabled;
    private final boolean createCustomerInvoicesEnabled;
    private final boolean sendCustomerInvoiceReminderEnabled;
    private final boolean viewMobileScannerEnabled;

    /**
     * Sending and viewing messages are separate flags, so one can be true while the other is
     * false.
     */
    private final boolean sendMessagesEnabled;
    private final boolean viewMessagesEnabled;

    /**
     * These edit, create and approve flags are independent of the matching view flags; nothing
     * here makes editCustomersEnabled imply viewCustomersEnabled.
     */
    private final boolean editCustomersEnabled;
    private final boolean editSuppliersEnabled;
    private final boolean createAndModifyForeignCustomersEnabled;
    private final boolean createSupplierInvoicesEnabled;
    private final boolean approveOrRejectPurchaseInvoicesEnabled;
    private final boolean approveOrRejectVatReportsEnabled;
    private final boolean viewVatReportsEnabled;
    private final boolean viewArticlesEnabled;

    /**
     * Assigns each argument to the field of the same name, with no checks. With nineteen booleans
     * in a row the compiler cannot catch two swapped arguments, so callers must follow the
     * declared order exactly: the ninth argument sets viewMobileScannerEnabled, the tenth sets
     * sendMessagesEnabled and the last sets viewArticlesEnabled.
     */
    public Permissions(final boolean viewCustomersEnabled,
                       final boolean viewWebshopOrdersEnabled,
                       final boolean viewCustomerInvoicesEnabled,
                       final boolean useStockEnabled,
                       final boolean viewSuppliersEnabled,
                       final boolean viewSupplierInvoicesEnabled,
                       final boolean createCustomerInvoicesEnabled,
                       final boolean sendCustomerInvoiceReminderEnabled,
                       final boolean viewMobileScannerEnabled,
                       final boolean sendMessagesEnabled,
                       final boolean viewMessagesEnabled,
                       final boolean editCustomersEnabled,
                       final boolean editSuppliersEnabled,
                       final boolean createAndModifyForeignCustomersEnabled,
                       final boolean createSupplierInvoicesEnabled,
                       final boolean approveOrRejectPurchaseInvoicesEnabled,
                       final boolean approveOrRejectVatReportsEnabled,
                       final boolean viewVatReportsEnabled,
                       final boolean viewArticlesEnabled) {
        this.viewCustomersEnabled = viewCustomersEnabled;
        this.viewWebshopOrdersEnabled = viewWebshopOrdersEnabled;
        this.viewCustomerInvoicesEnabled = viewCustomerInvoicesEnabled;
        this.useStockEnabled = useStockEnabled;
        this.viewSuppliersEnabled = viewSuppliersEnabled;
        this.viewSupplierInvoicesEnabled = viewSupplierInvoicesEnabled;
        this.createCustomerInvoicesEnabled = createCustomerInvoicesEnabled;
        this.sendCustomerInvoiceReminderEnabled = sendCustomerInvoiceReminderEnabled;
        this.viewMobileScannerEnabled = viewMobileScannerEnabled;
        this.sendMessagesEnabled = sendMessagesEnabled;
        this.viewMessagesEnabled = viewMessagesEnabled;
        this.editCustomersEnabled = editCustomersEnabled;
        this.editSuppliersEnabled = editSuppliersEnabled;
        this.createAndModifyForeignCustomersEnabled = createAndModifyForeignCustomersEnabled;
        this.createSupplierInvoicesEnabled = createSupplierInvoicesEnabled;
        this.approveOrRejectPurchaseInvoicesEnabled = approveOrRejectPurchaseInvoicesEnabled;
        this.approveOrRejectVatReportsEnabled = approveOrRejectVatReportsEnabled;
        this.viewVatReportsEnabled = viewVatReportsEnabled;
        this.viewArticlesEnabled = viewArticlesEnabled;
    }

    /**
     * Each getter is named is plus the field name with a capital first letter, so
     * isUseStockEnabled returns useStockEnabled.
     */
    public boolean isViewCustomersEnabled() {
        return viewCustomersEnabled;
    }

    public boolean isViewWebshopOrdersEnabled() {
        return viewWebshopOrdersEnabled;
    }

    public boolean isViewCustomerInvoicesEnabled() {
        return viewCustomerInvoicesEnabled;
    }

    public boolean isUseStockEnabled() {
        return useStockEnabled;
    }

    public boolean isViewSuppliersEnabled() {
        return viewSuppliersEnabled;
    }

    public boolean isViewSupplierInvoicesEnabled() {
        return viewSupplierInvoicesEnabled;
    }

    public boolean isCreateCustomerInvoicesEnabled() {
        return createCustomerInvoicesEnabled;
    }

    public boolean isSendCustomerInvoiceReminderEnabled() {
        return sendCustomerInvoiceReminderEnabled;
    }

    public boolean isViewMobileScannerEnabled() {
        return viewMobileScannerEnabled;
    }

    public boolean isSendMessagesEnabled() {
        return sendMessagesEnabled;
    }

    public boolean isViewMessagesEnabled() {
        return viewMessagesEnabled;
    }

    public boolean isEditCustomersEnabled() {
        return editCustomersEnabled;
    }

    public boolean isEditSuppliersEnabled() {
        return editSuppliersEnabled;
    }

    public boolean isCreateAndModifyForeignCustomersEnabled() {
        return createAndModifyForeignCustomersEnabled;
    }

    public boolean isCreateSupplierInvoicesEnabled() {
        return createSupplierInvoicesEnabled;
    }

    public boolean isApproveOrRejectPurchaseInvoicesEnabled() {
        return approveOrRejectPurchaseInvoicesEnabled;
    }

    public boolean isApproveOrRejectVatReportsEnabled() {
        return approveOrRejectVatReportsEnabled;
    }

    public boolean isViewVatReportsEnabled() {
        return viewVatReportsEnabled;
    }

    public boolean isViewArticlesEnabled() {
        return viewArticlesEnabled;
    }
}
