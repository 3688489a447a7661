/*
 * Extends the base article record with a list of labels and a list of barcodes, both stored by
 * reference exactly as passed to the constructor. getBarCode reduces the barcode list to a single
 * value by taking its first entry.
 */
package com.torrinex.ruby.core.db.entity.article;

import com.torrinex.ruby.core.api.entity.HouseWorkType;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class FullArticle extends Article {
    private final List<ArticleLabel> articleLabels;
    private final List<ArticleBarcode> barcodes;

    /**
     * Forwards every scalar article field to Article in that constructor's order and keeps only
     * the two lists itself; several neighbouring parameters share a type (runs of BigDecimal,
     * OffsetDateTime and boolean values), so a swapped argument would still compile and silently
     * store a value in the wrong field.
     */
    public FullArticle(String ownerUserId, String ownerCompanyId, UUID id, boolean active, String number, String name,
                       String nameEnglish, BigDecimal netPrice, BigDecimal grossPrice, String codingId,
                       String unitId, String unitName, String unitAbbreviation,
                       BigDecimal stockBalance, OffsetDateTime stockBalanceManuallyChangedUtc, BigDecimal stockBalanceReserved,
                       BigDecimal stockBalanceAvailable, OffsetDateTime changedUtc, HouseWorkType houseWorkType,
                       BigDecimal purchasePrice, OffsetDateTime purchasePriceManuallyChangedUtc, boolean availableInWebshop,
                       boolean stockArticle, String stockLocationReference, BigDecimal freightCosts,
                       OffsetDateTime freightCostsManuallyChangedUtc, boolean updateStockPricesEnabled, BigDecimal stockValue,
                       List<ArticleLabel> articleLabels, List<ArticleBarcode> barcodes) {
        super(ownerUserId, ownerCompanyId, id, active, number, name,
                nameEnglish, netPrice, grossPrice, codingId,
                unitId, unitName, unitAbbreviation,
                stockBalance, stockBalanceManuallyChangedUtc, stockBalanceReserved,
                stockBalanceAvailable, changedUtc, houseWorkType,
                purchasePrice, purchasePriceManuallyChangedUtc, availableInWebshop, stockArticle,
                stockLocationReference, freightCosts, freightCostsManuallyChangedUtc, updateStockPricesEnabled, stockValue);
        this.articleLabels = articleLabels;
        this.barcodes = barcodes;
    }

    public List<ArticleLabel> getArticleLabels() {
        return articleLabels;
    }

    public List<ArticleBarcode> getBarcodes() {
        return barcodes;
    }

    /**
     * Returns the value of the first barcode, or null when the list is empty; with barcodes [A, B]
     * only A's value comes back. The list itself must be non-null, because size() is called on it
     * directly.
     */
    public String getBarCode() {
        return getBarcodes().size() != 0 ? getBarcodes().get(0).getValue() : null;
    }
}
