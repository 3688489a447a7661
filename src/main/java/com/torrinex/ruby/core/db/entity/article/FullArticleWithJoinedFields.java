/*
 * Adds two values joined in from other data, a sales category name and a goods-article flag, to a
 * full article. It also derives margin figures from the inherited net price, purchase price and
 * freight costs. Both margin methods compute the same difference, and the percent variant further
 * divides it by the net price and scales it by 100.
 */
package com.torrinex.ruby.core.db.entity.article;

import com.torrinex.ruby.core.api.entity.HouseWorkType;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class FullArticleWithJoinedFields extends FullArticle {
    private final String salesCategoryName;
    private final boolean goodsArticle;
    /**
     * The first thirty arguments go unchanged to FullArticle in its own order, and the two joined
     * values come last and are kept here.
     */
    public FullArticleWithJoinedFields(String ownerUserId, String ownerCompanyId, UUID id, boolean active, String number,
                                       String name, String nameEnglish, BigDecimal netPrice,
                                       BigDecimal grossPrice, String codingId, String unitId,
                                       String unitName, String unitAbbreviation, BigDecimal stockBalance,
                                       OffsetDateTime stockBalanceManuallyChangedUtc, BigDecimal stockBalanceReserved, BigDecimal stockBalanceAvailable,
                                       OffsetDateTime changedUtc, HouseWorkType houseWorkType, BigDecimal purchasePrice,
                                       OffsetDateTime purchasePriceManuallyChangedUtc, boolean availableInWebshop, boolean stockArticle,
                                       String stockLocationReference, BigDecimal freightCosts, OffsetDateTime freightCostsManuallyChangedUtc,
                                       boolean updateStockPricesEnabled, BigDecimal stockValue, List<ArticleLabel> articleLabels,
                                       List<ArticleBarcode> barcodes,String salesCategoryName, boolean goodsArticle){
        super(ownerUserId, ownerCompanyId, id, active, number,
                name, nameEnglish, netPrice,
                grossPrice, codingId, unitId,
                unitName, unitAbbreviation, stockBalance,
                stockBalanceManuallyChangedUtc, stockBalanceReserved, stockBalanceAvailable,
                changedUtc, houseWorkType, purchasePrice,
                purchasePriceManuallyChangedUtc, availableInWebshop,stockArticle, stockLocationReference,
                freightCosts, freightCostsManuallyChangedUtc, updateStockPricesEnabled, stockValue,articleLabels, barcodes);
        this.salesCategoryName = salesCategoryName;
        this.goodsArticle = goodsArticle;
    }

    public String getSalesCategoryName() {
        return salesCategoryName;
    }

    /**
     * Net price minus purchase price minus freight costs, so 100.00 − 60.00 − 10.00 gives 30.00; a
     * negative result means the costs exceed the net price.
     */
    public BigDecimal getContributionMargin() {
        return getNetPrice().subtract(getPurchasePrice()).subtract(getFreightCosts());
    }

    public BigDecimal getContributionMarginPercent() {
        // Returns null for a zero net price so the division below never gets a zero divisor;
        // compareTo treats 0 and 0.00 alike, which equals would not.
        if (getNetPrice().compareTo(BigDecimal.ZERO) == 0) return null;
        // divide(divisor, 0) uses rounding mode 0 (round up) and keeps the scale of the
        // difference, and the quotient is then multiplied by 100. With net 100.00, purchase 60.00
        // and freight 10.00, 30.00 / 100.00 gives 0.30, and the result is 30.00.
        return getNetPrice().subtract(getPurchasePrice()).subtract(getFreightCosts()).divide(getNetPrice(),0).multiply(new BigDecimal(100));
    }

    public boolean isGoodsArticle() {
        return goodsArticle;
    }
}
