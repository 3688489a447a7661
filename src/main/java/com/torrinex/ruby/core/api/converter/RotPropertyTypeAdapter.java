/*
 * Converts RotPropertyType to and from its integer JSON code through getValue and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.db.entity.customerinvoice.RotPropertyType;

public class RotPropertyTypeAdapter extends IntCodeAdapter<RotPropertyType> {
    public RotPropertyTypeAdapter() {
        super(RotPropertyType::getValue, RotPropertyType::fromValue);
    }
}
