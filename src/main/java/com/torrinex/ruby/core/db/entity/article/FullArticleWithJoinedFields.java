package com.torrinex.ruby.core.db.entity.article;

import com.torrinex.ruby.core.api.entity.HouseWorkType;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

/**
 * Adds the sales category name and the goods flag to a full article. Neither value is passed to
 * the parent constructor.
 */
public class FullArticleWithJoinedFields extends FullArticle {
    private final String salesCategoryName;
    private final boolean goodsArticle;
    public FullArticleWithJoinedFields(String id, String number, UUID groupId, boolean active, String name,
                                       String description, String unitAbbreviation, BigDecimal netPrice,
                                       BigDecimal grossPrice, String vatCode, String salesAccountNumber,
                                       String salesCategoryId, String stockAccountNumber, BigDecimal stockBalance,
                                       OffsetDateTime createdAt, BigDecimal purchasePrice, BigDecimal freightCosts,
                                       OffsetDateTime updatedAt, HouseWorkType houseWorkType, BigDecimal discountAmount,
                                       OffsetDateTime deletedAt, boolean stockArticle, boolean webshopArticle,
                                       String externalId, BigDecimal minimumStock, OffsetDateTime lastPurchaseDate,
                                       boolean serviceArticle, BigDecimal weight, List<ArticleLabel> articleLabels,
                                       List<ArticleBarcode> barcodes,String salesCategoryName, boolean goodsArticle){
        super(id, number, groupId, active, name,
                description, unitAbbreviation, netPrice,
                grossPrice, vatCode, salesAccountNumber,
                salesCategoryId, stockAccountNumber, stockBalance,
                createdAt, purchasePrice, freightCosts,
                updatedAt, houseWorkType, discountAmount,
                deletedAt, stockArticle,webshopArticle, externalId,
                minimumStock, lastPurchaseDate, serviceArticle, weight,articleLabels, barcodes);
        this.salesCategoryName = salesCategoryName;
        this.goodsArticle = goodsArticle;
    }

    public String getSalesCategoryName() {
        return salesCategoryName;
    }

    /**
     * Net price minus purchase price minus freight costs, e.g. 100 − 60 − 5 = 35. If any of the
     * three is null, this throws.
     */
    public BigDecimal getContributionMargin() {
        return getNetPrice().subtract(getPurchasePrice()).subtract(getFreightCosts());
    }

    public BigDecimal getContributionMarginPercent() {
        // A zero net price returns null rather than letting the division throw
        // ArithmeticException.
        if (getNetPrice().compareTo(BigDecimal.ZERO) == 0) return null;
        // Rounding mode 0 is ROUND_UP, and the quotient keeps the scale of the margin. For
        // example, 35.00 / 100.00 gives 0.35, and times 100 gives 35.00.
        return getNetPrice().subtract(getPurchasePrice()).subtract(getFreightCosts()).divide(getNetPrice(),0).multiply(new BigDecimal(100));
    }

    public boolean isGoodsArticle() {
        return goodsArticle;
    }
}
