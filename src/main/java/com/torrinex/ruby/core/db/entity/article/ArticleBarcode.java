/*
 * Barcode attached to an article: its own UUID, the article's UUID, the barcode text and its type,
 * under owner ids passed to BaseEntity. Id and type are final, while articleId and value can be
 * changed through setters after construction. The object is Parcelable, and writeToParcel and the
 * private parcel constructor, reached through CREATOR, must keep the same field order.
 */
package com.torrinex.ruby.core.db.entity.article;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrinex.ruby.core.api.entity.article.BarcodeType;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.UUID;

public class ArticleBarcode extends BaseEntity implements Parcelable {
    @NonNull
    private final UUID id;

    @NonNull
    private UUID articleId;

    @NonNull
    private String value;

    @NonNull
    private final BarcodeType type;

    public ArticleBarcode(
            @NonNull String ownerUserId,
            @Nullable String ownerCompanyId,
            @NonNull UUID id,
            @NonNull UUID articleId,
            @NonNull String value,
            @NonNull BarcodeType type
    ) {
        super(ownerUserId, ownerCompanyId);
        this.id = id;
        this.articleId = articleId;
        this.value = value;
        this.type = type;
    }

    @NonNull
    public UUID getId() {
        return id;
    }

    @NonNull
    public UUID getArticleId() {
        return articleId;
    }

    /**
     * Points the barcode at another article while keeping its own id, so the same barcode id then
     * belongs to the new article.
     */
    public void setArticleId(@NonNull UUID articleId) {
        this.articleId = articleId;
    }

    @NonNull
    public String getValue() {
        return value;
    }

    /**
     * Replaces the barcode text; type is final, so it stays as it was even when the new text would
     * suit another type.
     */
    public void setValue(@NonNull String value) {
        this.value = value;
    }

    @NonNull
    public BarcodeType getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of writes must match ArticleBarcode(Parcel) exactly. ownerUserId and ownerCompanyId are not
     * parcelled.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(this.id);
        dest.writeSerializable(this.articleId);
        dest.writeString(this.value);
        // Stores the ordinal, or -1 for null, so the order of BarcodeType constants must stay
        // stable for an ordinal to decode to the same type.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
    }

    /**
     * The owner ids come from BaseEntity's no-argument constructor, not from the parcel.
     */
    private ArticleBarcode(Parcel in) {
        this.id = (UUID) in.readSerializable();
        this.articleId = (UUID) in.readSerializable();
        this.value = in.readString();
        // Read into an int first so that the -1 sentinel can be told apart from a real ordinal.
        int tmpType = in.readInt();
        // -1 restores a null type; any other value indexes BarcodeType.values() and throws
        // ArrayIndexOutOfBoundsException when it is beyond the number of constants.
        this.type = tmpType == -1 ? null : BarcodeType.values()[tmpType];
    }

    /**
     * Android rebuilds barcodes through createFromParcel, which delegates to the private
     * constructor; newArray gives an array of nulls of the requested size.
     */
    public static final Creator<ArticleBarcode> CREATOR = new Creator<ArticleBarcode>() {
        @Override
        public ArticleBarcode createFromParcel(Parcel source) {
            return new ArticleBarcode(source);
        }

        @Override
        public ArticleBarcode[] newArray(int size) {
            return new ArticleBarcode[size];
        }
    };
}
