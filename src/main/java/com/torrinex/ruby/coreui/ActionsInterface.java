/*
 * Declares nine factory methods that each turn a record identifier, or for openVatReport an
 * absolute file path, into a non-null Intent. The interface builds nothing itself, so the
 * implementing class chooses each target screen.
 */
package com.torrinex.ruby.coreui;

import android.content.Intent;

import androidx.annotation.NonNull;

public interface ActionsInterface {
    @NonNull
    Intent openCustomer(@NonNull String customerId);

    @NonNull
    Intent openWebshopOrder(@NonNull String orderId);

    @NonNull
    Intent openSalesInvoice(@NonNull String salesInvoiceId);

    @NonNull
    Intent openPurchaseInvoice(@NonNull String purchaseInvoiceId);

    @NonNull
    Intent openPurchaseInvoiceDraft(@NonNull String purchaseInvoiceId);

    @NonNull
    Intent openSalesInvoiceDraft(@NonNull String salesInvoiceId);

    @NonNull
    Intent openSupplier(@NonNull String supplierId);

    @NonNull
    Intent openVatReport(@NonNull String absoluteFilePath);

    @NonNull
    Intent openArticle(@NonNull String articleId);
}
