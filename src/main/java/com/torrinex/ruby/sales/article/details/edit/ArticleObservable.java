/*
 * Wraps one ArticleData for two-way data binding, forwarding getters and setters to it and raising
 * change events for properties whose display depends on other values. Net and gross prices are
 * linked through a VAT multiplier taken from the selected account coding. Setting one price
 * recomputes the other and notifies only the other. Selecting a coding whose id differs from the
 * stored one recalculates gross from net. Name and number have derived error properties that
 * return the mandatory-field text while the value is empty.
 */
package com.torrinex.ruby.sales.article.details.edit;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.torrinex.ruby.core.api.ArticleAccountCodingType;
import com.torrinex.ruby.core.db.entity.article.ArticleAccountCoding;
import com.torrinex.ruby.core.misc.Calculator;
import com.torrinex.ruby.sales.article.BR;
import com.torrinex.ruby.sales.article.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

public class ArticleObservable extends BaseObservable {

    /**
     * The activity reads this same object back through getArticleData when saving or storing
     * instance state, so the edits made here are what gets sent.
     */
    private final ArticleData articleData;
    private ArticleAccountCoding articleAccountCoding;
    /**
     * One plus the coding's VAT rate; a returned rate of 0.25 gives 1.25. It stays 1 until
     * setArticleAccountCoding runs, so before that net and gross are kept equal.
     */
    private BigDecimal vatMultiplier;
    /**
     * Read once from resources at construction, so the error getters need no Context.
     */
    private final String mandatoryField;

    ArticleObservable(Context context, ArticleData articleData) {
        this.articleData = articleData;
        vatMultiplier = BigDecimal.ONE;
        this.mandatoryField = context.getString(R.string.information_mandatory_field);
    }

    ArticleData getArticleData() {
        return articleData;
    }

    @Bindable
    public boolean isStockArticle() {
        return articleData.isStockArticle();
    }

    public void setStockArticle(boolean stockArticle) {
        articleData.setStockArticle(stockArticle);
        notifyPropertyChanged(com.torrinex.ruby.sales.article.BR.stockArticle);
    }

    @Bindable
    public String getName() {
        return articleData.getName();
    }

    public void setName(String name) {
        articleData.setName(name);
        // The error is notified together with the name, so the mandatory-field message appears or
        // clears as the user types.
        notifyPropertyChanged(BR.nameError);
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNameError() {
        // Returns the message for a null or empty name and null otherwise; null clears the error
        // on the bound field.
        return TextUtils.isEmpty(getName()) ? mandatoryField : null;
    }

    @Bindable
    public String getNumber() {
        return articleData.getNumber();
    }

    public void setNumber(String number) {
        articleData.setNumber(number);
        notifyPropertyChanged(BR.numberError);
    }

    @Bindable
    public String getNumberError() {
        // Same rule as getNameError, applied to the article number.
        return TextUtils.isEmpty(getNumber()) ? mandatoryField : null;
    }

    @Bindable
    public String getNameEnglish() {
        return articleData.getNameEnglish();
    }

    public void setNameEnglish(String nameEnglish) {
        articleData.setNameEnglish(nameEnglish);
    }

    public String getBarCode() {
        return articleData.getBarCode();
    }

    public void setBarCode(String barCode) {
        articleData.setBarCode(barCode);
    }

    public String getStockLocationReference() {
        return articleData.getStockLocationReference();
    }

    public void setStockLocationReference(String stockLocationReference) {
        articleData.setStockLocationReference(stockLocationReference);
    }

    @Bindable
    public boolean isAvailableInWebshop() {
        return articleData.isAvailableInWebshop();
    }

    public void setAvailableInWebshop(boolean availableInWebshop) {
        articleData.setAvailableInWebshop(availableInWebshop);
    }

    public String getArticleAccountCodingId() {
        return articleData.getArticleAccountCodingId();
    }

    public void setArticleAccountCodingId(String articleAccountCodingId) {
        articleData.setArticleAccountCodingId(articleAccountCodingId);
    }

    public String getUnitId() {
        return articleData.getUnitId();
    }

    public void setUnitId(String unitId) {
        articleData.setUnitId(unitId);
    }

    @Bindable
    public BigDecimal getNetPrice() {
        return articleData.getNetPrice();
    }

    /**
     * Update both net and gross price.
     * @param netPrice new value
     */
    public void setNetPrice(BigDecimal netPrice){
        // compareTo ignores scale, so 10 and 10.00 count as equal and nothing is recomputed or
        // notified. The current net price must be non-null for this comparison.
        if(articleData.getNetPrice().compareTo(netPrice) == 0){
            return;
        }
        articleData.setNetPrice(netPrice);
        // Gross is net times the multiplier, rounded to two decimals. With a multiplier of 1.25,
        // net 10 gives gross 12.50.
        articleData.setGrossPrice(Calculator.to2Decimals(netPrice.multiply(vatMultiplier)));
        // Only grossPrice is notified, because the net field already shows what the user typed.
        notifyPropertyChanged(com.torrinex.ruby.sales.article.BR.grossPrice);
    }

    @Bindable
    public BigDecimal getGrossPrice() {
        return articleData.getGrossPrice();
    }

    /**
     * Update both net and gross price.
     * @param grossPrice new value
     */
    public void setGrossPrice(BigDecimal grossPrice){
        if(articleData.getGrossPrice().compareTo(grossPrice) == 0){
            return;
        }
        articleData.setGrossPrice(grossPrice);
        // A fixed scale stops divide from throwing on non-terminating quotients such as 10 / 1.2.
        // With a multiplier of 1.25, gross 10.01 gives 8.008, which rounds half-up to net 8.01.
        articleData.setNetPrice(grossPrice.divide(vatMultiplier, 2, RoundingMode.HALF_UP));
        notifyPropertyChanged(com.torrinex.ruby.sales.article.BR.netPrice);
    }

    public BigDecimal getPurchasePrice() {
        return articleData.getPurchasePrice();
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        articleData.setPurchasePrice(purchasePrice);
    }

    public BigDecimal getFreightCosts() {
        return articleData.getFreightCosts();
    }

    public void setFreightCosts(BigDecimal freightCosts) {
        articleData.setFreightCosts(freightCosts);
    }

    public BigDecimal getStockBalance() {
        return articleData.getStockBalance();
    }

    public void setStockBalance(BigDecimal stockBalance) {
        articleData.setStockBalance(stockBalance);
    }

    @Bindable
    public boolean isGoodsArticle() {
        // False until a coding has been set, and also whenever its type is not GOODS.
        return articleAccountCoding != null &&
                articleAccountCoding.getType() == ArticleAccountCodingType.GOODS;
    }

    public void setArticleAccountCoding(ArticleAccountCoding articleAccountCoding) {
        this.articleAccountCoding = articleAccountCoding;
        // The argument must be non-null, because its rate is read before any check.
        vatMultiplier = BigDecimal.ONE.add(articleAccountCoding.getVatRatePercent());
        // For new articles gross price should be calculated for selected articleAccountCoding
        // For updating articles on initialization all variables should be updated
        if (!Objects.equals(this.articleData.getArticleAccountCodingId(), articleAccountCoding.getId())) {
            // This product is not rounded here, so net 9.99 × 1.25 leaves gross at 12.4875 until
            // updateValues rounds it on save.
            articleData.setGrossPrice(articleData.getNetPrice().multiply(vatMultiplier));
            notifyPropertyChanged(BR.grossPrice);
        }
        // Notified on every call, because isGoodsArticle reads the coding object and not the
        // stored id.
        notifyPropertyChanged(com.torrinex.ruby.sales.article.BR.goodsArticle);
    }

    public boolean isUpdateStockPricesEnabled() {
        return articleData.isUpdateStockPricesEnabled();
    }

    public void setUpdateStockPricesEnabled(boolean updateStockPricesEnabled) {
        articleData.setUpdateStockPricesEnabled(updateStockPricesEnabled);
    }
}
