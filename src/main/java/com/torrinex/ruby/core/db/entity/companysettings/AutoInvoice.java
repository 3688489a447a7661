/*
 * Groups a company's two auto-invoice statuses. Gson converts each status to and from JSON through
 * the type adapter named in its JsonAdapter annotation rather than its default reflection-based
 * handling. The fields are not final, but the class has no setters, so only the constructor or
 * deserialization assigns them.
 */
package com.torrinex.ruby.core.db.entity.companysettings;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.converter.AutoInvoiceActivationStatusTypeAdapter;
import com.torrinex.ruby.core.api.converter.AutoInvoiceB2CStatusTypeAdapter;
import com.torrinex.ruby.core.api.entity.AutoInvoiceActivationStatus;
import com.torrinex.ruby.core.api.entity.AutoInvoiceB2CStatus;

public class AutoInvoice {
    @JsonAdapter(AutoInvoiceB2CStatusTypeAdapter.class)
    private AutoInvoiceB2CStatus autoInvoiceB2CStatus;

    @JsonAdapter(AutoInvoiceActivationStatusTypeAdapter.class)
    private AutoInvoiceActivationStatus autoInvoiceActivationStatus;

    public AutoInvoice(AutoInvoiceB2CStatus autoInvoiceB2CStatus, AutoInvoiceActivationStatus autoInvoiceActivationStatus) {
        this.autoInvoiceB2CStatus = autoInvoiceB2CStatus;
        this.autoInvoiceActivationStatus = autoInvoiceActivationStatus;
    }

    public AutoInvoiceB2CStatus getAutoInvoiceB2CStatus() {
        return autoInvoiceB2CStatus;
    }

    public AutoInvoiceActivationStatus getAutoInvoiceActivationStatus() {
        return autoInvoiceActivationStatus;
    }
}
