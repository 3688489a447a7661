/*
 * One row of a customer invoice, linked to its invoice by customerInvoiceId and ordered by
 * lineNumber. Its public fields are mapped by Gson, with several booleans renamed to Is-prefixed
 * keys and the work cost type handled by a custom adapter.
 */
package com.torrinex.ruby.core.db.entity.customerinvoice;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.converter.HouseWorkTypeAdapter;
import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

/**
 * Representation of a row of a customer invoice.
 */
public class CustomerInvoiceRow extends BaseEntity {
    public String id;
    public BigDecimal amountNoVat;
    public String articleId;
    public String articleNumber;
    public BigDecimal discountPercentage;
    /**
     * Serialized as IsTextRow, and likewise IsWorkCost for workCost further down.
     */
    @SerializedName("IsTextRow")
    public boolean textRow;
    public String projectId;
    public String costCenterItemId1;
    public String costCenterItemId2;
    public String costCenterItemId3;
    @SerializedName("IsWorkCost")
    public boolean workCost;
    public BigDecimal workHours;
    public BigDecimal materialCosts;
    /**
     * The HouseWorkTypeAdapter, not Gson's default enum handling, decides how this value is
     * written and read.
     */
    @JsonAdapter(HouseWorkTypeAdapter.class)
    public HouseWorkType workCostType;
    /**
     * The Java name and the JSON key IsVatFree differ completely, so this annotation alone ties
     * the field to that key; searching the JSON for the field name will not find it.
     */
    @SerializedName("IsVatFree")
    public boolean reversedConstructionServicesVatFree;
    public int lineNumber;
    public String customerInvoiceId;
    public String text;
    public String unitId;
    public BigDecimal quantity;
    public String unitAbbreviation;
    public String unitAbbreviationEnglish;
    public BigDecimal unitPrice;
    public BigDecimal percentVat;
}
