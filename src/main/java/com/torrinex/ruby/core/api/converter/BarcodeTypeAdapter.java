/*
 * Converts BarcodeType to and from its integer code; code 0 reads as UNKNOWN.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.entity.article.BarcodeType;

public class BarcodeTypeAdapter extends IntCodeAdapter<BarcodeType> {
    public BarcodeTypeAdapter() {
        super(BarcodeType::getValue, BarcodeType::fromValue);
    }
}
