/*
 * Immutable account coding for articles: id, names in two languages, coding type, VAT rate as text
 * and as a percentage, an active flag, and eight optional account numbers split across domestic
 * and foreign sales cases. Every value is fixed by the constructor and read back through getters.
 * Gson maps the active flag from the JSON key IsActive and reads and writes the type through
 * ArticleAccountCodingTypeAdapter, so a change to the enum needs a matching change in that
 * adapter. toString yields only the name, so the English name, type and rates never appear in it.
 */
package com.torrinex.ruby.core.db.entity.article;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.ArticleAccountCodingType;
import com.torrinex.ruby.core.api.converter.ArticleAccountCodingTypeAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.math.BigDecimal;

public class ArticleAccountCoding extends BaseEntity {
    @NonNull
    private final String id;

    @NonNull
    private final String name;

    @NonNull
    private final String nameEnglish;

    /**
     * Non-null and converted by the named adapter rather than by Gson's default enum handling.
     */
    @NonNull
    @JsonAdapter(ArticleAccountCodingTypeAdapter.class)
    private final ArticleAccountCodingType type;

    /**
     * The rate comes in two forms: this optional text, and the required numeric vatRatePercent
     * below.
     */
    @Nullable
    private final String vatRate;

    @SerializedName("IsActive")
    private final boolean active;

    /**
     * Always expected to be present, so unlike vatRate this value can be used in arithmetic
     * without a null check, provided the constructor was given a value.
     */
    @NonNull
    private final BigDecimal vatRatePercent;

    /**
     * The eight account numbers are boxed Integers, so a missing number stays null instead of
     * turning into 0. Unboxing a null one into an int, as in int n =
     * getDomesticSalesVatExemptAccountNumber(), throws NullPointerException.
     */
    @Nullable
    private final Integer domesticSalesSubjectToReversedConstructionVatAccountNumber;

    @Nullable
    private final Integer domesticSalesSubjectToVatAccountNumber;

    @Nullable
    private final Integer domesticSalesVatExemptAccountNumber;

    @Nullable
    private final Integer foreignSalesSubjectToMossAccountNumber;

    @Nullable
    private final Integer foreignSalesSubjectToThirdPartySalesAccountNumber;

    @Nullable
    private final Integer foreignSalesSubjectToVatWithinEuAccountNumber;

    @Nullable
    private final Integer foreignSalesVatExemptOutsideEuAccountNumber;

    @Nullable
    private final Integer foreignSalesVatExemptWithinEuAccountNumber;

    public ArticleAccountCoding(
            @NonNull String id,
            @NonNull String name,
            @NonNull String nameEnglish,
            @NonNull ArticleAccountCodingType type,
            @Nullable String vatRate,
            boolean active,
            @NonNull BigDecimal vatRatePercent,
            @Nullable Integer domesticSalesSubjectToReversedConstructionVatAccountNumber,
            @Nullable Integer domesticSalesSubjectToVatAccountNumber,
            @Nullable Integer domesticSalesVatExemptAccountNumber,
            @Nullable Integer foreignSalesSubjectToMossAccountNumber,
            @Nullable Integer foreignSalesSubjectToThirdPartySalesAccountNumber,
            @Nullable Integer foreignSalesSubjectToVatWithinEuAccountNumber,
            @Nullable Integer foreignSalesVatExemptOutsideEuAccountNumber,
            @Nullable Integer foreignSalesVatExemptWithinEuAccountNumber
    ) {
        this.id = id;
        this.name = name;
        this.nameEnglish = nameEnglish;
        this.type = type;
        this.vatRate = vatRate;
        this.active = active;
        this.vatRatePercent = vatRatePercent;
        this.domesticSalesSubjectToReversedConstructionVatAccountNumber = domesticSalesSubjectToReversedConstructionVatAccountNumber;
        this.domesticSalesSubjectToVatAccountNumber = domesticSalesSubjectToVatAccountNumber;
        this.domesticSalesVatExemptAccountNumber = domesticSalesVatExemptAccountNumber;
        this.foreignSalesSubjectToMossAccountNumber = foreignSalesSubjectToMossAccountNumber;
        this.foreignSalesSubjectToThirdPartySalesAccountNumber = foreignSalesSubjectToThirdPartySalesAccountNumber;
        this.foreignSalesSubjectToVatWithinEuAccountNumber = foreignSalesSubjectToVatWithinEuAccountNumber;
        this.foreignSalesVatExemptOutsideEuAccountNumber = foreignSalesVatExemptOutsideEuAccountNumber;
        this.foreignSalesVatExemptWithinEuAccountNumber = foreignSalesVatExemptWithinEuAccountNumber;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getNameEnglish() {
        return nameEnglish;
    }

    @NonNull
    public ArticleAccountCodingType getType() {
        return type;
    }

    @Nullable
    public String getVatRate() {
        return vatRate;
    }

    public boolean isActive() {
        return active;
    }

    @NonNull
    public BigDecimal getVatRatePercent() {
        return vatRatePercent;
    }

    @Nullable
    public Integer getDomesticSalesSubjectToReversedConstructionVatAccountNumber() {
        return domesticSalesSubjectToReversedConstructionVatAccountNumber;
    }

    @Nullable
    public Integer getDomesticSalesSubjectToVatAccountNumber() {
        return domesticSalesSubjectToVatAccountNumber;
    }

    @Nullable
    public Integer getDomesticSalesVatExemptAccountNumber() {
        return domesticSalesVatExemptAccountNumber;
    }

    @Nullable
    public Integer getForeignSalesSubjectToMossAccountNumber() {
        return foreignSalesSubjectToMossAccountNumber;
    }

    @Nullable
    public Integer getForeignSalesSubjectToThirdPartySalesAccountNumber() {
        return foreignSalesSubjectToThirdPartySalesAccountNumber;
    }

    @Nullable
    public Integer getForeignSalesSubjectToVatWithinEuAccountNumber() {
        return foreignSalesSubjectToVatWithinEuAccountNumber;
    }

    @Nullable
    public Integer getForeignSalesVatExemptOutsideEuAccountNumber() {
        return foreignSalesVatExemptOutsideEuAccountNumber;
    }

    @Nullable
    public Integer getForeignSalesVatExemptWithinEuAccountNumber() {
        return foreignSalesVatExemptWithinEuAccountNumber;
    }

    @Override
    @NonNull
    public String toString() {
        // Returns the Swedish-or-default name only; nameEnglish is never used here.
        return name;
    }
}
