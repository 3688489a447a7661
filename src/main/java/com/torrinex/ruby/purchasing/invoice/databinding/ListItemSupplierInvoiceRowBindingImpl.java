/*
 * Fills one supplier invoice row from a SupplierInvoiceRowObservable. mapBindings collects 17
 * views, with the root at slot 0 and extra_data at slot 16; the constructor passes four of them to
 * the superclass and keeps the rest. Setting the view model, either directly or through
 * setVariable, registers it as local field 0, sets dirty bit 0x1 and requests a rebind, and a
 * BR._all change on that model sets the same bit. invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears the flags, and when either bit is set it reads every getter and
 * writes text, labels and visibility to the views.
 */
package com.torrinex.ruby.purchasing.invoice.databinding;

import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torrinex.ruby.purchasing.invoice.BR;
import com.torrinex.ruby.purchasing.invoice.R;

public class ListItemSupplierInvoiceRowBindingImpl extends ListItemSupplierInvoiceRowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only extra_data is mapped by id here; the constructor reads every other view from a
        // fixed slot number.
        sViewsWithIds.put(R.id.extra_data, 16);
    }
    // views
    private final android.widget.FrameLayout rootLayout;
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout costCenter3Layout;
    private final android.widget.TextView costCenter3Text;
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout projectLayout;
    private final android.widget.TextView projectText;
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout transactionTextLayout;
    private final android.widget.TextView transactionText;
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout costCenter1Layout;
    private final android.widget.TextView costCenter1Text;
    private final com.torrinex.ruby.coreui.ui.LabeledTextViewLayout costCenter2Layout;
    private final android.widget.TextView costCenter2Text;

    /**
     * -1 marks every bit dirty until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.TextView debetAmountText;
    private final android.widget.TextView creditAmountText;

    public ListItemSupplierInvoiceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 17 slots, numbered 0 (the root FrameLayout) to 16 (extra_data).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemSupplierInvoiceRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the single observed field, the view model at index 0; slots 3, 1 and 2 become
        // the name text, the number text and the expander image.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Every view taken from the array has its tag cleared; setRootTag at the end of the
        // constructor tags the root.
        this.listItemCustomerInvoiceCustomerName.setTag(null);
        this.listItemCustomerInvoiceCustomerNumber.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.costCenter3Layout = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[10];
        this.costCenter3Layout.setTag(null);
        this.costCenter3Text = (android.widget.TextView) bindings[11];
        this.costCenter3Text.setTag(null);
        this.projectLayout = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[12];
        this.projectLayout.setTag(null);
        this.projectText = (android.widget.TextView) bindings[13];
        this.projectText.setTag(null);
        this.transactionTextLayout = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[14];
        this.transactionTextLayout.setTag(null);
        this.transactionText = (android.widget.TextView) bindings[15];
        this.transactionText.setTag(null);
        this.debetAmountText = (android.widget.TextView) bindings[4];
        this.debetAmountText.setTag(null);
        this.creditAmountText = (android.widget.TextView) bindings[5];
        this.creditAmountText.setTag(null);
        costCenter1Layout = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[6];
        costCenter1Layout.setTag(null);
        costCenter1Text = (android.widget.TextView) bindings[7];
        costCenter1Text.setTag(null);
        costCenter2Layout = (com.torrinex.ruby.coreui.ui.LabeledTextViewLayout) bindings[8];
        costCenter2Layout.setTag(null);
        costCenter2Text = (android.widget.TextView) bindings[9];
        costCenter2Text.setTag(null);
        this.supplierInvoiceRowItemExpanderImage.setTag(null);
        setRootTag(root);
        // This makes the first executeBindings write every view, even if no view model has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind everything" and is kept apart from 0x1, the view-model bit;
                // executeBindings tests 0x3, so either bit gives a full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than BR.supplierInvoiceRowViewModel, telling the caller
        // that this layout does not take that variable.
        boolean variableSet = true;
        if (BR.supplierInvoiceRowViewModel == variableId) {
            setSupplierInvoiceRowViewModel((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSupplierInvoiceRowViewModel(@Nullable com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable SupplierInvoiceRowViewModel) {
        // Registering at field 0 moves the change listener from the previous model to the new one,
        // and a null model only unregisters.
        updateRegistration(0, SupplierInvoiceRowViewModel);
        this.mSupplierInvoiceRowViewModel = SupplierInvoiceRowViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.supplierInvoiceRowViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the view model, is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeSupplierInvoiceRowViewModel((com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSupplierInvoiceRowViewModel(com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable SupplierInvoiceRowViewModel, int fieldId) {
        // Only a BR._all notification marks the row dirty; for example, notifyChange() on the
        // observable arrives here with BR._all and sets 0x1, while a change to a single property
        // returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // a new bit and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountName = null;
        java.lang.String accountNumber = null;
        java.lang.String project = null;
        // Visibility defaults of 0 equal View.VISIBLE, so with a null view model every labeled
        // layout stays shown, with null text.
        int projectVisibility = 0;
        java.lang.String transactionText = null;
        java.lang.String costCenter3 = null;
        int costCenter3Visibility = 0;
        java.lang.CharSequence costCenterTitle3 = null;
        java.lang.String debetAmount = null;
        java.lang.String costCenter1 = null;
        java.lang.String creditAmount = null;
        java.lang.CharSequence costCenterTitle1 = null;
        java.lang.CharSequence costCenterTitle2 = null;
        java.lang.String costCenter2 = null;
        int costCenter2Visibility = 0;
        int transactionTextVisibility = 0;
        com.torrinex.ruby.purchasing.invoice.details.SupplierInvoiceRowObservable supplierInvoiceRowViewModel = mSupplierInvoiceRowViewModel;
        int costCenter1Visibility = 0;
        int expansionIconVisibility = 0;

        // The mask takes either bit; for example, right after invalidateAll the flags are 0x2, 0x2
        // & 0x3 is 2, and the pass runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, and the views then receive the defaults above.
                if (supplierInvoiceRowViewModel != null) {
                    // read supplierInvoiceRowViewModel.accountName
                    accountName = supplierInvoiceRowViewModel.getAccountName();
                    // read supplierInvoiceRowViewModel.accountNumber
                    accountNumber = supplierInvoiceRowViewModel.getAccountNumber();
                    // read supplierInvoiceRowViewModel.project
                    project = supplierInvoiceRowViewModel.getProject();
                    // read supplierInvoiceRowViewModel.projectVisibility
                    projectVisibility = supplierInvoiceRowViewModel.getProjectVisibility();
                    // read supplierInvoiceRowViewModel.transactionText
                    transactionText = supplierInvoiceRowViewModel.getTransactionText();
                    // read supplierInvoiceRowViewModel.costCenter3
                    costCenter3 = supplierInvoiceRowViewModel.getCostCenter3();
                    // read supplierInvoiceRowViewModel.costCenter3Visibility
                    costCenter3Visibility = supplierInvoiceRowViewModel.getCostCenter3Visibility();
                    // read supplierInvoiceRowViewModel.costCenterTitle3
                    costCenterTitle3 = supplierInvoiceRowViewModel.getCostCenterTitle3();
                    // read supplierInvoiceRowViewModel.debetAmount
                    debetAmount = supplierInvoiceRowViewModel.getDebetAmount();
                    // read supplierInvoiceRowViewModel.costCenter1
                    costCenter1 = supplierInvoiceRowViewModel.getCostCenter1();
                    // read supplierInvoiceRowViewModel.creditAmount
                    creditAmount = supplierInvoiceRowViewModel.getCreditAmount();
                    // read supplierInvoiceRowViewModel.costCenterTitle1
                    costCenterTitle1 = supplierInvoiceRowViewModel.getCostCenterTitle1();
                    // read supplierInvoiceRowViewModel.costCenterTitle2
                    costCenterTitle2 = supplierInvoiceRowViewModel.getCostCenterTitle2();
                    // read supplierInvoiceRowViewModel.costCenter2
                    costCenter2 = supplierInvoiceRowViewModel.getCostCenter2();
                    // read supplierInvoiceRowViewModel.costCenter2Visibility
                    costCenter2Visibility = supplierInvoiceRowViewModel.getCostCenter2Visibility();
                    // read supplierInvoiceRowViewModel.transactionTextVisibility
                    transactionTextVisibility = supplierInvoiceRowViewModel.getTransactionTextVisibility();
                    // read supplierInvoiceRowViewModel.costCenter1Visibility
                    costCenter1Visibility = supplierInvoiceRowViewModel.getCostCenter1Visibility();
                    // read supplierInvoiceRowViewModel.expansionIconVisibility
                    expansionIconVisibility = supplierInvoiceRowViewModel.getExpansionIconVisibility();
                }


                if ((dirtyFlags & 0x3L) != 0) {

                    // Account name and number go into the superclass views from slots 3 and 1.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerInvoiceCustomerName, accountName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.listItemCustomerInvoiceCustomerNumber, accountNumber);
                    // Each cost-center layout gets its visibility, label title and value text in
                    // turn; the getters' ints go straight to setVisibility, so they must be
                    // View.VISIBLE, INVISIBLE or GONE.
                    this.costCenter3Layout.setVisibility(costCenter3Visibility);
                    this.costCenter3Layout.setLabelText(costCenterTitle3);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costCenter3Text, costCenter3);
                    this.projectLayout.setVisibility(projectVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectText, project);
                    this.transactionTextLayout.setVisibility(transactionTextVisibility);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionText, transactionText);
                    // The debit and credit amounts are written as given, with no formatting here.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.debetAmountText, debetAmount);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditAmountText, creditAmount);
                    this.costCenter1Layout.setVisibility(costCenter1Visibility);
                    this.costCenter1Layout.setLabelText(costCenterTitle1);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costCenter1Text, costCenter1);
                    this.costCenter2Layout.setVisibility(costCenter2Visibility);
                    this.costCenter2Layout.setLabelText(costCenterTitle2);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costCenter2Text, costCenter2);
                    // The expander image's visibility comes from expansionIconVisibility.
                    this.supplierInvoiceRowItemExpanderImage.setVisibility(expansionIconVisibility);
                }
        }
    }
}
