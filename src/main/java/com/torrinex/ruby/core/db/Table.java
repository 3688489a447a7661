/*
 * Assigns fixed int IDs to table kinds, with a TableId annotation so lint can flag any int outside
 * this list wherever a table ID is expected.
 */
package com.torrinex.ruby.core.db;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Table {

    /**
     * With SOURCE retention the check exists only at build time. At run time any int is accepted,
     * so code cannot rely on the annotation to filter values.
     */
    @IntDef({BANK_ACCOUNT, COUNTRY, PROJECT, COST_CENTER, FOREIGN_PAYMENT_CODE, TERM_OF_PAYMENT, SUPPLIER, VAT_REPORT,
            SUPPLIER_INVOICE, SUPPLIER_INVOICE_DRAFT, ARTICLE, ARTICLE_LABEL, ARTICLE_ACCOUNT_CODING, CUSTOMER, CUSTOMER_LABEL,
            DELIVERY_METHOD, DELIVERY_TERM, CURRENCY, NOTE, MESSAGE_THREAD, MESSAGE, WEBSHOP_ORDER, CUSTOMER_INVOICE,
            CUSTOMER_INVOICE_DRAFT, STATUS, BANK_FEE, PERMISSION, UNITS, USER, FISCAL_YEARS})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TableId {
    }

    /**
     * IDs run from 1 to 31, but 6 is unused, so the list holds 30 values. A loop over 1 to 31
     * would hit one value that names no table.
     */
    public static final int BANK_ACCOUNT = 1;
    public static final int COUNTRY = 2;
    public static final int PROJECT = 3;
    public static final int COST_CENTER = 4;
    public static final int FOREIGN_PAYMENT_CODE = 5;
    public static final int TERM_OF_PAYMENT = 7;
    public static final int SUPPLIER = 8;
    public static final int VAT_REPORT = 9;
    public static final int SUPPLIER_INVOICE = 10;
    public static final int SUPPLIER_INVOICE_DRAFT = 11;
    public static final int ARTICLE = 12;
    public static final int ARTICLE_LABEL = 13;
    public static final int ARTICLE_ACCOUNT_CODING = 14;
    public static final int CUSTOMER = 15;
    public static final int CUSTOMER_LABEL = 16;
    public static final int DELIVERY_METHOD = 17;
    public static final int DELIVERY_TERM = 18;
    public static final int CURRENCY = 19;
    public static final int NOTE = 20;
    public static final int MESSAGE_THREAD = 21;
    public static final int MESSAGE = 22;
    public static final int WEBSHOP_ORDER = 23;
    public static final int CUSTOMER_INVOICE = 24;
    public static final int CUSTOMER_INVOICE_DRAFT = 25;
    public static final int PERMISSION = 26;
    public static final int STATUS = 27;
    public static final int BANK_FEE = 28;
    public static final int UNITS = 29;
    public static final int USER = 30;
    public static final int FISCAL_YEARS = 31;
}
