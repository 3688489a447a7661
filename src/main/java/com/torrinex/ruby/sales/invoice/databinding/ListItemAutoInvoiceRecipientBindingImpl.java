/*
 * Fills one recipient row from a single AutoInvoiceRecipient. setRecipient stores the object,
 * marks it dirty and requests a rebind, and executeBindings later reads every field once and
 * pushes text and visibility to the views. The dirty state lives in mDirtyFlags and is guarded by
 * synchronized(this), so a change made from one thread is not lost while another binds. Bit 0x1
 * marks a new recipient and bit 0x2 a full invalidation, and executeBindings acts when either is
 * set. Optional address parts and identifiers are hidden with BindingAdapters.setVisibleOrGone
 * when their text is null or empty.
 */
package com.torrinex.ruby.sales.invoice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.sales.invoice.BR;
import com.torrinex.ruby.sales.invoice.R;

public class ListItemAutoInvoiceRecipientBindingImpl extends ListItemAutoInvoiceRecipientBinding {

    /**
     * No layouts are included in this row, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression, so each takes a slot after the bound
     * views: 13 to 15 out of the 16 slots numbered 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.organisation_number_label, 13);
        sViewsWithIds.put(R.id.gln_number_label, 14);
        sViewsWithIds.put(R.id.vat_number_label, 15);
    }
    /**
     * The root and three wrapper layouts are held privately; the wrappers at slots 7, 9 and 11 are
     * used only to toggle visibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    public ListItemAutoInvoiceRecipientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 16 views indexed by binding
        // slot, which the private constructor then hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemAutoInvoiceRecipientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not in slot order; the labels at
        // 13 to 15 are found through sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag after mapping leaves the tag free for other use, and setRootTag
        // then marks the root so the binding can be found from the view.
        this.city.setTag(null);
        this.country.setTag(null);
        this.glnNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.organisationNumber.setTag(null);
        this.postalAddress.setTag(null);
        this.postalAddress2.setTag(null);
        this.vatNumber.setTag(null);
        this.zipCode.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the row is filled even if no recipient is ever set; with a
        // null recipient every text is cleared and every optional view is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing them, which is enough because
                // executeBindings tests 0x3, so bit 0x2 alone forces the full update. It also
                // replaces the all-ones starting value before any bind runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings or observed fields, so pending work means exactly a
            // non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the recipient variable belongs to this layout, and any other id returns false so
        // the caller can tell it was not applied; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.recipient == variableId) {
            setRecipient((com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecipient(@Nullable com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient Recipient) {
        // The field is written outside the lock and only the flag update is synchronized; the
        // views change when the scheduled rebind runs executeBindings, not here.
        this.mRecipient = Recipient;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recipient);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits made inside the recipient object after it
        // is set do not refresh the row until setRecipient is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // binding sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recipientCountryCode = null;
        java.lang.String recipientVatNumber = null;
        boolean recipientCityNotEmpty = false;
        boolean recipientVatNumberNotEmpty = false;
        java.lang.String countryNameFromCountryCode = null;
        java.lang.String recipientName = null;
        boolean recipientPostalCodeNotEmpty = false;
        boolean recipientGlnNotEmpty = false;
        java.lang.String recipientPostalCode = null;
        java.lang.String recipientGln = null;
        java.lang.String recipientCorporateIdentityNumber = null;
        com.torrinex.ruby.core.api.entity.customer.AutoInvoiceRecipient recipient = mRecipient;
        java.lang.String recipientCity = null;
        java.lang.String recipientAddress1 = null;
        java.lang.String recipientAddress2 = null;
        boolean recipientCountryCodeNotEmpty = false;
        boolean recipientCorporateIdentityNumberNotEmpty = false;
        boolean recipientAddress2NotEmpty = false;

        // Either bit 0x1 (new recipient) or bit 0x2 (invalidate) triggers the reads, and a null
        // recipient leaves every string null and every NotEmpty flag false. TextUtils.isEmpty
        // treats null and "" alike, so a postal code of "" hides zipCode just as null does.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read recipient.countryCode
                    recipientCountryCode = (recipient != null) ? recipient.getCountryCode() : null;
                    // read recipient.vatNumber
                    recipientVatNumber = (recipient != null) ? recipient.getVatNumber() : null;
                    // read recipient.city
                    recipientCity = (recipient != null) ? recipient.getCity() : null;
                    // read recipient.name
                    recipientName = (recipient != null) ? recipient.getName() : null;
                    // read recipient.postalCode
                    recipientPostalCode = (recipient != null) ? recipient.getPostalCode() : null;
                    // read recipient.gln
                    recipientGln = (recipient != null) ? recipient.getGln() : null;
                    // read recipient.corporateIdentityNumber
                    recipientCorporateIdentityNumber = (recipient != null) ? recipient.getCorporateIdentityNumber() : null;
                    // read recipient.address1
                    recipientAddress1 = (recipient != null) ? recipient.getAddress1() : null;
                    // read recipient.address2
                    recipientAddress2 = (recipient != null) ? recipient.getAddress2() : null;

                // read !TextUtils.isEmpty(recipient.countryCode)
                recipientCountryCodeNotEmpty = !android.text.TextUtils.isEmpty(recipientCountryCode);
                // read Util.getCountryNameFromCountryCode(recipient.countryCode)
                countryNameFromCountryCode = com.torrinex.common.util.Util.getCountryNameFromCountryCode(recipientCountryCode);
                // read !TextUtils.isEmpty(recipient.vatNumber)
                recipientVatNumberNotEmpty = !android.text.TextUtils.isEmpty(recipientVatNumber);
                // read !TextUtils.isEmpty(recipient.city)
                recipientCityNotEmpty = !android.text.TextUtils.isEmpty(recipientCity);
                // read !TextUtils.isEmpty(recipient.postalCode)
                recipientPostalCodeNotEmpty = !android.text.TextUtils.isEmpty(recipientPostalCode);
                // read !TextUtils.isEmpty(recipient.gln)
                recipientGlnNotEmpty = !android.text.TextUtils.isEmpty(recipientGln);
                // read !TextUtils.isEmpty(recipient.corporateIdentityNumber)
                recipientCorporateIdentityNumberNotEmpty = !android.text.TextUtils.isEmpty(recipientCorporateIdentityNumber);
                // read !TextUtils.isEmpty(recipient.address2)
                recipientAddress2NotEmpty = !android.text.TextUtils.isEmpty(recipientAddress2);
        }

            // Name and first address line get text but no visibility binding here. City, country,
            // the second address line and zip code hide themselves, while organisation number, GLN
            // and VAT hide through their wrapper layouts at slots 7, 9 and 11.
            if ((dirtyFlags & 0x3L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.city, recipientCity);
                BindingAdapters.setVisibleOrGone(this.city, recipientCityNotEmpty);
                    // The text is the name looked up from the country code, but the visibility
                    // follows the raw code being non-empty, not the looked-up name.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.country, countryNameFromCountryCode);
                BindingAdapters.setVisibleOrGone(this.country, recipientCountryCodeNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.glnNumber, recipientGln);
                BindingAdapters.setVisibleOrGone(this.mboundView11, recipientVatNumberNotEmpty);
                BindingAdapters.setVisibleOrGone(this.mboundView7, recipientCorporateIdentityNumberNotEmpty);
                BindingAdapters.setVisibleOrGone(this.mboundView9, recipientGlnNotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, recipientName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organisationNumber, recipientCorporateIdentityNumber);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalAddress, recipientAddress1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalAddress2, recipientAddress2);
                BindingAdapters.setVisibleOrGone(this.postalAddress2, recipientAddress2NotEmpty);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vatNumber, recipientVatNumber);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCode, recipientPostalCode);
                BindingAdapters.setVisibleOrGone(this.zipCode, recipientPostalCodeNotEmpty);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recipient
        flag 1 (0x2L): null
    flag mapping end*/
}
