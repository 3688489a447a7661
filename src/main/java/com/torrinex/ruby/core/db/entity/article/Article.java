/*
 * Immutable snapshot of an article, holding identity, names, prices, unit, stock figures, change
 * timestamps and flags, that Android components can pass around as a Parcelable. The public
 * constructor takes every value plus the owner ids meant for BaseEntity, and the getters only read
 * them back. Parcelling runs through writeToParcel and the private Article(Parcel) constructor,
 * reached via CREATOR, and the two must handle the same fields in the same order. The JSON keys
 * IsActive, SendToWebshop and IsStock fill active, availableInWebshop and stockArticle through
 * @SerializedName.
 */
package com.torrinex.ruby.core.db.entity.article;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.entity.HouseWorkType;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class Article extends BaseEntity implements Parcelable {
    @NonNull
    private final UUID id;

    @SerializedName("IsActive")
    private final boolean active;

    @NonNull
    private final String number;

    @NonNull
    private final String name;

    @NonNull
    private final String nameEnglish;

    /**
     * netPrice may be null while grossPrice may not; both pass through writeSerializable and
     * readSerializable, which carry a null as null, so a missing net price survives a parcel round
     * trip.
     */
    @Nullable
    private final BigDecimal netPrice;

    @NonNull
    private final BigDecimal grossPrice;

    @Nullable
    private final String codingId;

    @Nullable
    private final String unitId;

    @Nullable
    private final String unitName;

    @Nullable
    private final String unitAbbreviation;

    @NonNull
    private final BigDecimal stockBalance;

    /**
     * The three nullable ...ManuallyChangedUtc timestamps sit directly after stockBalance,
     * purchasePrice and freightCosts, both in the constructor and in the parcel order.
     */
    @Nullable
    private final OffsetDateTime stockBalanceManuallyChangedUtc;

    @NonNull
    private final BigDecimal stockBalanceReserved;

    @NonNull
    private final BigDecimal stockBalanceAvailable;

    @NonNull
    private final OffsetDateTime changedUtc;

    /**
     * Parcelled as its enum ordinal, or -1 when null, not through Java serialization like the
     * other object fields.
     */
    @Nullable
    private final HouseWorkType houseWorkType;

    @Nullable
    private final BigDecimal purchasePrice;

    @Nullable
    private final OffsetDateTime purchasePriceManuallyChangedUtc;

    @SerializedName("SendToWebshop")
    private final boolean availableInWebshop;

    @SerializedName("IsStock")
    private final boolean stockArticle;

    @Nullable
    private final String stockLocationReference;

    @Nullable
    private final BigDecimal freightCosts;

    @Nullable
    private final OffsetDateTime freightCostsManuallyChangedUtc;

    private final boolean updateStockPricesEnabled;

    @Nullable
    private final BigDecimal stockValue;

    /**
     * Only ownerCompanyId may be null among the two owner ids passed to BaseEntity.
     */
    public Article(
            @NonNull String ownerUserId,
            @Nullable String ownerCompanyId,
            @NonNull UUID id,
            boolean active,
            @NonNull String number,
            @NonNull String name,
            @NonNull String nameEnglish,
            @Nullable BigDecimal netPrice,
            @NonNull BigDecimal grossPrice,
            @Nullable String codingId,
            @Nullable String unitId,
            @Nullable String unitName,
            @Nullable String unitAbbreviation,
            @NonNull BigDecimal stockBalance,
            @Nullable OffsetDateTime stockBalanceManuallyChangedUtc,
            @NonNull BigDecimal stockBalanceReserved,
            @NonNull BigDecimal stockBalanceAvailable,
            @NonNull OffsetDateTime changedUtc,
            @Nullable HouseWorkType houseWorkType,
            @Nullable BigDecimal purchasePrice,
            @Nullable OffsetDateTime purchasePriceManuallyChangedUtc,
            boolean availableInWebshop,
            boolean stockArticle,
            @Nullable String stockLocationReference,
            @Nullable BigDecimal freightCosts,
            @Nullable OffsetDateTime freightCostsManuallyChangedUtc,
            boolean updateStockPricesEnabled,
            @Nullable BigDecimal stockValue
    ) {
        // Both owner ids go to BaseEntity, and the other arguments are stored without null checks.
        // UUID, BigDecimal and OffsetDateTime are immutable, so keeping the caller's references
        // still leaves this object unchanging.
        super(ownerUserId, ownerCompanyId);
        this.id = id;
        this.active = active;
        this.number = number;
        this.name = name;
        this.nameEnglish = nameEnglish;
        this.netPrice = netPrice;
        this.grossPrice = grossPrice;
        this.codingId = codingId;
        this.unitId = unitId;
        this.unitName = unitName;
        this.unitAbbreviation = unitAbbreviation;
        this.stockBalance = stockBalance;
        this.stockBalanceManuallyChangedUtc = stockBalanceManuallyChangedUtc;
        this.stockBalanceReserved = stockBalanceReserved;
        this.stockBalanceAvailable = stockBalanceAvailable;
        this.changedUtc = changedUtc;
        this.houseWorkType = houseWorkType;
        this.purchasePrice = purchasePrice;
        this.purchasePriceManuallyChangedUtc = purchasePriceManuallyChangedUtc;
        this.availableInWebshop = availableInWebshop;
        this.stockArticle = stockArticle;
        this.stockLocationReference = stockLocationReference;
        this.freightCosts = freightCosts;
        this.freightCostsManuallyChangedUtc = freightCostsManuallyChangedUtc;
        this.updateStockPricesEnabled = updateStockPricesEnabled;
        this.stockValue = stockValue;
    }

    @NonNull
    public UUID getId() {
        return id;
    }

    public boolean isActive() {
        return active;
    }

    @NonNull
    public String getNumber() {
        return number;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getNameEnglish() {
        return nameEnglish;
    }

    @Nullable
    public BigDecimal getNetPrice() {
        return netPrice;
    }

    @NonNull
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    @Nullable
    public String getCodingId() {
        return codingId;
    }

    @Nullable
    public String getUnitId() {
        return unitId;
    }

    @Nullable
    public String getUnitName() {
        return unitName;
    }

    @Nullable
    public String getUnitAbbreviation() {
        return unitAbbreviation;
    }

    @NonNull
    public BigDecimal getStockBalance() {
        return stockBalance;
    }

    @Nullable
    public OffsetDateTime getStockBalanceManuallyChangedUtc() {
        return stockBalanceManuallyChangedUtc;
    }

    @NonNull
    public BigDecimal getStockBalanceReserved() {
        return stockBalanceReserved;
    }

    @NonNull
    public BigDecimal getStockBalanceAvailable() {
        return stockBalanceAvailable;
    }

    @NonNull
    public OffsetDateTime getChangedUtc() {
        return changedUtc;
    }

    @Nullable
    public HouseWorkType getHouseWorkType() {
        return houseWorkType;
    }

    @Nullable
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    @Nullable
    public OffsetDateTime getPurchasePriceManuallyChangedUtc() {
        return purchasePriceManuallyChangedUtc;
    }

    public boolean isAvailableInWebshop() {
        return availableInWebshop;
    }

    public boolean isStockArticle() {
        return stockArticle;
    }

    @Nullable
    public String getStockLocationReference() {
        return stockLocationReference;
    }

    @Nullable
    public BigDecimal getFreightCosts() {
        return freightCosts;
    }

    @Nullable
    public OffsetDateTime getFreightCostsManuallyChangedUtc() {
        return freightCostsManuallyChangedUtc;
    }

    public boolean isUpdateStockPricesEnabled() {
        return updateStockPricesEnabled;
    }

    @Nullable
    public BigDecimal getStockValue() {
        return stockValue;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcelled form carries no file descriptors.
        return 0;
    }

    /**
     * Every write here must match a read in Article(Parcel) of the same type and in the same
     * position. A field added, dropped or reordered on one side only makes every later field read
     * the wrong bytes. ownerUserId and ownerCompanyId are not written, so a copy rebuilt from the parcel
     * does not get them from this object.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel has no direct writer for UUID, BigDecimal or OffsetDateTime, so these go through
        // Java serialization, each taking one position in the sequence.
        dest.writeSerializable(this.id);
        // Booleans take one byte, 1 for true and 0 for false; the reader treats any non-zero byte
        // as true.
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeString(this.number);
        dest.writeString(this.name);
        dest.writeString(this.nameEnglish);
        dest.writeSerializable(this.netPrice);
        dest.writeSerializable(this.grossPrice);
        dest.writeString(this.codingId);
        dest.writeString(this.unitId);
        dest.writeString(this.unitName);
        dest.writeString(this.unitAbbreviation);
        dest.writeSerializable(this.stockBalance);
        dest.writeSerializable(this.stockBalanceManuallyChangedUtc);
        dest.writeSerializable(this.stockBalanceReserved);
        dest.writeSerializable(this.stockBalanceAvailable);
        dest.writeSerializable(this.changedUtc);
        // Writes the ordinal, or -1 for null. Reordering or inserting HouseWorkType constants
        // changes what a stored number decodes to: ordinal 2 always names whichever constant is
        // third at read time.
        dest.writeInt(this.houseWorkType == null ? -1 : this.houseWorkType.ordinal());
        dest.writeSerializable(this.purchasePrice);
        dest.writeSerializable(this.purchasePriceManuallyChangedUtc);
        dest.writeByte((byte) (this.availableInWebshop ? 1 : 0));
        dest.writeByte((byte) (this.stockArticle ? 1 : 0));
        dest.writeString(this.stockLocationReference);
        dest.writeSerializable(this.freightCosts);
        dest.writeSerializable(this.freightCostsManuallyChangedUtc);
        dest.writeByte((byte) (this.updateStockPricesEnabled ? 1 : 0));
        dest.writeSerializable(this.stockValue);
    }

    /**
     * No super(ownerUserId, ownerCompanyId) call is made here, so the owner ids come from BaseEntity's
     * no-argument constructor.
     */
    private Article(Parcel in) {
        // Each cast must match the type written at the same position; a mismatch throws
        // ClassCastException while the parcel is being read.
        this.id = (UUID) in.readSerializable();
        this.active = in.readByte() != 0;
        this.number = in.readString();
        this.name = in.readString();
        this.nameEnglish = in.readString();
        this.netPrice = (BigDecimal) in.readSerializable();
        this.grossPrice = (BigDecimal) in.readSerializable();
        this.codingId = in.readString();
        this.unitId = in.readString();
        this.unitName = in.readString();
        this.unitAbbreviation = in.readString();
        this.stockBalance = (BigDecimal) in.readSerializable();
        this.stockBalanceManuallyChangedUtc = (OffsetDateTime) in.readSerializable();
        this.stockBalanceReserved = (BigDecimal) in.readSerializable();
        this.stockBalanceAvailable = (BigDecimal) in.readSerializable();
        this.changedUtc = (OffsetDateTime) in.readSerializable();
        // Read into a temporary int first so that the -1 sentinel can be told apart from a real
        // ordinal.
        int tmpHouseWorkType = in.readInt();
        // -1 restores null; any other value indexes HouseWorkType.values(), which throws
        // ArrayIndexOutOfBoundsException if it is beyond the current number of constants.
        this.houseWorkType = tmpHouseWorkType == -1 ? null : HouseWorkType.values()[tmpHouseWorkType];
        this.purchasePrice = (BigDecimal) in.readSerializable();
        this.purchasePriceManuallyChangedUtc = (OffsetDateTime) in.readSerializable();
        this.availableInWebshop = in.readByte() != 0;
        this.stockArticle = in.readByte() != 0;
        this.stockLocationReference = in.readString();
        this.freightCosts = (BigDecimal) in.readSerializable();
        this.freightCostsManuallyChangedUtc = (OffsetDateTime) in.readSerializable();
        this.updateStockPricesEnabled = in.readByte() != 0;
        // The last read matches the last write, stockValue, so the whole sequence is consumed.
        this.stockValue = (BigDecimal) in.readSerializable();
    }

    /**
     * Android uses CREATOR to rebuild Articles from a parcel. createFromParcel hands the parcel to
     * the private constructor, and newArray returns an array of the requested size whose slots are
     * all null.
     */
    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel source) {
            return new Article(source);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };
}
