/*
 * Holds one article line of an invoice being edited and computes its amount and VAT from unit
 * price, quantity, discount fraction and the article's VAT rate. The invoice configuration sets
 * the language, VAT and gross-price flags and the list of VAT rates. Choosing an article then sets
 * the text, the unit price (gross or net, by those flags) and the rate. Call
 * setInvoiceConfiguration before setArticle. If the flags change later, a price already taken from
 * the article is not chosen again; only the rate, and for new rows the discount, are updated.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torrinex.ruby.core.db.entity.article.Article;
import com.torrinex.ruby.core.misc.Calculator;
import com.torrinex.ruby.core.network.request.customerinvoice.create.VatRate;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceConfiguration;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceRow;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

public class ArticleInvoiceRow extends InvoiceRow {

    /**
     * Null for a row created in the editor and set for a row rebuilt from saved data;
     * setInvoiceConfiguration uses this to decide whether to overwrite the discount.
     */
    private final String id;
    private String text;
    private BigDecimal unitPrice = BigDecimal.ZERO;
    private BigDecimal quantity = BigDecimal.ONE;
    /**
     * A fraction, not a percentage: 0.1 means ten percent off.
     */
    private BigDecimal discount = BigDecimal.ZERO;
    private BigDecimal vatRate = BigDecimal.ZERO;
    private boolean vatFree;

    private UnchangeableArticleData unchangeableArticleData;
    private List<VatRate> vatRates;
    private boolean useEnglishText;
    private boolean pricesIncludingVat;
    private boolean usingVat;

    public ArticleInvoiceRow(InvoiceConfiguration invoiceConfiguration) {
        this.id = null;

        setInvoiceConfiguration(invoiceConfiguration);
    }

    /**
     * Does not apply an invoice configuration, so the VAT, language and gross-price flags stay
     * false and vatRates stays null until setInvoiceConfiguration is called.
     */
    public ArticleInvoiceRow(String id, UnchangeableArticleData articleData, BigDecimal unitPrice, String text,
                             BigDecimal quantity, BigDecimal discount, boolean vatFree) {
        this.id = id;
        this.text = text;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.discount = discount;
        this.vatFree = vatFree;

        this.unchangeableArticleData = articleData;
    }

    public void setInvoiceConfiguration(@NonNull InvoiceConfiguration invoiceConfiguration) {
        this.useEnglishText = invoiceConfiguration.isInvoiceInEnglish();
        this.usingVat = invoiceConfiguration.paysVat();
        this.pricesIncludingVat = invoiceConfiguration.isShowPricesInclVatEnabled();
        this.vatRates = invoiceConfiguration.getVatRates();
        // A new row takes the customer's default discount; a row restored from a draft keeps its own.
        if (id == null) {
            this.discount = invoiceConfiguration.getDiscount();
        }

        if (unchangeableArticleData != null) {
            vatRate = getVatRate(unchangeableArticleData.getCodingId(), vatRates);
        }
    }

    public void setArticle(@NonNull Article article) {
        this.unchangeableArticleData = UnchangeableArticleData.from(article);
        setArticle(unchangeableArticleData);
    }

    private void setArticle(@NonNull UnchangeableArticleData unchangeableArticleData) {
        if (pricesIncludingVat && usingVat) {
            this.unitPrice = unchangeableArticleData.getGrossPrice();
        } else {
            this.unitPrice = unchangeableArticleData.getNetPrice();
        }

        // Overwrites any text the user typed with the article name.
        updateArticleName();

        // vatRates is still null if no configuration has been applied; a later
        // setInvoiceConfiguration then fills in the rate.
        if (vatRates != null) {
            this.vatRate = getVatRate(unchangeableArticleData.getCodingId(), vatRates);
        }
    }

    public void updateArticleName() {
        if (unchangeableArticleData != null) {
            String text = (useEnglishText && !TextUtils.isEmpty(unchangeableArticleData.getNameEnglish()))
                    ? unchangeableArticleData.getNameEnglish()
                    : unchangeableArticleData.getName();

            setText(text);
        }
    }

    // Looks up the rate for the article's coding id; unknown ids count as zero VAT
    private static BigDecimal getVatRate(@NonNull String articleVatId, @NonNull List<VatRate> customerVatRates) {
        for (VatRate vatRate : customerVatRates) {
            // The first entry whose guid matches wins.
            if (vatRate.guid.equals(articleVatId)) {
                return vatRate.value;
            }
        }
        return BigDecimal.ZERO;
    }

    /**
     * Example: unit price 100, discount 0.1 and quantity 3 give 100 × 0.9 × 3 = 270. Gross-price
     * rows round through roundAwayFromZero2 and all others through round2.
     */
    public BigDecimal getAmount() {
        BigDecimal discountMultiplier = getDiscountedUnitPrice();
        BigDecimal amount = discountMultiplier.multiply(quantity);
        return pricesIncludingVat ? Calculator.roundAwayFromZero2(amount) : Calculator.round2(amount);
    }

    private BigDecimal getDiscountedUnitPrice() {
        BigDecimal discountMultiplier = BigDecimal.ONE.subtract(discount);
        return unitPrice.multiply(discountMultiplier);
    }

    public BigDecimal getAmountExclVat() {
        BigDecimal amount = getAmount();
        // Continuing with 270 at a 25% rate and gross prices, getVat is 54, so this gives 216.
        // With net prices the amount already excludes VAT and is returned as is.
        return pricesIncludingVat ? amount.subtract(getVat()) : amount;
    }

    public boolean isPricesIncludingVat() {
        return pricesIncludingVat;
    }

    public boolean isUsingVat() {
        return usingVat;
    }

    public BigDecimal getVat() {
        // Zero for companies not using VAT and for rows marked VAT-free, so getAmountExclVat then
        // equals getAmount.
        if (!usingVat || vatFree) {
            return BigDecimal.ZERO;
        }

        BigDecimal amount = getAmount();

        if (pricesIncludingVat) {
            // Amount already contains VAT, so extract it from the gross amount
            BigDecimal vatMultiplier = BigDecimal.ONE.add(vatRate);
            // Example: 270 / 1.25 = 216 at 16 decimals, so VAT = 270 − 216 = 54.
            BigDecimal amountWithoutVat = amount.divide(vatMultiplier, 16, BigDecimal.ROUND_HALF_EVEN);
            return Calculator.round2(amount.subtract(amountWithoutVat));
        } else {
            // Computed from the unrounded discounted price rather than from getAmount, so only the
            // final product is rounded: 90 × 0.25 × 3 = 67.5.
            BigDecimal rate = getDiscountedUnitPrice().multiply(vatRate);
            return Calculator.round2(rate.multiply(quantity));
        }
    }

    /**
     * The article-derived getters below return null until an article has been chosen.
     */
    public String getUnitAbbreviation() {
        return unchangeableArticleData == null ? null : unchangeableArticleData.getUnitAbbreviation();
    }

    public BigDecimal getStockBalance() {
        return unchangeableArticleData == null ? null : unchangeableArticleData.getStockBalance();
    }

    public BigDecimal getReservedStockBalance() {
        return unchangeableArticleData == null ? null : unchangeableArticleData.getStockBalanceReserved();
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setVatFree(boolean vatFree) {
        this.vatFree = vatFree;
    }

    public boolean isVatFree() {
        return vatFree;
    }

    public String getArticleNumber() {
        return unchangeableArticleData == null ? null: unchangeableArticleData.getNumber();
    }

    public UUID getArticleId() {
        return unchangeableArticleData == null ? null : unchangeableArticleData.getId();
    }

    @NonNull
    @Override
    public String toString() {
        // Gives an empty string rather than null while the row has no text.
        return text == null ? "" : text;
    }
}
