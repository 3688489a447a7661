package com.torrinex.ruby.core.api.entity.article;

/**
 * The integer code goes over the wire (BarcodeTypeAdapter) and into the database
 * (BarcodeTypeConverter). Only the type the app itself gives a barcode is known.
 */
public enum BarcodeType {
    UNKNOWN(0);

    private final int value;

    BarcodeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static BarcodeType fromValue(int value) {
        for (BarcodeType type : values()) {
            if (type.value == value) return type;
        }
        throw new UnsupportedOperationException("Unknown barcode type: " + value);
    }
}
