/*
 * Adapts one ArticleInvoiceRow to data binding for the article row editor. Getters and setters
 * pass through to the row and convert the discount between percent and fraction. The setters that
 * change the total notify BR.totalAmount, so the bound total is computed again from getAmount.
 * Choosing an article calls notifyChange, since price, name and rate all change at once.
 */
package com.torrinex.ruby.sales.invoice.details.edit.articlerow;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.torrinex.ruby.core.db.entity.article.Article;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;
import com.torrinex.ruby.sales.invoice.details.edit.InvoiceConfiguration;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ArticleInvoiceRowObservable extends BaseObservable {
    private final Context context;
    private final ArticleInvoiceRow articleInvoiceRow;
    private final InvoiceConfiguration invoiceConfiguration;

    public ArticleInvoiceRowObservable(Context context,
                                       ArticleInvoiceRow articleInvoiceRow,
                                       InvoiceConfiguration invoiceConfiguration) {
        this.context = context;
        this.articleInvoiceRow = articleInvoiceRow;
        this.invoiceConfiguration = invoiceConfiguration;
    }

    public void setArticle(Article article) {
        articleInvoiceRow.setArticle(article);
        notifyChange();
    }

    public ArticleInvoiceRow getArticleInvoiceRow()
    {
        return articleInvoiceRow;
    }

    /**
     * True once an article has been chosen, since the row's article id comes from the chosen
     * article's data.
     */
    boolean isArticleSet() {
        return articleInvoiceRow.getArticleId() != null;
    }

    public String getArticleNumber() {
        return articleInvoiceRow.getArticleNumber();
    }

    public String getArticleName() {
        return articleInvoiceRow.getText();
    }

    /**
     * Changes only the row text; no total depends on it.
     */
    public void setArticleName(String name) {
        articleInvoiceRow.setText(name);
    }

    /**
     * Returns the error message for an empty or null name, and null otherwise.
     */
    public String getArticleNameError() {
        return TextUtils.isEmpty(articleInvoiceRow.getText())
                ? context.getString(R.string.error_customer_invoice_invalid_article_name)
                : null;
    }

    public BigDecimal getQuantity() {
        return articleInvoiceRow.getQuantity();
    }

    public void setQuantity(BigDecimal quantity) {
        articleInvoiceRow.setQuantity(quantity);
        notifyPropertyChanged(BR.totalAmount);
    }

    // The row stores the discount as a fraction, the UI shows it as a percentage
    public BigDecimal getDiscount() {
        // Example: a stored 0.1250 becomes 12.5000.
        return articleInvoiceRow.getDiscount().multiply(new BigDecimal(100));
    }

    public void setDiscount(BigDecimal discount) {
        // Zero is stored as given. Any other value is divided by 100 to four decimals, half up:
        // 12.5 becomes 0.1250, and 33.33333 becomes 0.3333.
        if (discount.compareTo(BigDecimal.ZERO) == 0) {
            articleInvoiceRow.setDiscount(discount);
        } else {
            articleInvoiceRow.setDiscount(discount.divide(new BigDecimal(100), 4, RoundingMode.HALF_UP));
        }
        notifyPropertyChanged(BR.totalAmount);
    }

    public BigDecimal getUnitPrice() {
        return articleInvoiceRow.getUnitPrice();
    }

    public void setUnitPrice(BigDecimal price) {
        articleInvoiceRow.setUnitPrice(price);
        notifyPropertyChanged(BR.totalAmount);
    }

    public String getQuantityHint() {
        String format = context.getString(R.string.customer_invoice_article_row_quantity);
        // Fills the format string's placeholder with the chosen article's unit abbreviation.
        return String.format(format, articleInvoiceRow.getUnitAbbreviation());
    }

    public boolean isVatFreeVisible() {
        return invoiceConfiguration.isReverseChargeOnConstructionServicesEnabled();
    }

    public boolean isVatFree() {
        return articleInvoiceRow.isVatFree();
    }

    /**
     * VAT-free changes getVat, not getAmount, so the total shown by getTotalAmount is unchanged.
     */
    public void setVatFree(boolean vatFree) {
        articleInvoiceRow.setVatFree(vatFree);
    }

    /**
     * Returns a string resource id: the gross title only when the row both uses VAT and shows
     * prices including VAT.
     */
    public int getTotalAmountTitle() {
        return articleInvoiceRow.isPricesIncludingVat() && articleInvoiceRow.isUsingVat() ?
                R.string.customer_invoice_article_row_total_gross_price : R.string.customer_invoice_article_row_total_net_price;
    }

    public BigDecimal getTotalAmount() {
        return articleInvoiceRow.getAmount();
    }

    public BigDecimal getReservedStockBalance() {return articleInvoiceRow.getReservedStockBalance();}

    public BigDecimal getStockBalance() {return articleInvoiceRow.getStockBalance();}
}
