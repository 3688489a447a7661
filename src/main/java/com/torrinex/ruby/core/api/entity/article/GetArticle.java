/*
 * Article shape that carries everything an update sends, including the id from PutArticle, plus
 * read-only extras such as unit names, reserved and available stock, and change timestamps. The
 * extra fields are final and have only getters, while the inherited fields keep PostArticle's
 * setters. Construction passes the shared values up the chain, where PostArticle rounds the
 * prices, and then stores the extras.
 */
package com.torrinex.ruby.core.api.entity.article;

import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class GetArticle extends PutArticle {
    private final String unitName;
    private final String unitAbbreviation;
    private final OffsetDateTime stockBalanceManuallyChangedUtc;
    /**
     * Reserved and available stock are stored as given; nothing here checks them against the
     * inherited stockBalance.
     */
    private final BigDecimal stockBalanceReserved;
    private final BigDecimal stockBalanceAvailable;
    private final OffsetDateTime changedUtc;
    /**
     * Kept separately from freightCostsManuallyChangedUtc, which lives in PostArticle.
     */
    private final OffsetDateTime purchasePriceManuallyChangedUtc;

    /**
     * The seven extra parameters sit between stockValue and articleLabels, not at the end. Many
     * neighbouring parameters share a type, so a swapped argument still compiles.
     */
    public GetArticle(final UUID id,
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
                      final String unitName,
                      final String unitAbbreviation,
                      final OffsetDateTime stockBalanceManuallyChangedUtc,
                      final BigDecimal stockBalanceReserved,
                      final BigDecimal stockBalanceAvailable,
                      final OffsetDateTime changedUtc,
                      final OffsetDateTime purchasePriceManuallyChangedUtc,
                      final List<ArticleLabel> articleLabels,
                      final List<ArticleBarcode> barcodes) {

        // Must run first, as Java requires. Net, gross and purchase prices pass through
        // Calculator.to2Decimals there, so getNetPrice returns the normalized value, not the raw
        // argument.
        super(id, number, name, nameEnglish, netPrice, grossPrice, codingId, unitId, stockBalance, houseWorkType,
                purchasePrice, availableInWebshop, stockArticle, stockLocationReference, freightCosts,
                freightCostsManuallyChangedUtc, updateStockPricesEnabled, stockValue, articleLabels, barcodes);

        this.unitName = unitName;
        this.unitAbbreviation = unitAbbreviation;
        this.stockBalanceManuallyChangedUtc = stockBalanceManuallyChangedUtc;
        this.stockBalanceReserved = stockBalanceReserved;
        this.stockBalanceAvailable = stockBalanceAvailable;
        this.changedUtc = changedUtc;
        this.purchasePriceManuallyChangedUtc = purchasePriceManuallyChangedUtc;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitAbbreviation() {
        return unitAbbreviation;
    }

    public OffsetDateTime getStockBalanceManuallyChangedUtc() {
        return stockBalanceManuallyChangedUtc;
    }

    public BigDecimal getStockBalanceReserved() {
        return stockBalanceReserved;
    }

    public BigDecimal getStockBalanceAvailable() {
        return stockBalanceAvailable;
    }

    public OffsetDateTime getChangedUtc() {
        return changedUtc;
    }

    public OffsetDateTime getPurchasePriceManuallyChangedUtc() {
        return purchasePriceManuallyChangedUtc;
    }
}
