package com.torrinex.ruby.sales.invoice.details.edit.basicinformation;

import com.torrinex.ruby.core.db.entity.CostCenter;

import java.util.List;
import java.util.Objects;

/**
 * Two-way conversion between a cost center id and its spinner position. Position 0 is the empty
 * entry, which stands for no cost center (a null id).
 */
public class Converter {

    public static int costCenterIdToOrdinal(List<CostCenter> costCenters, String id) {
        for (int i = 1; costCenters != null && id != null && i < costCenters.size(); i++) {
            if (Objects.equals(costCenters.get(i).id, id)) {
                return i;
            }
        }
        return 0;
    }

    public static String costCenterOrdinalToId(List<CostCenter> costCenters, int ordinal) {
        return costCenters == null || ordinal <= 0 || ordinal >= costCenters.size() ? null : costCenters.get(ordinal).id;
    }
}
