/*
 * VAT rate with an id, read from JSON by Gson and passed between Android components as a
 * Parcelable.
 */
package com.torrinex.ruby.core.network.request.customerinvoice.create;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class VatRate implements Parcelable {
    public static final Creator<VatRate> CREATOR = new Creator<VatRate>() {
        @Override
        public VatRate createFromParcel(Parcel parcel) {
            return new VatRate(parcel);
        }

        @Override
        public VatRate[] newArray(int i) {
            return new VatRate[i];
        }
    };

    @SerializedName("id")
    public String guid;
    public BigDecimal value;

    public VatRate() {
    }

    public VatRate(String guid, BigDecimal value) {
        this.guid = guid;
        this.value = value;
    }

    /**
     * Reads fields in the same order writeToParcel writes them, guid then value; changing one side
     * without the other would mix up the data.
     */
    private VatRate(Parcel parcel) {
        this.guid = parcel.readString();
        this.value = ((BigDecimal) parcel.readSerializable());
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.guid);
        // BigDecimal has no dedicated Parcel method, so it goes through Java serialization.
        out.writeSerializable(this.value);
    }
}
