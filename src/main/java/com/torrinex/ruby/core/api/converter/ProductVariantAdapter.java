/*
 * Converts ProductVariant to and from its integer JSON code, via getValue and fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.ProductVariant;

public class ProductVariantAdapter extends IntCodeAdapter<ProductVariant> {
    public ProductVariantAdapter() {
        super(ProductVariant::getValue, ProductVariant::fromValue);
    }
}
