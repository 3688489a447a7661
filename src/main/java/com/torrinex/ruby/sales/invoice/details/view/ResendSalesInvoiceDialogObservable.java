/*
 * Holds the email address for the resend dialog and derives the validation error and the OK
 * button's enabled state from it. The error message is resolved once from resources when the
 * object is built.
 */
package com.torrinex.ruby.sales.invoice.details.view;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.torrinex.ruby.coreui.BR;
import com.torrinex.ruby.coreui.misc.Utils;
import com.torrinex.ruby.sales.invoice.R;

public class ResendSalesInvoiceDialogObservable extends BaseObservable
{
    private String email;
    private String emailFormatError;

    ResendSalesInvoiceDialogObservable(Resources resources, String email)
    {
        this.email = email;
        emailFormatError = resources.getString(R.string.error_invalid_email);
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @SuppressWarnings("unused")
    public boolean isOkButtonEnabled()
    {
        return TextUtils.isEmpty(getEmailError());
    }

    public String getEmailError()
    {
        // The error text is returned unless the email is non-empty and passes
        // Utils.isEmptyOrValidEmail. So a null or empty address always yields the error, and
        // isOkButtonEnabled is false for it.
        return !Utils.isEmpty(email) && Utils.isEmptyOrValidEmail(this.email) ? null : emailFormatError;
    }
}
