/*
 * Converts HouseWorkType to and from its integer JSON code, via getValue and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.entity.HouseWorkType;

public class HouseWorkTypeAdapter extends IntCodeAdapter<HouseWorkType> {
    public HouseWorkTypeAdapter() {
        super(HouseWorkType::getValue, HouseWorkType::fromValue);
    }
}
