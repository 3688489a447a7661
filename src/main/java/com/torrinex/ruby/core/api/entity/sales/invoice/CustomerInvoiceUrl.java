/*
 * Wraps one invoice URL string, set at construction and read back through getUrl.
 */
package com.torrinex.ruby.core.api.entity.sales.invoice;

public class CustomerInvoiceUrl {
    private String url;

    public CustomerInvoiceUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
