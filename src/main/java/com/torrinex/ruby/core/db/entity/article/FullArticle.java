package com.torrinex.ruby.core.db.entity.article;

import com.torrinex.ruby.core.api.entity.HouseWorkType;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Adds labels and barcodes to an article. Both lists are kept as the references passed in, so
 * later changes made by the caller show through the getters.
 */
public class FullArticle extends Article {
    private final List<ArticleLabel> articleLabels;
    private final List<ArticleBarcode> barcodes;

    public FullArticle(String id, String number, UUID groupId, boolean active, String name, String description,
                       String unitAbbreviation, BigDecimal netPrice, BigDecimal grossPrice, String vatCode,
                       String salesAccountNumber, String salesCategoryId, String stockAccountNumber,
                       BigDecimal stockBalance, OffsetDateTime createdAt, BigDecimal purchasePrice,
                       BigDecimal freightCosts, OffsetDateTime updatedAt, HouseWorkType houseWorkType,
                       BigDecimal discountAmount, OffsetDateTime deletedAt, boolean stockArticle,
                       boolean webshopArticle, String externalId, BigDecimal minimumStock,
                       OffsetDateTime lastPurchaseDate, boolean serviceArticle, BigDecimal weight,
                       List<ArticleLabel> articleLabels, List<ArticleBarcode> barcodes) {
        super(id, number, groupId, active, name, description,
                unitAbbreviation, netPrice, grossPrice, vatCode,
                salesAccountNumber, salesCategoryId, stockAccountNumber,
                stockBalance, createdAt, purchasePrice,
                freightCosts, updatedAt, houseWorkType,
                discountAmount, deletedAt, stockArticle, webshopArticle,
                externalId, minimumStock, lastPurchaseDate, serviceArticle, weight);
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
     * Returns the first barcode's value, or null when the list is empty. A null barcode list
     * throws instead of returning null.
     */
    public String getBarCode() {
        return getBarcodes().size() != 0 ? getBarcodes().get(0).getValue() : null;
    }
}
