/*
 * Provides the ActionsInterface that turns a record's GUID into an Intent targeting the matching
 * activity. Every method builds its Intent from the application-scoped Context captured when the
 * interface is provided. Most delegate to a static factory on the target activity, while supplier
 * and webshop order build the Intent directly with a string extra. No method starts anything;
 * callers must launch the returned Intent themselves.
 */
package com.torrinex.ruby.di;

import android.content.Context;
import android.content.Intent;

import com.torrinex.ruby.accounting.vatreport.VatReportActivity;
import com.torrinex.ruby.coreui.ActionsInterface;
import com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceActivity;
import com.torrinex.ruby.purchasing.supplier.details.view.SupplierActivity;
import com.torrinex.ruby.sales.article.details.view.ArticleActivity;
import com.torrinex.ruby.sales.customer.details.view.ViewCustomerActivity;
import com.torrinex.ruby.sales.invoice.details.edit.EditInvoiceActivity;
import com.torrinex.ruby.sales.invoice.details.view.CustomerInvoiceActivity;
import com.torrinex.ruby.sales.webshop.details.OrderActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class NavigationModule {

    /**
     * Not scoped, so each injection receives a new anonymous instance. These instances hold no
     * state except the captured context.
     */
    @Provides
    static ActionsInterface provideActionsInterface(@ApplicationScope final Context context) {
        return new ActionsInterface() {

            @Override
            public Intent openSalesInvoice(String salesInvoiceGuid) {
                return CustomerInvoiceActivity.viewIntent(context, salesInvoiceGuid);
            }

            @Override
            public Intent openSalesInvoiceDraft(String salesInvoiceGuid) {
                return EditInvoiceActivity.fromDraft(context, salesInvoiceGuid);
            }

            @Override
            public Intent openCustomer(String customerGuid) {
                return ViewCustomerActivity.viewIntent(context, customerGuid);
            }

            @Override
            public Intent openPurchaseInvoice(String supplierInvoiceGuid) {
                // Both purchase-invoice methods open the same activity and differ only in this
                // third argument: false here, true for the draft variant below.
                return SupplierInvoiceActivity.viewIntent(context, supplierInvoiceGuid, false);
            }

            @Override
            public Intent openPurchaseInvoiceDraft(String supplierInvoiceGuid) {
                return SupplierInvoiceActivity.viewIntent(context, supplierInvoiceGuid, true);
            }

            @Override
            public Intent openSupplier(String supplierGuid) {
                // The extra key is written out as a literal, so any change to the key
                // SupplierActivity reads has to be mirrored here.
                Intent intent = new Intent(context, SupplierActivity.class);
                intent.putExtra("EXTRA_DATA_SUPPLIER_GUID", supplierGuid);
                return intent;
            }

            @Override
            public Intent openWebshopOrder(String orderGuid) {
                // The GUID travels under a literal key, so this key and the one OrderActivity
                // reads must be changed together.
                Intent intent = new Intent(context, OrderActivity.class);
                intent.putExtra("EXTRA_DATA_WEBSHOP_ORDER_GUID", orderGuid);
                return intent;
            }

            @Override
            public Intent openVatReport(String vatReportGuid) {
                return VatReportActivity.viewIntent(context, vatReportGuid);
            }

            @Override
            public Intent openArticle(String articleGuid) {
                return ArticleActivity.viewIntent(context, articleGuid);
            }
        };
    }
}
