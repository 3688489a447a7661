/*
 * Maps product variants to the integers 1 to 6 and back by scanning each constant.
 */
package com.torrinex.ruby.core.api;

@SuppressWarnings("unused")
public enum ProductVariant {
    STANDARD(1),
    INVOICING(2),
    BOOKKEEPING(3),
    SOLO(4),
    PRO(5),
    INVOICING_COLLABORATION(6);

    private final int value;

    ProductVariant(final int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static ProductVariant fromValue(int value) {
        for (ProductVariant productVariant : ProductVariant.values()) {
            if (productVariant.getValue() == value) return productVariant;
        }

        // Any value outside 1 to 6, including 0, throws instead of falling back.
        throw new UnsupportedOperationException("Unknown product variant: " + value);
    }

}
