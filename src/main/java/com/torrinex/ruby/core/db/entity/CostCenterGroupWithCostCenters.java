/*
 * Extends a cost center group with the list of its cost centers.
 */
package com.torrinex.ruby.core.db.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CostCenterGroupWithCostCenters extends CostCenterGroup {

    /**
     * Gson fills this list from the JSON key "Items".
     */
    @SerializedName("Items")
    public List<CostCenter> costCenters;
}
