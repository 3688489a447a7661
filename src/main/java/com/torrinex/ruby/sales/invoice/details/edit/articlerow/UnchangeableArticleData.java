/*
 * Holds a fixed snapshot of an article's id, number, names, prices, coding, unit and stock
 * figures. Every field is final and set once by the constructor; the static from method fills them
 * from a database Article entity, and the getters only read them back. Since UUID, String and
 * BigDecimal values cannot change either, an instance keeps the values the entity returned at the
 * moment it was built, even if the entity is altered later.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import com.torrinex.ruby.core.db.entity.article.Article;

import java.math.BigDecimal;
import java.util.UUID;

public class UnchangeableArticleData {

    /**
     * No null checks are made; any field is null when the matching Article getter returned null.
     */
    private final UUID id;
    private final String number;
    private final String name;
    private final String nameEnglish;
    private final BigDecimal netPrice;
    private final BigDecimal grossPrice;
    private final String codingId;
    private final String unitAbbreviation;
    /**
     * Stock balance and reserved stock are kept apart; no available quantity is derived here.
     */
    private final BigDecimal stockBalance;
    private final BigDecimal stockBalanceReserved;

    public UnchangeableArticleData(UUID id,
                                   String number,
                                   String name,
                                   String nameEnglish,
                                   BigDecimal netPrice,
                                   BigDecimal grossPrice,
                                   String codingId,
                                   String unitAbbreviation,
                                   BigDecimal stockBalance,
                                   BigDecimal stockBalanceReserved) {
        this.id = id;
        this.number = number;
        this.name = name;
        this.nameEnglish = nameEnglish;
        this.netPrice = netPrice;
        this.grossPrice = grossPrice;
        this.codingId = codingId;
        this.unitAbbreviation = unitAbbreviation;
        this.stockBalance = stockBalance;
        this.stockBalanceReserved = stockBalanceReserved;
    }

    /**
     * Package-private, so only this package builds snapshots from entities. Arguments are
     * positional and several share a type, so swapping netPrice and grossPrice would still
     * compile; the order must match the constructor.
     */
    static UnchangeableArticleData from(Article article) {
        return new UnchangeableArticleData(
                article.getId(),
                article.getNumber(),
                article.getName(),
                article.getNameEnglish(),
                article.getNetPrice(),
                article.getGrossPrice(),
                article.getCodingId(),
                article.getUnitAbbreviation(),
                article.getStockBalance(),
                article.getStockBalanceReserved());
    }

    public UUID getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getCodingId() {
        return codingId;
    }

    public String getName() {
        return name;
    }

    public String getNameEnglish() {
        return nameEnglish;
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

    public BigDecimal getStockBalanceReserved() {
        return stockBalanceReserved;
    }

}
