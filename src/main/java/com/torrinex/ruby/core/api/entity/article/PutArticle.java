/*
 * Update shape of an article: everything PostArticle sends plus the article's UUID, which is fixed
 * at construction and has no setter.
 */
package com.torrinex.ruby.core.api.entity.article;

import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class PutArticle extends PostArticle {
    /**
     * Final and set only by the constructor. Nothing here checks it for null, so an update built
     * with a null id carries none.
     */
    private final UUID id;

    /**
     * Same order as PostArticle, with id prepended.
     */
    public PutArticle(final UUID id,
                      final String number,
                      final String name,
                      final String nameEnglish,
                      final BigDecimal netPrice,
                      final BigDecimal grossPrice,
                      final String codingId,
                      final String unitId,
                      final BigDecimal stockBalance,
                      final HouseWorkType houseWorkType,
                      final BigDecimal purchasePrice,
                      final boolean availableInWebshop,
                      final boolean stockArticle,
                      final String stockLocationReference,
                      final BigDecimal freightCosts,
                      final OffsetDateTime freightCostsManuallyChangedUtc,
                      final boolean updateStockPricesEnabled,
                      final BigDecimal stockValue,
                      final List<ArticleLabel> articleLabels,
                      final List<ArticleBarcode> barcodes) {
        // Forwards the nineteen shared values to PostArticle in its exact parameter order, where
        // the prices are rounded. id is assigned only after that call returns.
        super(number, name, nameEnglish, netPrice, grossPrice, codingId, unitId, stockBalance, houseWorkType,
                purchasePrice, availableInWebshop, stockArticle, stockLocationReference, freightCosts,
                freightCostsManuallyChangedUtc, updateStockPricesEnabled, stockValue, articleLabels, barcodes);
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
