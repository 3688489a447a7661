/*
 * Holds the reduced set of article fields used for a list row, all fixed at construction. Identity
 * is defined by the article id alone, so two instances for the same article collapse into one in
 * hash-based collections even if their other values differ.
 */
package com.torrinex.ruby.core.db.entity.article;

import java.math.BigDecimal;
import java.util.Objects;

public class ListArticle {
    private final String id;
    private final String number;
    private final String name;
    private final BigDecimal netPrice;
    private final BigDecimal grossPrice;
    private final String unitAbbreviation;
    private final BigDecimal stockBalance;
    private final boolean goodsArticle;
    private final boolean stockArticle;

    public ListArticle(String id, String number, String name, BigDecimal netPrice, BigDecimal grossPrice, String unitAbbreviation, BigDecimal stockBalance, boolean goodsArticle, boolean stockArticle) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.netPrice = netPrice;
        this.grossPrice = grossPrice;
        this.unitAbbreviation = unitAbbreviation;
        this.stockBalance = stockBalance;
        this.goodsArticle = goodsArticle;
        this.stockArticle = stockArticle;
    }

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    public String getUnitAbbreviation() {
        return unitAbbreviation;
    }

    public BigDecimal getStockBalance() {
        return stockBalance;
    }

    public boolean isGoodsArticle() {
        return goodsArticle;
    }

    public boolean isStockArticle() {
        return stockArticle;
    }

    /**
     * Equal when the ids are equal, whatever the names, prices or stock values; the instanceof
     * check runs first, so a null or foreign argument is unequal.
     */
    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof ListArticle)) return false;
        if (this == obj) return true;

        ListArticle other = (ListArticle) obj;
        return Objects.equals(id, other.id);
    }

    /**
     * Hashes only the id to stay consistent with equals; the id must be non-null here because
     * hashCode() is called on it directly.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
