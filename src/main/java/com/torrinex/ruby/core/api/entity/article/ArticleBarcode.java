package com.torrinex.ruby.core.api.entity.article;

import com.google.gson.annotations.JsonAdapter;
import com.torrinex.ruby.core.api.converter.BarcodeTypeAdapter;

/**
 * A barcode as the article API sends and takes it; only the value can change.
 */
public class ArticleBarcode {
    private String value;
    @JsonAdapter(BarcodeTypeAdapter.class)
    private final BarcodeType type;

    public ArticleBarcode(String value, BarcodeType type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BarcodeType getType() {
        return type;
    }
}
