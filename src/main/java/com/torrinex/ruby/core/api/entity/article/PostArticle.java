/*
 * Request shape for creating an article, annotated for Gson. @SerializedName renames four flags to
 * IsActive, SendToWebshop, IsStock and UpdateStockPrices, and HouseWorkTypeAdapter handles the
 * tax-work type. The constructor sets every field except active, which starts true, and rounds the
 * three prices through Calculator.to2Decimals, while the setters store values unchanged.
 * PutArticle and GetArticle extend this class, so a change to the parameter list or to the
 * rounding here reaches both.
 */
package com.torrinex.ruby.core.api.entity.article;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.converter.HouseWorkTypeAdapter;
import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.db.entity.article.ArticleLabel;
import com.torrinex.ruby.core.misc.Calculator;

import java.math.BigDecimal;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class PostArticle {

    /**
     * Not a constructor argument: a new article is active unless setActive(false) is called, and
     * the flag is sent under the key IsActive.
     */
    @SerializedName("IsActive")
    private boolean active = true;

    private String number;

    private String name;

    private String nameEnglish;

    private BigDecimal netPrice;

    private BigDecimal grossPrice;

    private String codingId;

    private String unitId;

    private BigDecimal stockBalance;

    /**
     * Gson reads and writes this enum through HouseWorkTypeAdapter rather than by constant name.
     */
    @JsonAdapter(HouseWorkTypeAdapter.class)
    private HouseWorkType houseWorkType;

    private BigDecimal purchasePrice;

    /**
     * The Java name and the JSON key differ here: renaming the field leaves the key SendToWebshop
     * intact, but changing the annotation changes the wire format.
     */
    @SerializedName("SendToWebshop")
    private boolean availableInWebshop;

    @SerializedName("IsStock")
    private boolean stockArticle;

    private String stockLocationReference;

    private BigDecimal freightCosts;

    private OffsetDateTime freightCostsManuallyChangedUtc;

    @SerializedName("UpdateStockPrices")
    private boolean updateStockPricesEnabled;

    private BigDecimal stockValue;

    /**
     * Both lists are stored by reference, so later changes to the caller's list show up in this
     * object.
     */
    private List<ArticleLabel> articleLabels;

    private List<ArticleBarcode> barcodes;

    /**
     * PutArticle and GetArticle forward their values by position, which fixes the argument order.
     * Several adjacent parameters share a type (BigDecimal prices, String ids, booleans), so a
     * reordering compiles without error.
     */
    public PostArticle(final String number,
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
        this.number = number;
        this.name = name;
        this.nameEnglish = nameEnglish;
        // Prices are normalized with Calculator.to2Decimals on construction. Net and gross are
        // always passed to it, null included.
        this.netPrice = Calculator.to2Decimals(netPrice);
        this.grossPrice = Calculator.to2Decimals(grossPrice);
        this.codingId = codingId;
        this.unitId = unitId;
        // Stock balance, freight costs and stock value are stored exactly as given, without
        // rounding.
        this.stockBalance = stockBalance;
        this.houseWorkType = houseWorkType;
        // Only the purchase price is null-guarded: a missing purchase price stays null instead of
        // reaching to2Decimals.
        this.purchasePrice = purchasePrice == null ? null : Calculator.to2Decimals(purchasePrice);
        this.availableInWebshop = availableInWebshop;
        this.stockArticle = stockArticle;
        this.stockLocationReference = stockLocationReference;
        this.freightCosts = freightCosts;
        this.freightCostsManuallyChangedUtc = freightCostsManuallyChangedUtc;
        this.updateStockPricesEnabled = updateStockPricesEnabled;
        this.stockValue = stockValue;
        this.articleLabels = articleLabels;
        this.barcodes = barcodes;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The only way to send an inactive article, since the constructor always leaves active true.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEnglish() {
        return nameEnglish;
    }

    public void setNameEnglish(String nameEnglish) {
        this.nameEnglish = nameEnglish;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    /**
     * Unlike the constructor, this setter does not round: setNetPrice(new BigDecimal("9.999"))
     * keeps all three decimals.
     */
    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Also stored unrounded, like setNetPrice.
     */
    public void setGrossPrice(BigDecimal grossPrice) {
        this.grossPrice = grossPrice;
    }

    public String getCodingId() {
        return codingId;
    }

    public void setCodingId(String codingId) {
        this.codingId = codingId;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public BigDecimal getStockBalance() {
        return stockBalance;
    }

    public void setStockBalance(BigDecimal stockBalance) {
        this.stockBalance = stockBalance;
    }

    public HouseWorkType getHouseWorkType() {
        return houseWorkType;
    }

    public void setHouseWorkType(HouseWorkType houseWorkType) {
        this.houseWorkType = houseWorkType;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Stores the value unrounded and accepts null, which matches the constructor's null case but
     * not its rounding.
     */
    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public boolean isAvailableInWebshop() {
        return availableInWebshop;
    }

    public void setAvailableInWebshop(boolean availableInWebshop) {
        this.availableInWebshop = availableInWebshop;
    }

    public boolean isStockArticle() {
        return stockArticle;
    }

    public void setStockArticle(boolean stockArticle) {
        this.stockArticle = stockArticle;
    }

    public String getStockLocationReference() {
        return stockLocationReference;
    }

    public void setStockLocationReference(String stockLocationReference) {
        this.stockLocationReference = stockLocationReference;
    }

    public BigDecimal getFreightCosts() {
        return freightCosts;
    }

    public void setFreightCosts(BigDecimal freightCosts) {
        this.freightCosts = freightCosts;
    }

    public OffsetDateTime getFreightCostsManuallyChangedUtc() {
        return freightCostsManuallyChangedUtc;
    }

    public void setFreightCostsManuallyChangedUtc(OffsetDateTime freightCostsManuallyChangedUtc) {
        this.freightCostsManuallyChangedUtc = freightCostsManuallyChangedUtc;
    }

    public boolean isUpdateStockPricesEnabled() {
        return updateStockPricesEnabled;
    }

    public void setUpdateStockPricesEnabled(boolean updateStockPricesEnabled) {
        this.updateStockPricesEnabled = updateStockPricesEnabled;
    }

    public BigDecimal getStockValue() {
        return stockValue;
    }

    public void setStockValue(BigDecimal stockValue) {
        this.stockValue = stockValue;
    }

    public List<ArticleLabel> getArticleLabels() {
        return articleLabels;
    }

    /**
     * Replaces the list reference; the old list is neither copied nor cleared.
     */
    public void setArticleLabels(final List<ArticleLabel> articleLabels) {
        this.articleLabels = articleLabels;
    }

    public List<ArticleBarcode> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<ArticleBarcode> barcodes) {
        this.barcodes = barcodes;
    }
}
