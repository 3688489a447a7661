/*
 * Binds a customer card: three setters each store a value, set one dirty bit and request a rebind,
 * and executeBindings later takes the bits and refreshes only the views whose inputs changed. The
 * customer bit (0x1) drives all text and the three number rows, the two reverse charge flags (0x2,
 * 0x4) drive the single reverse charge line, and 0x8 from invalidateAll refreshes everything.
 * Nothing is registered for change callbacks, so edits made inside the customer object appear only
 * after setCustomer is called again.
 */
package com.torrinex.ruby.sales.customer.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torrinex.ruby.core.db.entity.customer.CustomerWithJoinedFields;
import com.torrinex.ruby.coreui.binding.BindingAdapters;
import com.torrinex.ruby.coreui.ui.LabeledTextViewLayout;
import com.torrinex.ruby.sales.customer.BR;
import com.torrinex.ruby.sales.customer.R;

/**
 * Shows name, number, type and the organisation, VAT and GLN numbers (each row hidden when empty),
 * and a reverse charge line when both the company and this customer use it.
 */
public class CustomerBasicInformationCardBindingImpl extends CustomerBasicInformationCardBinding {

    // views
    @NonNull
    private final LabeledTextViewLayout mboundView4;
    @NonNull
    private final LabeledTextViewLayout mboundView6;
    @NonNull
    private final LabeledTextViewLayout mboundView8;
    /**
     * The reverse charge line; it is the only view the two boolean flags affect.
     */
    @NonNull
    private final TextView mboundView10;

    public CustomerBasicInformationCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots; slots 1, 2, 3, 5, 7 and 9 go to the superclass text views
        // and slots 4, 6, 8 and 10 are kept here as the three number rows and the reverse charge
        // line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }
    private CustomerBasicInformationCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            );
        this.mboundView4 = (LabeledTextViewLayout) bindings[4];
        this.mboundView6 = (LabeledTextViewLayout) bindings[6];
        this.mboundView8 = (LabeledTextViewLayout) bindings[8];
        this.mboundView10 = (TextView) bindings[10];
        // Every slot, 0 included, has its tag cleared so no layout binding tag lingers; setRootTag
        // then marks the root as owned by this binding.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x8 alone passes both masks in executeBindings (0x9
                // and 0xe), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id; the two flag branches cast to boolean and so unbox,
        // which means they need a non-null Boolean.
        if (BR.customer == variableId) {
            setCustomer((CustomerWithJoinedFields) variable);
        }
        else if (BR.reverseConstructionVatEnabledForUser == variableId) {
            setReverseConstructionVatEnabledForUser((boolean) variable);
        }
        else if (BR.companyIsUsingReverseConstructionVat == variableId) {
            setCompanyIsUsingReverseConstructionVat((boolean) variable);
        }
        else {
            // Unknown ids return false so the caller learns this layout does not use that
            // variable.
            return false;
        }
        return true;
    }

    @Override
    public void setCustomer(@Nullable CustomerWithJoinedFields Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            // Sets only 0x1, so the next bind redoes the customer views and leaves the reverse
            // charge line alone unless its own bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }
    @Override
    public void setReverseConstructionVatEnabledForUser(boolean ReverseConstructionVatEnabledForUser) {
        this.mReverseConstructionVatEnabledForUser = ReverseConstructionVatEnabledForUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reverseConstructionVatEnabledForUser);
        super.requestRebind();
    }
    @Override
    public void setCompanyIsUsingReverseConstructionVat(boolean CompanyIsUsingReverseConstructionVat) {
        this.mCompanyIsUsingReverseConstructionVat = CompanyIsUsingReverseConstructionVat;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.companyIsUsingReverseConstructionVat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (count 0), so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step; a setter called during the bind sets fresh
        // bits and requests its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerWithJoinedFields customer = mCustomer;
        // 0x9 means customer changed (0x1) or full refresh (0x8). With a null customer every text
        // is set to null and all three rows are hidden, because TextUtils.isEmpty(null) is true.
        if ((dirtyFlags & 0x9L) != 0) {
            String orgNr = customer == null ? null : customer.getCorporateIdentityNumber();
            String vatNr = customer == null ? null : customer.getVatNumber();
            String glnNr = customer == null ? null : customer.getEdiGlnNumber();
            Boolean privatePerson = customer == null ? null : customer.isPrivatePerson();
            TextViewBindingAdapter.setText(this.customerViewName, customer == null ? null : customer.getName());
            TextViewBindingAdapter.setText(this.customerViewCustomerno, customer == null ? null : customer.getCustomerNumber());
            // A null flag leaves the type text null; true picks the private person string and
            // false the company string.
            TextViewBindingAdapter.setText(this.customerViewType, privatePerson == null ? null : customerViewType.getResources().getString(
                    privatePerson ? R.string.customer_type_private_person : R.string.customer_type_company));
            TextViewBindingAdapter.setText(this.customerViewOrgno, orgNr);
            // Example: an organisation number of null or empty gives isEmpty true and hides the
            // row, while any non-empty number shows it; the VAT and GLN rows below follow the same
            // rule.
            BindingAdapters.setVisibleOrGone(this.mboundView4, !TextUtils.isEmpty(orgNr));
            TextViewBindingAdapter.setText(this.customerViewVatno, vatNr);
            BindingAdapters.setVisibleOrGone(this.mboundView6, !TextUtils.isEmpty(vatNr));
            TextViewBindingAdapter.setText(this.customerViewGlnno, glnNr);
            BindingAdapters.setVisibleOrGone(this.mboundView8, !TextUtils.isEmpty(glnNr));
        }
        // 0xe means either reverse charge flag changed (0x2 or 0x4) or a full refresh (0x8); the
        // line is visible only when both flags are true.
        if ((dirtyFlags & 0xeL) != 0) {
            BindingAdapters.setVisibleOrGone(this.mboundView10, mCompanyIsUsingReverseConstructionVat && mReverseConstructionVatEnabledForUser);
        }
    }
    // dirty flags: 0x1 customer, 0x2 reverseConstructionVatEnabledForUser,
    // 0x4 companyIsUsingReverseConstructionVat, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
