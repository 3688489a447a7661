/*
 * Holds the editable scalar fields of one article for the edit screen, either copied from a stored
 * FullArticle or seeded with defaults for a new article. The updating flag records which
 * constructor built the data and later decides whether the activity sends a PUT built from the
 * loaded article or a fresh POST. updateValues copies every field onto the API object, rounds net
 * price, gross price and stock balance to two decimals, and matches the first barcode to the
 * single barCode string. The Parcelable methods write and read the fields in one fixed order, so
 * the edits survive activity recreation.
 */
package com.torrinex.ruby.sales.article.details.edit;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.torrinex.ruby.core.ArticleEntityMapper;
import com.torrinex.ruby.core.api.entity.article.ArticleBarcode;
import com.torrinex.ruby.core.api.entity.article.BarcodeType;
import com.torrinex.ruby.core.api.entity.article.PostArticle;
import com.torrinex.ruby.core.api.entity.article.PutArticle;
import com.torrinex.ruby.core.db.entity.article.FullArticle;
import com.torrinex.ruby.core.misc.Calculator;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * Contains the data needed in the GUI except for collections or complex objects
 */
public class ArticleData implements Parcelable {

    /**
     * True only when built from a stored article, or restored from a parcel written by such an
     * object. The second constructor never sets it, so it stays false for a new article.
     */
    private boolean updating;
    private String name;
    private String number;
    private String nameEnglish;
    private boolean availableInWebshop;
    private String articleAccountCodingId;
    private String unitId;
    private BigDecimal netPrice;
    private BigDecimal grossPrice;
    private BigDecimal purchasePrice;
    private BigDecimal stockBalance;
    private boolean stockArticle;
    /**
     * Only one barcode string is edited here; updateValues maps it onto the first entry of the API
     * object's barcode list.
     */
    private String barCode;
    private String stockLocationReference;
    private BigDecimal freightCosts;
    private boolean updateStockPricesEnabled;

    /**
     * Copies each scalar field from the stored entity and marks the data as an update. The entity
     * must be non-null, because every field is read from it.
     */
    ArticleData(FullArticle articleEntity) {
        updating = true;
        name = articleEntity.getName();
        number = articleEntity.getNumber();
        nameEnglish = articleEntity.getNameEnglish();
        availableInWebshop = articleEntity.isAvailableInWebshop();
        articleAccountCodingId = articleEntity.getCodingId();
        unitId = articleEntity.getUnitId();
        netPrice = articleEntity.getNetPrice();
        grossPrice = articleEntity.getGrossPrice();
        purchasePrice = articleEntity.getPurchasePrice();
        stockBalance = articleEntity.getStockBalance();
        stockArticle = articleEntity.isStockArticle();
        barCode = articleEntity.getBarCode();
        stockLocationReference = articleEntity.getStockLocationReference();
        freightCosts = articleEntity.getFreightCosts();
        updateStockPricesEnabled = articleEntity.isUpdateStockPricesEnabled();
    }

    /**
     * Seeds a new article. Prices, stock balance and freight costs start at zero because
     * ArticleObservable calls compareTo and multiply on the prices. Name, number and English name
     * stay null until typed, and updating stays false.
     */
    ArticleData(String articleAccountCodingId, String unitId) {
        this.articleAccountCodingId = articleAccountCodingId;
        this.unitId = unitId;
        netPrice = BigDecimal.ZERO;
        grossPrice = BigDecimal.ZERO;
        purchasePrice = BigDecimal.ZERO;
        stockBalance = BigDecimal.ZERO;
        stockArticle = false;
        barCode = null;
        stockLocationReference = null;
        freightCosts = BigDecimal.ZERO;
        updateStockPricesEnabled = false;
    }

    boolean isUpdating() {
        return updating;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    String getNameEnglish() {
        return nameEnglish;
    }

    void setNameEnglish(String nameEnglish) {
        this.nameEnglish = nameEnglish;
    }

    boolean isAvailableInWebshop() {
        return availableInWebshop;
    }

    void setAvailableInWebshop(boolean availableInWebshop) {
        this.availableInWebshop = availableInWebshop;
    }

    String getArticleAccountCodingId() {
        return articleAccountCodingId;
    }

    void setArticleAccountCodingId(String articleAccountCodingId) {
        this.articleAccountCodingId = articleAccountCodingId;
    }

    String getUnitId() {
        return unitId;
    }

    void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public BigDecimal getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(BigDecimal netPrice) {
        this.netPrice = netPrice;
    }

    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    public void setGrossPrice(BigDecimal grossPrice) {
        this.grossPrice = grossPrice;
    }

    BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getStockBalance() {
        return stockBalance;
    }

    public void setStockBalance(BigDecimal stockBalance) {
        this.stockBalance = stockBalance;
    }

    boolean isStockArticle() {
        return stockArticle;
    }

    void setStockArticle(boolean stockArticle) {
        this.stockArticle = stockArticle;
    }

    String getBarCode() {
        return barCode;
    }

    void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    String getStockLocationReference() {
        return stockLocationReference;
    }

    void setStockLocationReference(String stockLocationReference) {
        this.stockLocationReference = stockLocationReference;
    }

    BigDecimal getFreightCosts() {
        return freightCosts;
    }

    void setFreightCosts(BigDecimal freightCosts) {
        this.freightCosts = freightCosts;
    }

    boolean isUpdateStockPricesEnabled() {
        return updateStockPricesEnabled;
    }

    void setUpdateStockPricesEnabled(boolean updateStockPricesEnabled) {
        this.updateStockPricesEnabled = updateStockPricesEnabled;
    }

    /**
     * Starts from the mapper's PUT for the given loaded article, then overwrites the fields held
     * here.
     */
    PutArticle getPutArticle(FullArticle fullArticle) {
        return updateValues(ArticleEntityMapper.toPutArticle(fullArticle));
    }

    /**
     * Starts from the mapper's empty POST, so only the fields held here carry values set by this
     * class.
     */
    PostArticle getPostArticle() {
        return updateValues(ArticleEntityMapper.emptyPostArticle());
    }

    /**
     * The generic return gives getPutArticle its PutArticle back without a cast. This compiles
     * because PutArticle is a subtype of PostArticle.
     */
    private <T extends PostArticle> T updateValues(T postArticle) {
        postArticle.setStockArticle(isStockArticle());
        postArticle.setNumber(getNumber());
        postArticle.setName(getName());
        postArticle.setNameEnglish(getNameEnglish());
        postArticle.setAvailableInWebshop(isAvailableInWebshop());
        postArticle.setCodingId(getArticleAccountCodingId());
        postArticle.setUnitId(getUnitId());
        postArticle.setNetPrice(getNetPrice());
        postArticle.setGrossPrice(getGrossPrice());
        postArticle.setPurchasePrice(getPurchasePrice());
        postArticle.setStockBalance(getStockBalance());
        // Net and gross are rounded to two decimals through Calculator after copying.
        postArticle.setNetPrice(Calculator.to2Decimals(postArticle.getNetPrice()));
        postArticle.setGrossPrice(Calculator.to2Decimals(postArticle.getGrossPrice()));
        // Stock balance can be null, for example when read back from a parcel or an entity. It is
        // then sent as null instead of being rounded.
        if (postArticle.getStockBalance() != null) {
            postArticle.setStockBalance(Calculator.to2Decimals(postArticle.getStockBalance()));
        }
        postArticle.setStockArticle(stockArticle);
        // With no existing barcodes, a non-empty barCode becomes a one-element list typed UNKNOWN,
        // and an empty one leaves the list as it was. With existing barcodes, an empty barCode
        // drops the first entry, and a non-empty one overwrites its value while keeping its type
        // and any later entries. For example, loaded ["A","B"] with the field cleared becomes
        // ["B"].
        if (postArticle.getBarcodes() == null || postArticle.getBarcodes().size() == 0) {
            if (!TextUtils.isEmpty(barCode)) {
                postArticle.setBarcodes(Collections.singletonList(
                        new ArticleBarcode(barCode, BarcodeType.UNKNOWN)));
            }
        } else {
            if (TextUtils.isEmpty(barCode)) {
                postArticle.getBarcodes().remove(0);
            } else {
                postArticle.getBarcodes().get(0).setValue(barCode);
            }
        }
        // These three values are copied as they are, with no rounding.
        postArticle.setStockLocationReference(stockLocationReference);
        postArticle.setFreightCosts(freightCosts);
        postArticle.setUpdateStockPricesEnabled(updateStockPricesEnabled);
        return postArticle;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean is written as one byte (1 or 0), and each BigDecimal as a Serializable. The
        // Parcel constructor reads the fields back by position, so the order here must match it
        // exactly.
        dest.writeByte(this.updating ? (byte) 1 : (byte) 0);
        dest.writeString(this.name);
        dest.writeString(this.number);
        dest.writeString(this.nameEnglish);
        dest.writeByte(this.availableInWebshop ? (byte) 1 : (byte) 0);
        dest.writeString(this.articleAccountCodingId);
        dest.writeString(this.unitId);
        dest.writeSerializable(this.netPrice);
        dest.writeSerializable(this.grossPrice);
        dest.writeSerializable(this.purchasePrice);
        dest.writeSerializable(this.stockBalance);
        dest.writeByte(this.stockArticle ? (byte) 1 : (byte) 0);
        dest.writeString(this.barCode);
        dest.writeString(this.stockLocationReference);
        dest.writeSerializable(this.freightCosts);
        dest.writeByte(this.updateStockPricesEnabled ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in the same order as writeToParcel, and any non-zero byte means true. A BigDecimal
     * written as null reads back as null.
     */
    private ArticleData(Parcel in) {
        this.updating = in.readByte() != 0;
        this.name = in.readString();
        this.number = in.readString();
        this.nameEnglish = in.readString();
        this.availableInWebshop = in.readByte() != 0;
        this.articleAccountCodingId = in.readString();
        this.unitId = in.readString();
        this.netPrice = (BigDecimal) in.readSerializable();
        this.grossPrice = (BigDecimal) in.readSerializable();
        this.purchasePrice = (BigDecimal) in.readSerializable();
        this.stockBalance = (BigDecimal) in.readSerializable();
        this.stockArticle = in.readByte() != 0;
        this.barCode = in.readString();
        this.stockLocationReference = in.readString();
        this.freightCosts = (BigDecimal) in.readSerializable();
        this.updateStockPricesEnabled = in.readByte() != 0;
    }

    /**
     * Parcelable requires this, so Bundle.getParcelable can rebuild the data through the private
     * constructor.
     */
    public static final Creator<ArticleData> CREATOR = new Creator<ArticleData>() {
        @Override
        public ArticleData createFromParcel(Parcel source) {
            return new ArticleData(source);
        }

        @Override
        public ArticleData[] newArray(int size) {
            return new ArticleData[size];
        }
    };
}
