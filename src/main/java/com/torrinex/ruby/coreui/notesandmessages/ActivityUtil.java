/*
 * Turns a document type and id into an Intent that opens that document, but only when the given
 * permissions allow viewing that kind of record. Each permitted case calls the matching open
 * method on the supplied ActionsInterface, and every other path returns null.
 */
package com.torrinex.ruby.coreui.notesandmessages;

import android.content.Intent;
import android.text.TextUtils;

import com.torrinex.ruby.core.api.DocumentType;
import com.torrinex.ruby.core.db.entity.permission.Permissions;
import com.torrinex.ruby.coreui.ActionsInterface;

public class ActivityUtil {
    public static Intent getIntent(final ActionsInterface actionsInterface, final DocumentType documentType, final String documentId, final Permissions permissions) {

        // A null or empty id, or missing permissions, yields null before documentType is looked
        // at. A null documentType is not checked here and throws NullPointerException at the
        // switch.
        if (TextUtils.isEmpty(documentId) || permissions == null)
            return null;

        // Each invoice type and its draft share one permission, so a user who may view customer
        // invoices may also open customer drafts. Types such as VOUCHER or ORDER fall to default
        // and give null.
        switch (documentType) {
            case NONE:
                break;
            case CUSTOMER:
                if (permissions.isViewCustomersEnabled())
                    return actionsInterface.openCustomer(documentId);
                break;
            case CUSTOMER_INVOICE:
                if (permissions.isViewCustomerInvoicesEnabled())
                    return actionsInterface.openSalesInvoice(documentId);
                break;
            case CUSTOMER_INVOICE_DRAFT:
                if (permissions.isViewCustomerInvoicesEnabled())
                    return actionsInterface.openSalesInvoiceDraft(documentId);
                break;
            case SUPPLIER:
                if (permissions.isViewSuppliersEnabled())
                    return actionsInterface.openSupplier(documentId);
                break;
            case SUPPLIER_INVOICE:
                if (permissions.isViewSupplierInvoicesEnabled())
                    return actionsInterface.openPurchaseInvoice(documentId);
                break;
            case SUPPLIER_INVOICE_DRAFT:
                if (permissions.isViewSupplierInvoicesEnabled())
                    return actionsInterface.openPurchaseInvoiceDraft(documentId);
                break;
            case ARTICLE:
                if (permissions.isViewArticlesEnabled())
                    return actionsInterface.openArticle(documentId);
                break;
            case VAT_REPORT:
                if (permissions.isViewVatReportsEnabled())
                    return actionsInterface.openVatReport(documentId);
                break;
            case WEBSHOP_ORDER:
                if (permissions.isViewWebshopOrdersEnabled())
                    return actionsInterface.openWebshopOrder(documentId);
                break;
            default:
                break;
        }
        // Reached when the type has no handler or its permission is off; for example, CUSTOMER
        // with isViewCustomersEnabled() false ends here.
        return null;
    }
}
