/*
 * Holds one company's settings as Gson reads them, including contact and currency codes, flags,
 * the activated module codes and the nested AutoInvoice and ApprovalSettings objects.
 * SerializedName maps fields whose JSON key differs from the field name, and JsonAdapter routes
 * the product variant and the rounding flag through custom converters. Two helper methods answer
 * module questions by looking up fixed codes in the activated-module array.
 */
package com.torrinex.ruby.core.db.entity.companysettings;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.torrinex.ruby.core.api.ProductVariant;
import com.torrinex.ruby.core.api.converter.IntegerBooleanAdapter;
import com.torrinex.ruby.core.api.converter.ProductVariantAdapter;
import com.torrinex.ruby.core.db.entity.BaseEntity;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class CompanySettings extends BaseEntity {

    /**
     * Public and mutable. The no-argument constructor fills it with a random UUID string, while
     * the full constructor never assigns it, so it stays null on that path unless set later.
     */
    public String id;

    private String name;

    private String email;

    private String countryCode;

    private String currencyCode;

    private String termsOfPaymentId;

    private String corporateIdentityNumber;

    @JsonAdapter(ProductVariantAdapter.class)
    private ProductVariant productVariant;

    private long nextCustomerNumber;

    /**
     * Plain module code strings. Both module checks below wrap this array with Arrays.asList, so
     * it must be non-null whenever they are called.
     */
    private String[] activatedModules;

    @SerializedName("UsesMoss")
    private boolean usingMoss;

    /**
     * Read from the DomesticCurrencyRounding key and converted by IntegerBooleanAdapter instead of
     * Gson's plain boolean handling.
     */
    @JsonAdapter(IntegerBooleanAdapter.class)
    @SerializedName("DomesticCurrencyRounding")
    private boolean domesticCurrencyRoundingEnabled;

    @SerializedName("UsesReverseConstructionVat")
    private boolean reverseConstructionVatEnabled;

    @SerializedName("ShowPricesExclVatPC")
    private boolean showPricesExclVatEnabled;

    private AutoInvoice autoInvoice;

    private ApprovalSettings approvalSettings;

    private String companyIdentifier;

    /**
     * Gson calls a no-argument constructor when one exists, so each deserialized instance first
     * gets a fresh random id, which a JSON id value then overwrites.
     */
    public CompanySettings() {
        id = UUID.randomUUID().toString();
    }

    public CompanySettings(String name, String email, String countryCode, String currencyCode,
                           String termsOfPaymentId, String corporateIdentityNumber,
                           ProductVariant productVariant, long nextCustomerNumber, String[] activatedModules,
                           boolean usingMoss, boolean domesticCurrencyRoundingEnabled,
                           boolean reverseConstructionVatEnabled, boolean showPricesExclVatEnabled,
                           AutoInvoice autoInvoice, ApprovalSettings approvalSettings, String companyIdentifier) {
        this.name = name;
        this.email = email;
        this.countryCode = countryCode;
        this.currencyCode = currencyCode;
        this.termsOfPaymentId = termsOfPaymentId;
        this.corporateIdentityNumber = corporateIdentityNumber;
        this.productVariant = productVariant;
        this.nextCustomerNumber = nextCustomerNumber;
        this.activatedModules = activatedModules;
        this.usingMoss = usingMoss;
        this.domesticCurrencyRoundingEnabled = domesticCurrencyRoundingEnabled;
        this.reverseConstructionVatEnabled = reverseConstructionVatEnabled;
        this.showPricesExclVatEnabled = showPricesExclVatEnabled;
        this.autoInvoice = autoInvoice;
        this.approvalSettings = approvalSettings;
        this.companyIdentifier = companyIdentifier;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getTermsOfPaymentId() {
        return termsOfPaymentId;
    }

    public ProductVariant getProductVariant() {
        return productVariant;
    }

    public long getNextCustomerNumber() {
        return nextCustomerNumber;
    }

    public String[] getActivatedModules() {
        return activatedModules;
    }

    public boolean isUsingMoss() {
        return usingMoss;
    }

    public boolean isDomesticCurrencyRoundingEnabled() {
        return domesticCurrencyRoundingEnabled;
    }

    public boolean isReverseConstructionVatEnabled() {
        return reverseConstructionVatEnabled;
    }

    public boolean isShowPricesExclVatEnabled() {
        return showPricesExclVatEnabled;
    }

    public String getCorporateIdentityNumber() {
        return corporateIdentityNumber;
    }

    public AutoInvoice getAutoInvoice() {
        return autoInvoice;
    }

    public ApprovalSettings getApprovalSettings() {
        return approvalSettings;
    }

    /**
     * True when either webshop module code is present; List.contains matches exact, case-sensitive
     * strings, so any other spelling counts as not activated.
     */
    public boolean isWebshopActivated() {
        List<String> activatedModules = Arrays.asList(getActivatedModules());
        return activatedModules.contains("website_webshop") ||
                activatedModules.contains("website_webshopplus");
    }

    /**
     * True only when the exact code stock_standard appears in the activated-module array.
     */
    public boolean isStockModuleActivated() {
        List<String> activatedModules = Arrays.asList(getActivatedModules());
        return activatedModules.contains("stock_standard");
    }

    public String getCompanyIdentifier() {
        return companyIdentifier;
    }
}
