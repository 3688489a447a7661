/*
 * Holds one invoice draft row as public fields, tied to its draft through customerInvoiceDraftId
 * and ordered by lineNumber. A row can be a text row or carry quantity, unit price, discount, VAT
 * rate, article, cost centre and project references, plus work-cost details. SerializedName
 * annotations bind the two boolean flags to Is-prefixed JSON keys.
 */
package com.torrinex.ruby.core.db.entity.customerinvoicedraft;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.converter.HouseWorkTypeAdapter;
import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.UUID;

public class CustomerInvoiceDraftRow extends BaseEntity {

    /**
     * A random UUID string is assigned on construction, so a row built in code has an id before it
     * is stored.
     */
    public String id = UUID.randomUUID().toString();
    @SerializedName("IsTextRow")
    public boolean textRow;
    public boolean reversedConstructionServicesVatFree;
    public String customerInvoiceDraftId;
    public String text;
    public BigDecimal quantity;
    public String unitName;
    public String unitAbbreviation;
    public BigDecimal unitPrice;
    public BigDecimal discountPercentage;
    public String vatRateId;
    public String articleId;
    public String articleNumber;
    public String costCenterItemId1;
    public String costCenterItemId2;
    public String costCenterItemId3;
    public String projectId;
    public int lineNumber;
    /**
     * Maps the IsWorkCost JSON key onto a field without the prefix.
     */
    @SerializedName("IsWorkCost")
    public boolean workCost;
    /**
     * Read and written through HouseWorkTypeAdapter instead of Gson's default enum handling.
     */
    @JsonAdapter(HouseWorkTypeAdapter.class)
    public HouseWorkType workCostType;
    public BigDecimal workHours;
    public BigDecimal materialCosts;
}
