/*
 * Wraps the shared Invoice and the current InvoiceConfiguration for data binding. Getters read
 * through to the Invoice, and setters write back and fire notifyPropertyChanged with generated BR
 * ids so that bound views refresh. While the configuration is null, configuration-dependent values
 * are hidden or blank: the rounding row, the footer rounding and total, and the floating action
 * button. The class also tracks whether the floating actions menu is expanded, which drives the
 * overlay's background and clickability. The footer getters compute from the Invoice and fire
 * nothing on their own, so callers must call triggerFooterUpdate after changing rows.
 */
package com.torrinex.ruby.sales.invoice.details.edit;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.getbase.floatingactionbutton.FloatingActionsMenu;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

import java.math.BigDecimal;

import org.threeten.bp.LocalDate;

public class InvoiceObservable extends BaseObservable {

    private final Invoice invoice;
    private final Context context;
    /**
     * Starts false, so no email error shows until enableEmailError is called, for example on a
     * send attempt.
     */
    private boolean emailErrorEnabled;
    private boolean floatingActionMenuExpanded;
    private InvoiceConfiguration invoiceConfiguration;

    public InvoiceObservable(Invoice invoice, InvoiceConfiguration invoiceConfiguration, Context context) {
        this.invoice = invoice;
        this.invoiceConfiguration = invoiceConfiguration;
        this.context = context;
    }

    /**
     * notifyChange refreshes every binding, because visibility, rounding, the footer and the FAB
     * all depend on the configuration.
     */
    void setInvoiceConfiguration(InvoiceConfiguration invoiceConfiguration) {
        this.invoiceConfiguration = invoiceConfiguration;
        notifyChange();
    }

    String getElectronicAddress() {
        return invoice.getElectronicAddress();
    }

    /**
     * Unlike setEmail, this setter fires no property notification itself.
     */
    void setElectronicAddress(String ediAddress) {
        invoice.setElectronicAddress(ediAddress);
    }

    String getEdiServiceDelivererId() {
        return invoice.getEdiServiceDelivererId();
    }

    void setEdiServiceDelivererId(String ediServiceDelivererId) {
        invoice.setEdiServiceDelivererId(ediServiceDelivererId);
    }

    public String getElectronicReference() {
        return invoice.getElectronicReference();
    }

    public String getCustomerId() {
        return invoice.getCustomerId();
    }

    public String getCustomerName() {
        return invoice.getCustomerName();
    }

    public String getCustomerReference() {
        return invoice.getCustomerReference();
    }

    public String getOurReference() { return invoice.getOurReference(); }

    public LocalDate getInvoiceDate() {
        return invoice.getInvoiceDate();
    }

    public LocalDate getDueDate() {
        return invoice.getDueDate();
    }

    /**
     * The due date is hidden only for cash or card invoices; it stays visible while the
     * configuration is still unknown.
     */
    public boolean isDueDateVisible() {
        return (invoiceConfiguration == null ||
                !(invoiceConfiguration.isCashInvoice() ||
                        invoiceConfiguration.isCardInvoice()));
    }

    public String getEmail() {
        // Returns null for a null or empty address, and otherwise strips leading and trailing
        // whitespace.
        return TextUtils.isEmpty(invoice.getEmail()) ? null : invoice.getEmail().trim();
    }

    public void setEmail(String email) {
        invoice.setEmail(email);
        // emailError is notified as well, because its result is computed from the stored email.
        notifyPropertyChanged(BR.emailError);
        notifyPropertyChanged(BR.email);
    }

    public String getEmailError() {
        if (!emailErrorEnabled)
            return null;
        // Once enabled, an empty address also counts as an error, even though isEmptyOrValidEmail
        // accepts empty input.
        if (Utils.isEmpty(invoice.getEmail()) || !Utils.isEmptyOrValidEmail(invoice.getEmail())) {
            return context.getString(R.string.error_invalid_email);
        }
        return null;
    }

    void enableEmailError() {
        this.emailErrorEnabled = true;
        notifyPropertyChanged(BR.emailError);
    }

    public boolean isRoundingVisible() {
        return (invoiceConfiguration != null) && invoiceConfiguration.roundToWholeAmount();
    }

    public BigDecimal getFooterSum() {
        return invoice.getTotalAmountExclVat();
    }

    public BigDecimal getFooterVat() {
        return invoice.getTotalVat();
    }

    /**
     * Rounding and total stay blank until a configuration is loaded, while the sum and VAT show
     * regardless.
     */
    public BigDecimal getFooterRounding() {
        if (invoiceConfiguration == null)
            return null;
        return invoice.getTotalRoundings();
    }

    public BigDecimal getFooterTotal() {
        if (invoiceConfiguration == null)
            return null;
        return invoice.getTotalAmount();
    }

    /**
     * Call this after any row or amount change, since the four footer getters are derived from the
     * Invoice and are not notified otherwise.
     */
    void triggerFooterUpdate() {
        notifyPropertyChanged(BR.footerSum);
        notifyPropertyChanged(BR.footerVat);
        notifyPropertyChanged(BR.footerRounding);
        notifyPropertyChanged(BR.footerTotal);
    }

    public int getFloatingActionsMenuLayoutBackground() {
        if (isFloatingActionsMenuExpanded()) {
            // While the menu is open, the layout behind it is covered by a mostly opaque light
            // grey (alpha 221 of 255).
            return Color.argb(221, 221, 221, 221);
        } else {
            return Color.TRANSPARENT;
        }
    }

    /**
     * The overlay takes clicks only while the menu is expanded, so taps outside an open menu can
     * be routed to collapseFloatingActionsMenu.
     */
    public boolean isFloatingActionsMenuLayoutClickable() {
        return isFloatingActionsMenuExpanded();
    }

    public void collapseFloatingActionsMenu(View view) {
        // The menu is found by id from the root view, and its absence is treated as a layout error
        // that throws.
        FloatingActionsMenu multiple_actions = view.getRootView().findViewById(R.id.multiple_actions);
        if (multiple_actions != null) {
            multiple_actions.collapse();
        } else {
            throw new UnsupportedOperationException("Missing FloatingActionsMenu");
        }
    }

    public boolean isFloatingActionsMenuExpanded() {
        return floatingActionMenuExpanded;
    }

    /**
     * Three bound properties depend on this flag, so each is notified.
     */
    public void setFloatingActionMenuExpanded(boolean floatingActionsMenuExpanded) {
        this.floatingActionMenuExpanded = floatingActionsMenuExpanded;
        notifyPropertyChanged(BR.floatingActionsMenuExpanded);
        notifyPropertyChanged(BR.floatingActionsMenuLayoutBackground);
        notifyPropertyChanged(BR.floatingActionsMenuLayoutClickable);
    }

    /**
     * Each call returns a new listener that keeps the expanded flag in step with the menu's own
     * state.
     */
    public FloatingActionsMenu.OnFloatingActionsMenuUpdateListener getFloatingActionsMenuUpdateListener() {
        return new FloatingActionsMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {
                setFloatingActionMenuExpanded(true);
            }

            @Override
            public void onMenuCollapsed() {
                setFloatingActionMenuExpanded(false);
            }
        };
    }

    public int getFABVisibility() {
        // The FAB stays hidden until a configuration with VAT rates is loaded, which matches
        // InvoiceViewModel.createArticleInvoiceRow throwing while no configuration is present.
        return (invoiceConfiguration == null || invoiceConfiguration.getVatRates() == null)
                ? View.GONE
                : View.VISIBLE;
    }
}
