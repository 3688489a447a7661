/*
 * Reads and writes ArticleAccountCodingType as a JSON string through fromValue and getValue; JSON
 * null reads as null.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.ArticleAccountCodingType;

public class ArticleAccountCodingTypeAdapter extends TextAdapter<ArticleAccountCodingType> {
    public ArticleAccountCodingTypeAdapter() {
        super(ArticleAccountCodingType::fromValue, ArticleAccountCodingType::getValue);
    }
}
